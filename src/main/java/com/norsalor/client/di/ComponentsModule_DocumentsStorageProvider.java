/*
 * Lets DocumentsStorageProvider be injected by class lookup: a factory keyed on that class sits in
 * the injector map, and calling it with a provider instance builds a subcomponent that fills the
 * provider's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DocumentsStorageProvider with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.class)
public abstract class ComponentsModule_DocumentsStorageProvider {
    private ComponentsModule_DocumentsStorageProvider() {
    }

    /**
     * The lookup uses the exact class; a subclass of the provider would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DocumentsStorageProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsStorageProviderSubcomponent.Factory factory);

    @Subcomponent
    public interface DocumentsStorageProviderSubcomponent extends AndroidInjector<DocumentsStorageProvider> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentsStorageProvider> {}
    }
}
