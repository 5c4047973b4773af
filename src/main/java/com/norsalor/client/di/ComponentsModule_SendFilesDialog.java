/*
 * Makes SendFilesDialog injectable by dagger.android. The factory bound below is keyed by that
 * class, and each injection request builds one subcomponent from it that sets the dialog's @Inject
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendFilesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SendFilesDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.class)
public abstract class ComponentsModule_SendFilesDialog {
    private ComponentsModule_SendFilesDialog() {
    }

    /**
     * A second entry under SendFilesDialog.class would be a duplicate map key and fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(SendFilesDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendFilesDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface SendFilesDialogSubcomponent extends AndroidInjector<SendFilesDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendFilesDialog> {}
    }
}
