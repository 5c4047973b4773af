/*
 * Makes FeatureFragment injectable: the injector map links its class to a factory, which builds a
 * subcomponent holding one fragment instance and fills that fragment's @Inject fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FeatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FeatureFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.class)
public abstract class ComponentsModule_FeatureFragment {
    private ComponentsModule_FeatureFragment() {
    }

    /**
     * Adding the same class key in a second module breaks the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(FeatureFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeatureFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface FeatureFragmentSubcomponent extends AndroidInjector<FeatureFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeatureFragment> {}
    }
}
