/*
 * Binds the SharePasswordDialogFragment subcomponent factory into the class-keyed injector map.
 * Injecting such a fragment looks up this entry by its class, builds a fresh subcomponent and
 * fills the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SharePasswordDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SharePasswordDialogFragment {
    private ComponentsModule_SharePasswordDialogFragment() {
    }

    /**
     * The lookup matches the exact runtime class, so a subclass of SharePasswordDialogFragment
     * would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SharePasswordDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharePasswordDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SharePasswordDialogFragmentSubcomponent extends AndroidInjector<SharePasswordDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharePasswordDialogFragment> {}
    }
}
