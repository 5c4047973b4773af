/*
 * Stores a factory for TextEditorWebView in the class-keyed injector map. On each injection
 * request for that class, dagger.android creates a new subcomponent from this factory and injects
 * the instance's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.TextEditorWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TextEditorWebView with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_TextEditorWebView {
    private ComponentsModule_TextEditorWebView() {
    }

    /**
     * The key must name exactly TextEditorWebView.class, since the lookup matches on the runtime
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(TextEditorWebView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextEditorWebViewSubcomponent.Factory factory);

    @Subcomponent
    public interface TextEditorWebViewSubcomponent extends AndroidInjector<TextEditorWebView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TextEditorWebView> {}
    }
}
