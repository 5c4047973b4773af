/*
 * Keys NavigatorActivity to a generated subcomponent factory so dagger.android can build a child
 * subcomponent per activity and fill its @Inject members from the parent component's bindings.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.navigation.NavigatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NavigatorActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.class)
public abstract class ComponentsModule_NavigatorActivity {
    /**
     * No instance is needed; Dagger reads only the abstract method.
     */
    private ComponentsModule_NavigatorActivity() {
    }

    /**
     * Dagger supplies the implementation, aliasing the factory parameter as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(NavigatorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigatorActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface NavigatorActivitySubcomponent extends AndroidInjector<NavigatorActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigatorActivity> {}
    }
}
