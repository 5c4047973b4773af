/*
 * Registers a subcomponent for SettingsFragment and puts its factory into the injector map under
 * the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class ComponentsModule_SettingsFragment {
    private ComponentsModule_SettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory factory);

    /**
     * Holds no members beyond the inherited inject method. The fragment's fields decide what this
     * subcomponent supplies.
     */
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
    }
}
