/*
 * Lets EtmBackgroundJobsFragment be injected: the fragment's class is tied in the injector map to
 * a factory that builds a subcomponent for one fragment and fills its @Inject members.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers EtmBackgroundJobsFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.class)
public abstract class ComponentsModule_EtmBackgroundJobsFragment {
    private ComponentsModule_EtmBackgroundJobsFragment() {
    }

    /**
     * The key is the exact runtime class, so a subclass of the fragment gets no factory from this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(EtmBackgroundJobsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtmBackgroundJobsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface EtmBackgroundJobsFragmentSubcomponent extends AndroidInjector<EtmBackgroundJobsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EtmBackgroundJobsFragment> {}
    }
}
