/*
 * Supplies the class-keyed map entry through which dagger.android injects
 * ConfirmationDialogFragment, with a generated subcomponent factory as the value.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ConfirmationDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ConfirmationDialogFragment {
    /**
     * Never called; Dagger uses the abstract module without instantiating it.
     */
    private ComponentsModule_ConfirmationDialogFragment() {
    }

    /**
     * Dagger provides no body and maps the key to the generated factory; a duplicate class key in
     * this map fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmationDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
        /**
         * The implementation is generated; create receives the dialog and returns the subcomponent
         * that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
    }
}
