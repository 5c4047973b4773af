/*
 * Maps ReceiveExternalFilesActivity to a subcomponent factory so dagger.android can build a child
 * subcomponent for each activity instance. That subcomponent injects the activity's @Inject
 * members from dependencies available in the parent component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ReceiveExternalFilesActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.class)
public abstract class ComponentsModule_ReceiveExternalFilesActivity {
    /**
     * The private constructor prevents instances of this declaration-only module.
     */
    private ComponentsModule_ReceiveExternalFilesActivity() {
    }

    /**
     * Dagger aliases the factory into the map, so the value under this key is the generated
     * subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiveExternalFilesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiveExternalFilesActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ReceiveExternalFilesActivitySubcomponent extends AndroidInjector<ReceiveExternalFilesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity> {}
    }
}
