/*
 * Registers RemoveFilesDialogFragment in the dagger.android injector map. Injecting a dialog
 * instance goes through a child subcomponent created by the keyed factory, which sets the dialog's
 * @Inject members from parent bindings.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers RemoveFilesDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RemoveFilesDialogFragment {
    /**
     * Never instantiated, because Dagger reads only the abstract binding.
     */
    private ComponentsModule_RemoveFilesDialogFragment() {
    }

    /**
     * The key must match the dialog's exact runtime class, and a duplicate key in the same
     * component is rejected when Dagger compiles it.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoveFilesDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFilesDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface RemoveFilesDialogFragmentSubcomponent extends AndroidInjector<RemoveFilesDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFilesDialogFragment> {}
    }
}
