/*
 * Ties FirstRunActivity to field injection: the injector map gains a factory under its class,
 * which creates a subcomponent bound to one activity and injects it.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.FirstRunActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FirstRunActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.class)
public abstract class ComponentsModule_FirstRunActivity {
    private ComponentsModule_FirstRunActivity() {
    }

    /**
     * A duplicate key for this class in another module makes the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(FirstRunActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstRunActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface FirstRunActivitySubcomponent extends AndroidInjector<FirstRunActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirstRunActivity> {}
    }
}
