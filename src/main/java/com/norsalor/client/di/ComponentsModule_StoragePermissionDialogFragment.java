/*
 * Makes StoragePermissionDialogFragment injectable by dagger.android. The factory bound below goes
 * into a map keyed by that class, and each injection request uses it to create one subcomponent
 * that fills the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers StoragePermissionDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_StoragePermissionDialogFragment {
    private ComponentsModule_StoragePermissionDialogFragment() {
    }

    /**
     * A second entry under StoragePermissionDialogFragment.class would be a duplicate map key and
     * fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(StoragePermissionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoragePermissionDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface StoragePermissionDialogFragmentSubcomponent extends AndroidInjector<StoragePermissionDialogFragment> {
        /**
         * Dagger generates the implementation of this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoragePermissionDialogFragment> {}
    }
}
