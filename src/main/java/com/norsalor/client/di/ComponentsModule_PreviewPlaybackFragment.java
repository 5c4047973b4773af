/*
 * Lets dagger.android inject PreviewPlaybackFragment. The fragment's class keys a factory, the
 * factory builds a subcomponent bound to one instance, and that subcomponent's inject call sets
 * the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewPlaybackFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewPlaybackFragment {
    /**
     * Private, because this module holds only an abstract declaration and is never instantiated.
     */
    private ComponentsModule_PreviewPlaybackFragment() {
    }

    /**
     * Lookup uses the exact runtime class, so subclasses of PreviewPlaybackFragment are not
     * covered by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewPlaybackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewPlaybackFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewPlaybackFragmentSubcomponent extends AndroidInjector<PreviewPlaybackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewPlaybackFragment> {}
    }
}
