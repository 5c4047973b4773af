/*
 * Makes PreviewMediaDownloadFragment injectable: the map entry below is keyed by that fragment's
 * class, and its factory creates a subcomponent for one fragment instance and fills its @Inject
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewMediaDownloadFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDownloadFragment {
    private ComponentsModule_FileDownloadFragment() {
    }

    /**
     * The key is PreviewMediaDownloadFragment's exact class, so a subclass of it finds no factory
     * here.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewMediaDownloadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewMediaDownloadFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewMediaDownloadFragmentSubcomponent extends AndroidInjector<PreviewMediaDownloadFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewMediaDownloadFragment> {}
    }
}
