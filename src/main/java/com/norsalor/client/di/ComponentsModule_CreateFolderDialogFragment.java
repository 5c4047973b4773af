/*
 * Provides dagger.android with a factory for CreateFolderDialogFragment under its class key; each
 * subcomponent the factory builds injects one dialog instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CreateFolderDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateFolderDialogFragment {
    /**
     * Private, because this abstract module is never instantiated.
     */
    private ComponentsModule_CreateFolderDialogFragment() {
    }

    /**
     * Dagger writes no body; the map value becomes the generated factory, and a second entry with
     * this class key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateFolderDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateFolderDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CreateFolderDialogFragmentSubcomponent extends AndroidInjector<CreateFolderDialogFragment> {
        /**
         * Dagger implements create, which accepts the dialog fragment and returns the subcomponent
         * that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateFolderDialogFragment> {}
    }
}
