/*
 * Lets dagger.android inject PreviewTextStringFragment. Its class maps to a generated factory, and
 * the subcomponent that factory creates fills the fragment's @Inject members using bindings
 * inherited from the component that includes this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.text.PreviewTextStringFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewTextStringFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextStringFragment {
    /**
     * No instance is ever constructed.
     */
    private ComponentsModule_PreviewTextStringFragment() {
    }

    /**
     * Only instances whose runtime class is exactly PreviewTextStringFragment reach this factory,
     * because lookup goes by that class.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewTextStringFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextStringFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewTextStringFragmentSubcomponent extends AndroidInjector<PreviewTextStringFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewTextStringFragment> {}
    }
}
