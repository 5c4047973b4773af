/*
 * Makes UploadFilesActivity injectable by dagger.android. Its subcomponent factory sits under that
 * class key, and each injection request builds one subcomponent that populates the activity's
 * @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UploadFilesActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.class)
public abstract class ComponentsModule_UploadFilesActivity {
    private ComponentsModule_UploadFilesActivity() {
    }

    /**
     * Another entry keyed by UploadFilesActivity.class would be a duplicate map key and stop the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(UploadFilesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadFilesActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface UploadFilesActivitySubcomponent extends AndroidInjector<UploadFilesActivity> {
        /**
         * Dagger generates this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadFilesActivity> {}
    }
}
