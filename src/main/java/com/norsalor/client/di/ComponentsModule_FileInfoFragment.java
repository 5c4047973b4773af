/*
 * Connects FileInfoFragment to field injection: a factory under the fragment's class joins the
 * injector map and injects the one instance handed to it through a new subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileInfo.FileInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileInfoFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.class)
public abstract class ComponentsModule_FileInfoFragment {
    private ComponentsModule_FileInfoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FileInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileInfoFragmentSubcomponent.Factory factory);

    /**
     * Names no modules, so only parent bindings reach the fragment.
     */
    @Subcomponent
    public interface FileInfoFragmentSubcomponent extends AndroidInjector<FileInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileInfoFragment> {}
    }
}
