/*
 * Makes SslUntrustedCertDialog injectable by dagger.android. Its subcomponent factory is bound
 * under that class key, and each injection request builds one subcomponent that fills the dialog's
 * @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SslUntrustedCertDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.class)
public abstract class ComponentsModule_SslUntrustedCertDialog {
    private ComponentsModule_SslUntrustedCertDialog() {
    }

    /**
     * Duplicating the SslUntrustedCertDialog.class key in another module would fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(SslUntrustedCertDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SslUntrustedCertDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface SslUntrustedCertDialogSubcomponent extends AndroidInjector<SslUntrustedCertDialog> {
        /**
         * Dagger generates this factory, and its create method takes the dialog to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SslUntrustedCertDialog> {}
    }
}
