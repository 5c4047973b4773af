/*
 * Makes FileDetailActivitiesFragment injectable: an entry from its class to a subcomponent factory
 * joins the injector map, and that factory injects one fragment instance per call through a fresh
 * subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileDetailActivitiesFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailActivitiesFragment {
    private ComponentsModule_FileDetailActivitiesFragment() {
    }

    /**
     * Keyed by the exact runtime class, so subclasses of the fragment are not served by this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FileDetailActivitiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailActivitiesFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface FileDetailActivitiesFragmentSubcomponent extends AndroidInjector<FileDetailActivitiesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDetailActivitiesFragment> {}
    }
}
