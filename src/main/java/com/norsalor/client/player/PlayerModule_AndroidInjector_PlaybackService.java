/*
 * A lookup by PlaybackService.class in the dagger.android map returns the factory bound here,
 * which builds the subcomponent that injects the service.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.media3.PlaybackService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PlaybackService with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlaybackService {
    /**
     * Private constructor: the class carries bindings only.
     */
    private PlayerModule_AndroidInjector_PlaybackService() {
    }

    /**
     * Typed as a wildcard AndroidInjector.Factory so entries for different classes fit one map.
     */
    @Binds
    @IntoMap
    @ClassKey(PlaybackService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaybackServiceSubcomponent.Factory factory);

    @Subcomponent
    public interface PlaybackServiceSubcomponent extends AndroidInjector<PlaybackService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaybackService> {}
    }
}
