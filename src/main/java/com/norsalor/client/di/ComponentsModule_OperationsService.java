/*
 * Keys OperationsService to a subcomponent factory in the dagger.android injector map. Injecting
 * the service goes through a child subcomponent that fills its @Inject members using bindings from
 * the component that includes this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.OperationsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers OperationsService with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_OperationsService.OperationsServiceSubcomponent.class)
public abstract class ComponentsModule_OperationsService {
    /**
     * No instance is ever created.
     */
    private ComponentsModule_OperationsService() {
    }

    /**
     * Dagger implements this alias, and a second OperationsService key in the same component would
     * fail compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(OperationsService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OperationsServiceSubcomponent.Factory factory);

    @Subcomponent
    public interface OperationsServiceSubcomponent extends AndroidInjector<OperationsService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OperationsService> {}
    }
}
