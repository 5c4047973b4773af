/*
 * Lets dagger.android find an injector for LauncherActivity. The activity class is mapped to a
 * subcomponent factory, and each injection request creates a fresh subcomponent bound to that
 * activity.
 */
package com.norsalor.client.di;

import com.nmc.android.ui.LauncherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LauncherActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.class)
public abstract class ComponentsModule_LauncherActivity {
    /**
     * No instance is needed, because the module declares only an abstract binding.
     */
    private ComponentsModule_LauncherActivity() {
    }

    /**
     * A second entry with the LauncherActivity key anywhere in the same component would fail
     * Dagger's compile-time check.
     */
    @Binds
    @IntoMap
    @ClassKey(LauncherActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LauncherActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LauncherActivity> {}
    }
}
