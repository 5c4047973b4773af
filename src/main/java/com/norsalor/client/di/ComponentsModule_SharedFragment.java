/*
 * Makes SharedListFragment injectable by dagger.android. The factory bound below is keyed by that
 * class, and each injection request uses it to build one subcomponent that sets the fragment's
 * @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.SharedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SharedListFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.class)
public abstract class ComponentsModule_SharedFragment {
    private ComponentsModule_SharedFragment() {
    }

    /**
     * A second entry keyed by SharedListFragment.class would be a duplicate map key and fail the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SharedListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharedListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SharedListFragmentSubcomponent extends AndroidInjector<SharedListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharedListFragment> {}
    }
}
