/*
 * Makes ThemeSelectionDialog injectable by dagger.android. Its subcomponent factory is bound under
 * that class key, and each injection request creates one subcomponent that fills the dialog's
 * @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ThemeSelectionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ThemeSelectionDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.class)
public abstract class ComponentsModule_ThemeSelectionDialog {
    private ComponentsModule_ThemeSelectionDialog() {
    }

    /**
     * Duplicating the ThemeSelectionDialog.class key in another module would fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(ThemeSelectionDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemeSelectionDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface ThemeSelectionDialogSubcomponent extends AndroidInjector<ThemeSelectionDialog> {
        /**
         * Dagger generates this factory, and its create method takes the dialog to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThemeSelectionDialog> {}
    }
}
