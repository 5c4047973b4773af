/*
 * Lets FileActivity be injected: its class maps to a subcomponent factory in the injector map, and
 * each call builds a subcomponent for one activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileActivity.FileActivitySubcomponent.class)
public abstract class ComponentsModule_FileActivity {
    private ComponentsModule_FileActivity() {
    }

    /**
     * The lookup is by exact class; activities extending FileActivity need their own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface FileActivitySubcomponent extends AndroidInjector<FileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileActivity> {}
    }
}
