/*
 * Makes SettingsActivity injectable by dagger.android. The factory bound below goes into a map
 * keyed by that class, and each injection request builds one subcomponent from it that fills the
 * activity's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SettingsActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ComponentsModule_SettingsActivity {
    private ComponentsModule_SettingsActivity() {
    }

    /**
     * A second entry keyed by SettingsActivity.class would be a duplicate map key and fail the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
    }
}
