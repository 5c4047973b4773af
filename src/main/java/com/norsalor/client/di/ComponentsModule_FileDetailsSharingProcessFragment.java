/*
 * Makes FileDetailsSharingProcessFragment injectable: the injector map links its class to a
 * subcomponent factory, and the factory builds one subcomponent per fragment instance that fills
 * the fragment's @Inject fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileDetailsSharingProcessFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailsSharingProcessFragment {
    private ComponentsModule_FileDetailsSharingProcessFragment() {
    }

    /**
     * Lookup uses the exact class, so a subclass of the fragment finds no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(FileDetailsSharingProcessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailsSharingProcessFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface FileDetailsSharingProcessFragmentSubcomponent extends AndroidInjector<FileDetailsSharingProcessFragment> {
        /**
         * Dagger implements create(instance) for this interface.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDetailsSharingProcessFragment> {}
    }
}
