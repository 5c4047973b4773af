/*
 * Supplies the factory that dagger.android finds under AccountRemovalDialog's class key; calling
 * that factory creates a subcomponent which fills the dialog's injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AccountRemovalDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AccountRemovalDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.class)
public abstract class ComponentsModule_AccountRemovalDialog {
    /**
     * Private and never called, because the only binding is abstract and Dagger needs no instance
     * of this module.
     */
    private ComponentsModule_AccountRemovalDialog() {
    }

    /**
     * Dagger writes no body here; it maps the class key to the generated factory, and a second
     * entry with the same key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountRemovalDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountRemovalDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface AccountRemovalDialogSubcomponent extends AndroidInjector<AccountRemovalDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountRemovalDialog> {}
    }
}
