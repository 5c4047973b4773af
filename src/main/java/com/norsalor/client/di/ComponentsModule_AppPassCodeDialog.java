/*
 * Contributes the class-keyed map entry through which dagger.android obtains an injector for
 * AppPassCodeDialog; the entry's value is the generated factory of a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AppPassCodeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AppPassCodeDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.class)
public abstract class ComponentsModule_AppPassCodeDialog {
    /**
     * Never called; the module is read for its annotations only.
     */
    private ComponentsModule_AppPassCodeDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(AppPassCodeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppPassCodeDialogSubcomponent.Factory factory);

    /**
     * Declares no modules, so the dialog's dependencies must be bound in the parent component.
     */
    @Subcomponent
    public interface AppPassCodeDialogSubcomponent extends AndroidInjector<AppPassCodeDialog> {
        /**
         * The implementation is generated; create receives the dialog and returns the subcomponent
         * acting as its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppPassCodeDialog> {}
    }
}
