/*
 * Provides the members-injection path for AlbumItemsFragment: the class-keyed map entry leads to a
 * generated subcomponent factory, which creates an injector for each fragment it receives.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AlbumItemsFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.class)
public abstract class ComponentsModule_AlbumItemsFragment {
    private ComponentsModule_AlbumItemsFragment() {
    }

    /**
     * An abstract binding, so Dagger aliases the generated factory as the map value; duplicate
     * keys in this map are a compile-time error.
     */
    @Binds
    @IntoMap
    @ClassKey(AlbumItemsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumItemsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AlbumItemsFragmentSubcomponent extends AndroidInjector<AlbumItemsFragment> {
        /**
         * The create method inherited here receives the fragment instance, and Dagger supplies the
         * implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumItemsFragment> {}
    }
}
