/*
 * Registers a Dagger Android injector factory for UploadPathActivity in a multibound map keyed by
 * class. The factory creates a subcomponent that injects a given activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadPathActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_UploadPathActivity.UploadPathActivitySubcomponent.class)
public abstract class ComponentsModule_UploadPathActivity {

    private ComponentsModule_UploadPathActivity() {
    }

    /**
     * Adds the subcomponent's factory to the map under UploadPathActivity.class, where
     * AndroidInjector lookups find it.
     */
    @Binds
    @IntoMap
    @ClassKey(UploadPathActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        UploadPathActivitySubcomponent.Factory factory
    );

    @Subcomponent
    public interface UploadPathActivitySubcomponent extends AndroidInjector<UploadPathActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadPathActivity> { }
    }
}
