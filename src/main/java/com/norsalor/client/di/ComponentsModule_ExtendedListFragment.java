/*
 * Connects ExtendedListFragment to field injection: its class keys a factory in the injector map,
 * which builds a subcomponent per fragment instance to fill its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ExtendedListFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.class)
public abstract class ComponentsModule_ExtendedListFragment {
    private ComponentsModule_ExtendedListFragment() {
    }

    /**
     * The key is the exact class, so classes extending this fragment are not matched by this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ExtendedListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExtendedListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ExtendedListFragmentSubcomponent extends AndroidInjector<ExtendedListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExtendedListFragment> {}
    }
}
