/*
 * When a request to inject an AudioFileFragment arrives, the lookup by its class key yields this
 * subcomponent factory, which builds a subcomponent that injects the fragment.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.audio.AudioFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AudioFileFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_AudioFileFragment {
    /**
     * Private constructor: the class exists only to carry bindings.
     */
    private PlayerModule_AndroidInjector_AudioFileFragment() {
    }

    /**
     * Binds the factory as a wildcard AndroidInjector.Factory so map entries for different types
     * share one value type.
     */
    @Binds
    @IntoMap
    @ClassKey(AudioFileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioFileFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AudioFileFragmentSubcomponent extends AndroidInjector<AudioFileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioFileFragment> {}
    }
}
