/*
 * Makes AlbumsPickerActivity injectable through dagger.android by contributing a class-keyed map
 * entry whose value is a generated subcomponent factory used to inject each activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.AlbumsPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AlbumsPickerActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.class)
public abstract class ComponentsModule_AlbumsPickerActivity {
    /**
     * Private so the abstract module is never instantiated; its binding needs no instance.
     */
    private ComponentsModule_AlbumsPickerActivity() {
    }

    /**
     * Dagger creates no method body; the map value becomes the generated factory, and a duplicate
     * key in the map fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(AlbumsPickerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumsPickerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface AlbumsPickerActivitySubcomponent extends AndroidInjector<AlbumsPickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumsPickerActivity> {}
    }
}
