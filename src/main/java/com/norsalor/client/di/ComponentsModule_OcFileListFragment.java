/*
 * Registers OCFileListFragment with a subcomponent factory so dagger.android can create a child
 * subcomponent for each fragment instance and inject its @Inject members from parent bindings.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers OCFileListFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_OcFileListFragment {
    /**
     * The private constructor keeps this declaration-only module from being instantiated.
     */
    private ComponentsModule_OcFileListFragment() {
    }

    /**
     * Lookup uses the runtime class, so subclasses of OCFileListFragment need their own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(OCFileListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface OCFileListFragmentSubcomponent extends AndroidInjector<OCFileListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OCFileListFragment> {}
    }
}
