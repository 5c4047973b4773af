/*
 * Makes ChooseAccountDialogFragment member-injectable by storing a generated subcomponent factory
 * under its class in the dagger.android map.
 */
package com.norsalor.client.di;

import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ChooseAccountDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseAccountDialogFragment {
    /**
     * Kept private and never called; the abstract binding needs no module instance.
     */
    private ComponentsModule_ChooseAccountDialogFragment() {
    }

    /**
     * No body is written for this method; Dagger binds the map value to the generated factory, and
     * a repeated class key in the same map fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseAccountDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseAccountDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ChooseAccountDialogFragmentSubcomponent extends AndroidInjector<ChooseAccountDialogFragment> {
        /**
         * The create method, implemented by Dagger, receives the dialog fragment and returns the
         * injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseAccountDialogFragment> {}
    }
}
