/*
 * Gives ExpirationDatePickerDialogFragment access to injection: an entry keyed by its class maps
 * to a subcomponent factory, and calling that factory with a dialog instance yields a subcomponent
 * that injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ExpirationDatePickerDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ExpirationDatePickerDialogFragment {
    /**
     * Private so nobody creates the module; its only method is abstract, so Dagger needs no module
     * instance to use it.
     */
    private ComponentsModule_ExpirationDatePickerDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExpirationDatePickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpirationDatePickerDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ExpirationDatePickerDialogFragmentSubcomponent extends AndroidInjector<ExpirationDatePickerDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExpirationDatePickerDialogFragment> {}
    }
}
