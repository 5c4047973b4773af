/*
 * Puts a factory for RequestCredentialsActivity into the class-keyed injector map. When an
 * instance of that activity asks to be injected, dagger.android finds the factory by its class,
 * creates a new subcomponent and injects the activity's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RequestCredentialsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers RequestCredentialsActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.class)
public abstract class ComponentsModule_RequestCredentialsActivity {
    private ComponentsModule_RequestCredentialsActivity() {
    }

    /**
     * The key must name exactly RequestCredentialsActivity.class, because the lookup matches on
     * the runtime class of the instance.
     */
    @Binds
    @IntoMap
    @ClassKey(RequestCredentialsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestCredentialsActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface RequestCredentialsActivitySubcomponent extends AndroidInjector<RequestCredentialsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestCredentialsActivity> {}
    }
}
