/*
 * Registers PreviewTextFileFragment with a subcomponent factory so dagger.android can inject it. A
 * child subcomponent is created per fragment instance and fills that instance's @Inject members
 * from the parent component's bindings.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.text.PreviewTextFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewTextFileFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFileFragment {
    /**
     * Dagger never creates this module; the constructor only blocks instantiation.
     */
    private ComponentsModule_PreviewTextFileFragment() {
    }

    /**
     * The factory parameter is used directly as the map value under the PreviewTextFileFragment
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewTextFileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextFileFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewTextFileFragmentSubcomponent extends AndroidInjector<PreviewTextFileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewTextFileFragment> {}
    }
}
