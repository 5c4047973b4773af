/*
 * Lets dagger.android inject ActivitiesFragment: the map entry added here points to a subcomponent
 * factory, and each subcomponent it creates injects one fragment instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ActivitiesFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_ActivitiesFragment {
    private ComponentsModule_ActivitiesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivitiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules of its own, so it resolves every dependency from the component that
     * includes this module.
     */
    @Subcomponent
    public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
        /**
         * Dagger generates the implementation; its create method takes the fragment and returns
         * the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivitiesFragment> {}
    }
}
