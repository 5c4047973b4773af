/*
 * Keys PreviewTextFragment to a subcomponent factory in the dagger.android injector map, so
 * injecting the fragment runs through a child subcomponent that sets its @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.text.PreviewTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewTextFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFragment {
    /**
     * Private, since the module has only an abstract method and needs no instance.
     */
    private ComponentsModule_PreviewTextFragment() {
    }

    /**
     * Dagger generates the body, and a second entry for this class in the same component would
     * fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewTextFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewTextFragmentSubcomponent extends AndroidInjector<PreviewTextFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewTextFragment> {}
    }
}
