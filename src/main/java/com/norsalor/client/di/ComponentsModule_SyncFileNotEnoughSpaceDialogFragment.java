/*
 * Puts a factory for SyncFileNotEnoughSpaceDialogFragment into the class-keyed injector map. When
 * that fragment requests injection, dagger.android finds the factory by its class, creates a fresh
 * subcomponent and injects the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SyncFileNotEnoughSpaceDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncFileNotEnoughSpaceDialogFragment {
    private ComponentsModule_SyncFileNotEnoughSpaceDialogFragment() {
    }

    /**
     * The key must be exactly SyncFileNotEnoughSpaceDialogFragment.class, because the lookup
     * matches on the instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(SyncFileNotEnoughSpaceDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SyncFileNotEnoughSpaceDialogFragmentSubcomponent extends AndroidInjector<SyncFileNotEnoughSpaceDialogFragment> {
        /**
         * Dagger generates this factory, and its create method receives the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SyncFileNotEnoughSpaceDialogFragment> {}
    }
}
