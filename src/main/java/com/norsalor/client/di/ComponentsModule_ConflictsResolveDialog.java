/*
 * Adds ConflictsResolveDialog to the class-keyed injector map, so dagger.android can build a
 * subcomponent that fills the dialog's injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ConflictsResolveDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveDialog {
    /**
     * Never instantiated; the module contributes only an abstract binding.
     */
    private ComponentsModule_ConflictsResolveDialog() {
    }

    /**
     * Lookup happens by the injected object's own class, so the key must name this exact dialog
     * class and a duplicate key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ConflictsResolveDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConflictsResolveDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface ConflictsResolveDialogSubcomponent extends AndroidInjector<ConflictsResolveDialog> {
        /**
         * Generated by Dagger; create takes the dialog and returns the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConflictsResolveDialog> {}
    }
}
