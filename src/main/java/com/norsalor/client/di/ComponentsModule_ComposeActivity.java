/*
 * Gives dagger.android a factory for ComposeActivity under its class key; each subcomponent that
 * the factory creates injects one activity instance's members.
 */
package com.norsalor.client.di;

import com.norsalor.ui.composeActivity.ComposeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ComposeActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.class)
public abstract class ComponentsModule_ComposeActivity {
    /**
     * Private; this abstract module is never constructed.
     */
    private ComponentsModule_ComposeActivity() {
    }

    /**
     * The map is searched by the activity's own class, so only instances of exactly
     * ComposeActivity resolve to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ComposeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComposeActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
        /**
         * Dagger generates this; create takes the activity and returns the injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComposeActivity> {}
    }
}
