/*
 * Puts a factory for TrashbinFragment into the class-keyed injector map. When that fragment asks
 * for injection, dagger.android finds the factory by its class, creates a new subcomponent and
 * injects the fragment's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.trashbin.TrashbinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TrashbinFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.class)
public abstract class ComponentsModule_TrashbinFragment {
    private ComponentsModule_TrashbinFragment() {
    }

    /**
     * The key must be exactly TrashbinFragment.class, because the lookup matches on the runtime
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(TrashbinFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashbinFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface TrashbinFragmentSubcomponent extends AndroidInjector<TrashbinFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrashbinFragment> {}
    }
}
