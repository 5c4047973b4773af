/*
 * Gives FolderPickerActivity its dependencies: a factory keyed by its class goes into the injector
 * map and builds a subcomponent for each activity instance it injects.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FolderPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FolderPickerActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.class)
public abstract class ComponentsModule_FolderPickerActivity {
    private ComponentsModule_FolderPickerActivity() {
    }

    /**
     * Lookup is by exact class; a subclass of FolderPickerActivity finds no factory in this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FolderPickerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FolderPickerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface FolderPickerActivitySubcomponent extends AndroidInjector<FolderPickerActivity> {
        /**
         * Dagger implements create(instance).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FolderPickerActivity> {}
    }
}
