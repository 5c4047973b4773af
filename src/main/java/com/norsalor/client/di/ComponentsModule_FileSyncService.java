/*
 * Lets FileSyncService get its dependencies: the injector map holds a factory under its class, and
 * the factory injects each service instance through its own subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.syncadapter.FileSyncService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileSyncService with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.class)
public abstract class ComponentsModule_FileSyncService {
    /**
     * Private so the module is never instantiated; its one method is abstract and needs no
     * instance.
     */
    private ComponentsModule_FileSyncService() {
    }

    @Binds
    @IntoMap
    @ClassKey(FileSyncService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileSyncServiceSubcomponent.Factory factory);

    @Subcomponent
    public interface FileSyncServiceSubcomponent extends AndroidInjector<FileSyncService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileSyncService> {}
    }
}
