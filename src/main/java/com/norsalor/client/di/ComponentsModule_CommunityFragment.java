/*
 * Adds CommunityFragment to the class-keyed injector map, with a generated subcomponent factory as
 * its value, so the fragment's injected members can be filled.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.community.CommunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CommunityFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.class)
public abstract class ComponentsModule_CommunityFragment {
    /**
     * Private and unused, since Dagger needs no instance of this abstract module.
     */
    private ComponentsModule_CommunityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CommunityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityFragmentSubcomponent.Factory factory);

    /**
     * Has no modules of its own, so every dependency must come from the parent component.
     */
    @Subcomponent
    public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
        /**
         * The generated create method receives the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommunityFragment> {}
    }
}
