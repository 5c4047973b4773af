/*
 * Declares a dagger.android binding for AccountManagerService. A subcomponent's factory is bound
 * into the AndroidInjector.Factory map under the service's class key, so injecting that service
 * looks up this entry and creates the subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.AccountManagerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AccountManagerService with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.class)
public abstract class ComponentsModule_AccountManagerService {
    /**
     * Private so the module is used only through its annotations and is never instantiated from
     * outside.
     */
    private ComponentsModule_AccountManagerService() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountManagerService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountManagerServiceSubcomponent.Factory factory);

    @Subcomponent
    public interface AccountManagerServiceSubcomponent extends AndroidInjector<AccountManagerService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountManagerService> {}
    }
}
