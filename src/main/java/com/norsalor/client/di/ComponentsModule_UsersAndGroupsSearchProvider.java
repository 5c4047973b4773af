/*
 * Stores a factory for UsersAndGroupsSearchProvider in the class-keyed injector map. On each
 * injection request for that provider, dagger.android creates a new subcomponent from this factory
 * and injects the provider's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UsersAndGroupsSearchProvider with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.class)
public abstract class ComponentsModule_UsersAndGroupsSearchProvider {
    private ComponentsModule_UsersAndGroupsSearchProvider() {
    }

    /**
     * The key must name exactly UsersAndGroupsSearchProvider.class, since the lookup matches on
     * the runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(UsersAndGroupsSearchProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsersAndGroupsSearchProviderSubcomponent.Factory factory);

    @Subcomponent
    public interface UsersAndGroupsSearchProviderSubcomponent extends AndroidInjector<UsersAndGroupsSearchProvider> {
        /**
         * Dagger generates this factory, and its create method receives the provider to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsersAndGroupsSearchProvider> {}
    }
}
