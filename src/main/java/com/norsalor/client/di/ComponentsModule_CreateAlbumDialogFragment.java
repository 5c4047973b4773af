/*
 * Adds CreateAlbumDialogFragment to the class-keyed injector map; the generated subcomponent
 * factory stored as the value lets dagger.android inject the dialog's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CreateAlbumDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateAlbumDialogFragment {
    /**
     * Never called; Dagger reads the annotations of this abstract module directly.
     */
    private ComponentsModule_CreateAlbumDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CreateAlbumDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAlbumDialogFragmentSubcomponent.Factory factory);

    /**
     * Declares no modules, so the dialog's dependencies must be bound in the parent component.
     */
    @Subcomponent
    public interface CreateAlbumDialogFragmentSubcomponent extends AndroidInjector<CreateAlbumDialogFragment> {
        /**
         * The implementation is generated; create receives the dialog and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateAlbumDialogFragment> {}
    }
}
