/*
 * Maps PreviewPdfFragment to a subcomponent factory in the dagger.android injector map, so each
 * fragment instance is injected by a fresh child subcomponent using dependencies inherited from
 * the parent component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewPdfFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewPDFFragment {
    /**
     * No module instance is ever made.
     */
    private ComponentsModule_PreviewPDFFragment() {
    }

    /**
     * Dagger implements the alias, storing the factory under the PreviewPdfFragment class key.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewPdfFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewPdfFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewPdfFragmentSubcomponent extends AndroidInjector<PreviewPdfFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewPdfFragment> {}
    }
}
