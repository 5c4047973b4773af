/*
 * Ties InternalTwoWaySyncFragment to a subcomponent whose factory is bound into the class-keyed
 * map of injector factories. This lets the fragment's injector be found through its class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.internalTwoWaySync.InternalTwoWaySyncFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent.class)
public abstract class ComponentsModule_InternalTwoWaySyncFragment {

    private ComponentsModule_InternalTwoWaySyncFragment() {

    }

    /**
     * Binds rather than provides: Dagger uses the subcomponent factory itself as the map value,
     * with no extra wrapping code.
     */
    @Binds
    @IntoMap
    @ClassKey(InternalTwoWaySyncFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        InternalTwoWaySyncFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface InternalTwoWaySyncFragmentSubcomponent extends AndroidInjector<InternalTwoWaySyncFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternalTwoWaySyncFragment> {}
    }

}
