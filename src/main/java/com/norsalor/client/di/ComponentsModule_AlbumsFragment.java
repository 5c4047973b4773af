/*
 * Places a factory for AlbumsFragment in the class-keyed injector map; the subcomponent it builds
 * injects the fragment's members using bindings from the enclosing component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.AlbumsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AlbumsFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.class)
public abstract class ComponentsModule_AlbumsFragment {
    private ComponentsModule_AlbumsFragment() {
    }

    /**
     * Lookup uses the fragment's own class, so only AlbumsFragment instances match this key, not
     * subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(AlbumsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AlbumsFragmentSubcomponent extends AndroidInjector<AlbumsFragment> {
        /**
         * Dagger generates this factory; create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumsFragment> {}
    }
}
