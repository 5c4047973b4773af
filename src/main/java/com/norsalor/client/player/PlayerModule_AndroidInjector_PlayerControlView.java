/*
 * A lookup by PlayerControlView.class in the dagger.android map returns the factory bound here,
 * which builds the subcomponent that injects the control view.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.control.PlayerControlView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PlayerControlView with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlayerControlView {
    /**
     * Private constructor: the class carries bindings only.
     */
    private PlayerModule_AndroidInjector_PlayerControlView() {
    }

    /**
     * Typed as a wildcard AndroidInjector.Factory so entries for different classes fit one map.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerControlView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerControlViewSubcomponent.Factory factory);

    @Subcomponent
    public interface PlayerControlViewSubcomponent extends AndroidInjector<PlayerControlView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerControlView> {}
    }
}
