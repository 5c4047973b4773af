/*
 * Stores a generated factory under ChooseTemplateDialogFragment's class in the dagger.android map,
 * so a subcomponent can be created to inject each instance of that dialog.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ChooseTemplateDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseTemplateDialogFragment {
    /**
     * Never instantiated; the module is read only for its annotations and abstract binding.
     */
    private ComponentsModule_ChooseTemplateDialogFragment() {
    }

    /**
     * Aliases the generated factory as the map value; Dagger rejects a second binding with the
     * same class key at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseTemplateDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseTemplateDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ChooseTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseTemplateDialogFragment> {
        /**
         * Dagger implements this; create takes the dialog fragment and returns the subcomponent
         * serving as its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseTemplateDialogFragment> {}
    }
}
