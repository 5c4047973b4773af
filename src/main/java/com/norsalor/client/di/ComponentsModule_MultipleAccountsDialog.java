/*
 * Lets dagger.android inject MultipleAccountsDialog. The dialog class maps to a subcomponent
 * factory, and the resulting child subcomponent injects one dialog instance using bindings
 * inherited from the component that includes this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.MultipleAccountsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MultipleAccountsDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.class)
public abstract class ComponentsModule_MultipleAccountsDialog {
    /**
     * Private, so this module, which holds only an abstract declaration, cannot be instantiated.
     */
    private ComponentsModule_MultipleAccountsDialog() {
    }

    /**
     * Injection looks up the instance's runtime class, so this entry matches
     * MultipleAccountsDialog objects only.
     */
    @Binds
    @IntoMap
    @ClassKey(MultipleAccountsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleAccountsDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface MultipleAccountsDialogSubcomponent extends AndroidInjector<MultipleAccountsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MultipleAccountsDialog> {}
    }
}
