/*
 * Lets FileDetailSharingFragment receive its dependencies: a factory keyed by the fragment's class
 * is added to the injector map, and each call creates a subcomponent holding that fragment to
 * inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailSharingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileDetailSharingFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailSharingFragment {
    private ComponentsModule_FileDetailSharingFragment() {
    }

    /**
     * If another module adds the same class key to this map, the Dagger build fails on the
     * duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(FileDetailSharingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailSharingFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface FileDetailSharingFragmentSubcomponent extends AndroidInjector<FileDetailSharingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDetailSharingFragment> {}
    }
}
