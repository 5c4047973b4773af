/*
 * Makes FileUploadHelper injectable: its class keys a subcomponent factory in the injector map,
 * and calling the factory with a helper instance fills that helper's @Inject fields.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.upload.FileUploadHelper;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileUploadHelper with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.class)
public abstract class ComponentsModule_FileUploadHelper {
    private ComponentsModule_FileUploadHelper() {
    }

    @Binds
    @IntoMap
    @ClassKey(FileUploadHelper.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileUploadHelperSubcomponent.Factory factory);

    /**
     * Declares no modules, so the helper can only receive what the parent component binds.
     */
    @Subcomponent
    public interface FileUploadHelperSubcomponent extends AndroidInjector<FileUploadHelper> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileUploadHelper> {}
    }
}
