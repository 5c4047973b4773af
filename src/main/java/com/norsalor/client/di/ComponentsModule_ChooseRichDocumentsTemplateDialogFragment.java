/*
 * Registers a generated subcomponent factory under ChooseRichDocumentsTemplateDialogFragment's
 * class so that dagger.android can inject the dialog's members, using bindings taken from the
 * component that includes this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ChooseRichDocumentsTemplateDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseRichDocumentsTemplateDialogFragment {
    /**
     * Never called, because the module's only member binding is abstract and Dagger reads the
     * annotations directly.
     */
    private ComponentsModule_ChooseRichDocumentsTemplateDialogFragment() {
    }

    /**
     * Dagger writes no body; the map value becomes the generated factory, and a second entry under
     * this class key stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseRichDocumentsTemplateDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ChooseRichDocumentsTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseRichDocumentsTemplateDialogFragment> {
        /**
         * The implementation is generated; create accepts the dialog and returns the subcomponent
         * that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseRichDocumentsTemplateDialogFragment> {}
    }
}
