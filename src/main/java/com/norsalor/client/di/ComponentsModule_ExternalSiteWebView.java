/*
 * Lets ExternalSiteWebView receive dependencies: its class keys a subcomponent factory in the
 * injector map, and each factory call injects the one instance it is given.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ExternalSiteWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ExternalSiteWebView with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.class)
public abstract class ComponentsModule_ExternalSiteWebView {
    private ComponentsModule_ExternalSiteWebView() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExternalSiteWebView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalSiteWebViewSubcomponent.Factory factory);

    /**
     * No modules are named, so the instance sees only what the parent component binds.
     */
    @Subcomponent
    public interface ExternalSiteWebViewSubcomponent extends AndroidInjector<ExternalSiteWebView> {
        /**
         * Dagger supplies create(instance).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExternalSiteWebView> {}
    }
}
