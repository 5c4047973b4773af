/*
 * A lookup by AudioPlayerView.class in the dagger.android map returns the factory bound here,
 * which builds the subcomponent that injects the view.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.audio.AudioPlayerView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AudioPlayerView with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_AudioPlayerView {
    /**
     * Private constructor: the class carries bindings only.
     */
    private PlayerModule_AndroidInjector_AudioPlayerView() {
    }

    /**
     * Typed as a wildcard AndroidInjector.Factory so entries for different classes fit one map.
     */
    @Binds
    @IntoMap
    @ClassKey(AudioPlayerView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioPlayerViewSubcomponent.Factory factory);

    @Subcomponent
    public interface AudioPlayerViewSubcomponent extends AndroidInjector<AudioPlayerView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioPlayerView> {}
    }
}
