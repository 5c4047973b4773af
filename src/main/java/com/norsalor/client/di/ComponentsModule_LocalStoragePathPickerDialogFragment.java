/*
 * Registers a factory under LocalStoragePathPickerDialogFragment so dagger.android can build a
 * subcomponent per dialog instance. That subcomponent injects the dialog's @Inject members using
 * dependencies inherited from the component that includes this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LocalStoragePathPickerDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalStoragePathPickerDialogFragment {
    /**
     * Private, so this binding-only module cannot be instantiated.
     */
    private ComponentsModule_LocalStoragePathPickerDialogFragment() {
    }

    /**
     * Dagger aliases the subcomponent factory into the class-keyed map; a duplicate key would be
     * rejected when the component is compiled.
     */
    @Binds
    @IntoMap
    @ClassKey(LocalStoragePathPickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalStoragePathPickerDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LocalStoragePathPickerDialogFragmentSubcomponent extends AndroidInjector<LocalStoragePathPickerDialogFragment> {
        /**
         * Dagger generates the implementation, whose create call takes the dialog instance to
         * inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocalStoragePathPickerDialogFragment> {}
    }
}
