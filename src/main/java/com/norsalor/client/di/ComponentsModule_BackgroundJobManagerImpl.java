/*
 * Adds BackgroundJobManagerImpl to the class-keyed injector map, so an instance of it can be
 * member-injected through the subcomponent created by the generated factory.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.BackgroundJobManagerImpl;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BackgroundJobManagerImpl with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.class)
public abstract class ComponentsModule_BackgroundJobManagerImpl {
    /**
     * Private and unused; Dagger needs no instance of this abstract module.
     */
    private ComponentsModule_BackgroundJobManagerImpl() {
    }

    /**
     * dagger.android finds this entry by the injected object's own class, so the key must name
     * exactly BackgroundJobManagerImpl.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundJobManagerImpl.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackgroundJobManagerImplSubcomponent.Factory factory);

    @Subcomponent
    public interface BackgroundJobManagerImplSubcomponent extends AndroidInjector<BackgroundJobManagerImpl> {
        /**
         * The generated implementation's create method receives the instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundJobManagerImpl> {}
    }
}
