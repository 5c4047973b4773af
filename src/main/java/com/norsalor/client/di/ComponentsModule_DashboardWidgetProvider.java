/*
 * Registers a generated subcomponent factory under DashboardWidgetProvider's class, so
 * dagger.android can inject the members of each provider instance it receives.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DashboardWidgetProvider with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetProvider {
    /**
     * Never instantiated; the module holds only an abstract binding.
     */
    private ComponentsModule_DashboardWidgetProvider() {
    }

    /**
     * Dagger provides no body and maps the class key to the generated factory; a duplicate key in
     * this map fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardWidgetProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetProviderSubcomponent.Factory factory);

    @Subcomponent
    public interface DashboardWidgetProviderSubcomponent extends AndroidInjector<DashboardWidgetProvider> {
        /**
         * Dagger implements create, which takes the provider instance and returns the injector for
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardWidgetProvider> {}
    }
}
