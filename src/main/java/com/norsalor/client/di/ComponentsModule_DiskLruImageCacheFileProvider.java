/*
 * Lets DiskLruImageCacheFileProvider receive its dependencies: its class keys a subcomponent
 * factory in the injector map, and each call builds a subcomponent holding that provider instance
 * and fills its @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DiskLruImageCacheFileProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DiskLruImageCacheFileProvider with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.class)
public abstract class ComponentsModule_DiskLruImageCacheFileProvider {
    /**
     * Private because the module is never instantiated; its one method is abstract, so Dagger
     * needs no object.
     */
    private ComponentsModule_DiskLruImageCacheFileProvider() {
    }

    @Binds
    @IntoMap
    @ClassKey(DiskLruImageCacheFileProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiskLruImageCacheFileProviderSubcomponent.Factory factory);

    @Subcomponent
    public interface DiskLruImageCacheFileProviderSubcomponent extends AndroidInjector<DiskLruImageCacheFileProvider> {
        /**
         * Dagger supplies the create(instance) method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiskLruImageCacheFileProvider> {}
    }
}
