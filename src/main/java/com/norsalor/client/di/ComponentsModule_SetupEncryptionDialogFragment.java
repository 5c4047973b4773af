/*
 * Puts a factory for SetupEncryptionDialogFragment into the class-keyed injector map. When that
 * fragment asks for injection, dagger.android finds the factory by its class, creates a new
 * subcomponent and injects the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SetupEncryptionDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SetupEncryptionDialogFragment {
    private ComponentsModule_SetupEncryptionDialogFragment() {
    }

    /**
     * The key must be exactly SetupEncryptionDialogFragment.class, because the lookup matches on
     * the instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(SetupEncryptionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupEncryptionDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SetupEncryptionDialogFragmentSubcomponent extends AndroidInjector<SetupEncryptionDialogFragment> {
        /**
         * Dagger generates this factory, and its create method receives the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetupEncryptionDialogFragment> {}
    }
}
