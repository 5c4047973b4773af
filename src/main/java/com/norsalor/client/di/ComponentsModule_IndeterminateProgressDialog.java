/*
 * Lets dagger.android inject an IndeterminateProgressDialog instance. The dialog's class is keyed
 * to a factory for a child subcomponent, and that subcomponent's inject call sets the dialog's
 * @Inject members from bindings the child inherits from its parent component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers IndeterminateProgressDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.class)
public abstract class ComponentsModule_IndeterminateProgressDialog {
    /**
     * The private constructor keeps anyone from creating this module, which holds only an abstract
     * declaration.
     */
    private ComponentsModule_IndeterminateProgressDialog() {
    }

    /**
     * Lookup goes by the instance's runtime class, so a subclass of the dialog would need its own
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(IndeterminateProgressDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndeterminateProgressDialogSubcomponent.Factory factory);

    /**
     * No modules are listed, so every dependency comes from the parent component.
     */
    @Subcomponent
    public interface IndeterminateProgressDialogSubcomponent extends AndroidInjector<IndeterminateProgressDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IndeterminateProgressDialog> {}
    }
}
