/*
 * Lets dagger.android inject LocalFileListFragment. The map entry under the fragment's class
 * yields a factory, the factory creates a child subcomponent for one fragment instance, and that
 * subcomponent injects the instance's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LocalFileListFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalFileListFragment {
    /**
     * Dagger never constructs this module, since its only method is abstract.
     */
    private ComponentsModule_LocalFileListFragment() {
    }

    /**
     * The key must be the exact runtime class of the fragment being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(LocalFileListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalFileListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LocalFileListFragmentSubcomponent extends AndroidInjector<LocalFileListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocalFileListFragment> {}
    }
}
