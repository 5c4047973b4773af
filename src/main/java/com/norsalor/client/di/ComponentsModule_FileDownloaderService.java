/*
 * Lets FileTransferService be injected: its class keys a subcomponent factory in the injector map,
 * and each call builds a subcomponent bound to one service instance to fill its fields.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.transfer.FileTransferService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileTransferService with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.class)
public abstract class ComponentsModule_FileDownloaderService {
    private ComponentsModule_FileDownloaderService() {
    }

    /**
     * The map key is FileTransferService; a second module adding this key would fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(FileTransferService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileTransferServiceSubcomponent.Factory factory);

    @Subcomponent
    public interface FileTransferServiceSubcomponent extends AndroidInjector<FileTransferService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileTransferService> {}
    }
}
