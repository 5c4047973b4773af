/*
 * Binds the TermsOfServiceDialog subcomponent factory into the class-keyed injector map. Injecting
 * that dialog looks up this entry by its class, builds a fresh subcomponent and fills the dialog's
 * @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.TermsOfServiceDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TermsOfServiceDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.class)
public abstract class ComponentsModule_TermsOfServiceDialog {
    private ComponentsModule_TermsOfServiceDialog() {
    }

    /**
     * The lookup matches the exact runtime class, so a subclass of TermsOfServiceDialog would need
     * its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsOfServiceDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsOfServiceDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface TermsOfServiceDialogSubcomponent extends AndroidInjector<TermsOfServiceDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsOfServiceDialog> {}
    }
}
