/*
 * Stores a factory for SortingOrderDialogFragment in the class-keyed injector map. On each
 * injection request for that fragment, dagger.android creates a new subcomponent from this factory
 * and injects the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SortingOrderDialogFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SortingOrderDialogFragment {
    private ComponentsModule_SortingOrderDialogFragment() {
    }

    /**
     * The key must name exactly SortingOrderDialogFragment.class, since the lookup matches on the
     * runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(SortingOrderDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SortingOrderDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SortingOrderDialogFragmentSubcomponent extends AndroidInjector<SortingOrderDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SortingOrderDialogFragment> {}
    }
}
