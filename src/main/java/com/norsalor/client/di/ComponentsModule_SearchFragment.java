/*
 * Binds the UnifiedSearchFragment subcomponent factory into the class-keyed injector map.
 * Injecting such a fragment looks up this entry by its class, builds one subcomponent and fills
 * the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.UnifiedSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UnifiedSearchFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.class)
public abstract class ComponentsModule_SearchFragment {
    private ComponentsModule_SearchFragment() {
    }

    /**
     * Lookup matches on the exact runtime class, so a subclass of UnifiedSearchFragment needs its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UnifiedSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnifiedSearchFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface UnifiedSearchFragmentSubcomponent extends AndroidInjector<UnifiedSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnifiedSearchFragment> {}
    }
}
