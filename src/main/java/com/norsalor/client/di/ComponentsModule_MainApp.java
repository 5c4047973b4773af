/*
 * Maps MainApp to a subcomponent factory, so dagger.android can inject the application object's
 * @Inject members through a child of the component that includes this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.MainApp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MainApp with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_MainApp.MainAppSubcomponent.class)
public abstract class ComponentsModule_MainApp {
    /**
     * The private constructor stops instances of this abstract, declaration-only module.
     */
    private ComponentsModule_MainApp() {
    }

    /**
     * The factory parameter is reused directly as the map value, with no wrapping.
     */
    @Binds
    @IntoMap
    @ClassKey(MainApp.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainAppSubcomponent.Factory factory);

    @Subcomponent
    public interface MainAppSubcomponent extends AndroidInjector<MainApp> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainApp> {}
    }
}
