/*
 * Binds the UploadListFragment subcomponent factory into the class-keyed injector map. Injecting
 * that fragment looks up this entry by its class, builds a fresh subcomponent and fills the
 * fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.uploadList.UploadListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UploadListFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.class)
public abstract class ComponentsModule_UploadListFragment {
    private ComponentsModule_UploadListFragment() {
    }

    /**
     * The lookup matches the exact runtime class, so a subclass of UploadListFragment would need
     * its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UploadListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface UploadListFragmentSubcomponent extends AndroidInjector<UploadListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadListFragment> {}
    }
}
