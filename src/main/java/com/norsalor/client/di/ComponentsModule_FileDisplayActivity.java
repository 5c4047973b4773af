/*
 * Gives FileDisplayActivity field injection: its class keys a factory in the injector map, and
 * calling the factory with the activity yields a subcomponent that injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileDisplayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileDisplayActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.class)
public abstract class ComponentsModule_FileDisplayActivity {
    private ComponentsModule_FileDisplayActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FileDisplayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDisplayActivitySubcomponent.Factory factory);

    /**
     * No modules are listed, so all bindings it uses come from the parent component.
     */
    @Subcomponent
    public interface FileDisplayActivitySubcomponent extends AndroidInjector<FileDisplayActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDisplayActivity> {}
    }
}
