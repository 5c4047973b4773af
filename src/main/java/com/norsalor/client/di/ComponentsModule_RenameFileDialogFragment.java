/*
 * Makes RenameFileDialogFragment injectable by dagger.android. The factory bound below goes into a
 * map keyed by that class, and each injection request uses it to build one subcomponent that fills
 * the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenameFileDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers RenameFileDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RenameFileDialogFragment {
    private ComponentsModule_RenameFileDialogFragment() {
    }

    /**
     * A second entry keyed by RenameFileDialogFragment.class would be a duplicate map key and fail
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(RenameFileDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenameFileDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface RenameFileDialogFragmentSubcomponent extends AndroidInjector<RenameFileDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RenameFileDialogFragment> {}
    }
}
