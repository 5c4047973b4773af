/*
 * Maps LoadingDialog to a generated subcomponent factory, so dagger.android can fill the dialog's
 * @Inject fields and methods using bindings from whichever component installs this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LoadingDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class ComponentsModule_LoadingDialog {
    /**
     * The private constructor blocks instances of this declaration-only module.
     */
    private ComponentsModule_LoadingDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoadingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingDialogSubcomponent.Factory factory);

    /**
     * The subcomponent adds no bindings of its own.
     */
    @Subcomponent
    public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
    }
}
