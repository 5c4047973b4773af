/*
 * Makes RichDocumentsEditorWebView injectable by dagger.android. The factory bound here is stored
 * under that class key, and each injection request creates a fresh subcomponent from it to
 * populate the instance's @Inject fields and methods.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers RichDocumentsEditorWebView with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_RichDocumentsWebView {
    private ComponentsModule_RichDocumentsWebView() {
    }

    /**
     * Duplicating the RichDocumentsEditorWebView.class key in another module would stop the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(RichDocumentsEditorWebView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RichDocumentsEditorWebViewSubcomponent.Factory factory);

    @Subcomponent
    public interface RichDocumentsEditorWebViewSubcomponent extends AndroidInjector<RichDocumentsEditorWebView> {
        /**
         * Dagger generates the implementation of this factory, and its create method receives the
         * instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RichDocumentsEditorWebView> {}
    }
}
