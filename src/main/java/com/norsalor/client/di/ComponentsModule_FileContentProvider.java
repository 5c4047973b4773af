/*
 * Gives FileContentProvider its dependencies: the injector map holds a factory under its class,
 * and calling it with a provider instance creates a subcomponent that fills its @Inject fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.FileContentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileContentProvider with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.class)
public abstract class ComponentsModule_FileContentProvider {
    /**
     * Never instantiated; the single method is abstract, so Dagger needs no module object.
     */
    private ComponentsModule_FileContentProvider() {
    }

    @Binds
    @IntoMap
    @ClassKey(FileContentProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileContentProviderSubcomponent.Factory factory);

    @Subcomponent
    public interface FileContentProviderSubcomponent extends AndroidInjector<FileContentProvider> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileContentProvider> {}
    }
}
