/*
 * A lookup by AudioPlayerActivity.class in the dagger.android map returns the factory bound here,
 * whose subcomponent then injects the activity's fields.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.audio.AudioPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AudioPlayerActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.class)
public abstract class PlayerModule_AndroidInjector_AudioPlayerActivity {
    /**
     * Private constructor: the class only carries bindings and is never instantiated.
     */
    private PlayerModule_AndroidInjector_AudioPlayerActivity() {
    }

    /**
     * Typed as a wildcard AndroidInjector.Factory so entries for different classes fit one map.
     */
    @Binds
    @IntoMap
    @ClassKey(AudioPlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioPlayerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface AudioPlayerActivitySubcomponent extends AndroidInjector<AudioPlayerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioPlayerActivity> {}
    }
}
