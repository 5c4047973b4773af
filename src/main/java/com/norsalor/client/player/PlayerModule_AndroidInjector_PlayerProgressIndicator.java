/*
 * A lookup by PlayerProgressIndicator.class in the dagger.android map returns the factory bound
 * here, which builds the subcomponent that injects the indicator.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.PlayerProgressIndicator;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PlayerProgressIndicator with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlayerProgressIndicator {
    /**
     * Private constructor: the class carries bindings only and is never instantiated.
     */
    private PlayerModule_AndroidInjector_PlayerProgressIndicator() {
    }

    /**
     * Typed as a wildcard AndroidInjector.Factory so entries for different classes fit one map.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerProgressIndicator.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerProgressIndicatorSubcomponent.Factory factory);

    @Subcomponent
    public interface PlayerProgressIndicatorSubcomponent extends AndroidInjector<PlayerProgressIndicator> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerProgressIndicator> {}
    }
}
