/*
 * Keys PreviewMediaFragment to a generated subcomponent factory so dagger.android can create a
 * child subcomponent per fragment instance and inject its @Inject members from parent bindings.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.media.PreviewMediaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewMediaFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewImageFragment {
    /**
     * The private constructor blocks instances, since only the abstract binding matters to Dagger.
     */
    private ComponentsModule_PreviewImageFragment() {
    }

    /**
     * A duplicate PreviewMediaFragment key elsewhere in the same component would be a compile-time
     * error.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewMediaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewMediaFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewMediaFragmentSubcomponent extends AndroidInjector<PreviewMediaFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewMediaFragment> {}
    }
}
