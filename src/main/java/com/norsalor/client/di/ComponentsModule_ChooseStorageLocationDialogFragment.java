/*
 * Contributes the class-keyed map entry for ChooseStorageLocationDialogFragment; the value is the
 * factory of a subcomponent, and dagger.android uses that factory to create an injector for each
 * dialog instance.
 */
package com.norsalor.client.di;

import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ChooseStorageLocationDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseStorageLocationDialogFragment {
    /**
     * Private; this abstract module is never instantiated.
     */
    private ComponentsModule_ChooseStorageLocationDialogFragment() {
    }

    /**
     * dagger.android looks up the factory by the injected object's own class, so the key must name
     * this exact dialog class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseStorageLocationDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseStorageLocationDialogFragmentSubcomponent.Factory factory);

    /**
     * Declares no modules, so it relies entirely on bindings in the parent component.
     */
    @Subcomponent
    public interface ChooseStorageLocationDialogFragmentSubcomponent extends AndroidInjector<ChooseStorageLocationDialogFragment> {
        /**
         * Generated by Dagger; create receives the dialog and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseStorageLocationDialogFragment> {}
    }
}
