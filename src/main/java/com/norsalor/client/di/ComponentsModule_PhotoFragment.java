/*
 * Maps GalleryFragment to a subcomponent factory so dagger.android can inject its @Inject members
 * through a child component. The class key, not the module's name, decides which type is covered.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GalleryFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.class)
public abstract class ComponentsModule_PhotoFragment {
    /**
     * The module only declares a binding, so it cannot be instantiated.
     */
    private ComponentsModule_PhotoFragment() {
    }

    /**
     * Only instances whose runtime class is exactly GalleryFragment match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
    }
}
