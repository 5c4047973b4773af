/*
 * Makes FilePickerActivity injectable: its class maps to a subcomponent factory in the injector
 * map, which builds a subcomponent for the given activity and fills its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FilePickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FilePickerActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.class)
public abstract class ComponentsModule_FilePickerActivity {
    private ComponentsModule_FilePickerActivity() {
    }

    /**
     * Matching is by exact class, so an activity extending FilePickerActivity would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FilePickerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilePickerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface FilePickerActivitySubcomponent extends AndroidInjector<FilePickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilePickerActivity> {}
    }
}
