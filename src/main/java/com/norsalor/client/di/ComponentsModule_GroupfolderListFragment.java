/*
 * Wires GroupfolderListFragment into dagger.android. A parent component that includes this module
 * gains a map entry from that class to a subcomponent factory, and the subcomponent that factory
 * builds fills the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GroupfolderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GroupfolderListFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.class)
public abstract class ComponentsModule_GroupfolderListFragment {
    /**
     * Never instantiated, because Dagger reads only the abstract binding below and needs no module
     * instance.
     */
    private ComponentsModule_GroupfolderListFragment() {
    }

    /**
     * Dagger supplies the body: the map value is simply the generated subcomponent factory, typed
     * as the wildcard factory the map requires.
     */
    @Binds
    @IntoMap
    @ClassKey(GroupfolderListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupfolderListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface GroupfolderListFragmentSubcomponent extends AndroidInjector<GroupfolderListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupfolderListFragment> {}
    }
}
