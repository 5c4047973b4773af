/*
 * Connects FileDetailFragment to field injection: its class keys a factory in the injector map,
 * which builds a subcomponent bound to the one fragment and fills its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileDetailFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailFragment {
    private ComponentsModule_FileDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FileDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules, so it can only pass on bindings visible from the parent.
     */
    @Subcomponent
    public interface FileDetailFragmentSubcomponent extends AndroidInjector<FileDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDetailFragment> {}
    }
}
