/*
 * Puts LogsViewModel into the dagger.android injector map. Injecting an instance of that class
 * goes through a child subcomponent, created by the bound factory, that fills the instance's
 * @Inject members from parent bindings.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsViewModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LogsViewModel with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.class)
public abstract class ComponentsModule_LogsViewModel {
    /**
     * Cannot be instantiated, and Dagger does not need it to be.
     */
    private ComponentsModule_LogsViewModel() {
    }

    /**
     * Lookup goes by runtime class, so only instances of exactly LogsViewModel match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(LogsViewModel.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogsViewModelSubcomponent.Factory factory);

    @Subcomponent
    public interface LogsViewModelSubcomponent extends AndroidInjector<LogsViewModel> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogsViewModel> {}
    }
}
