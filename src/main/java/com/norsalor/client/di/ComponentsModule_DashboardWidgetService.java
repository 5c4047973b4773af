/*
 * Lets a DashboardWidgetService have its @Inject members filled: the map entry below ties its
 * class to a subcomponent factory, which builds a fresh subcomponent per instance and injects into
 * it.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DashboardWidgetService with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetService {
    private ComponentsModule_DashboardWidgetService() {
    }

    /**
     * The map key is the exact runtime class, so a subclass of the service finds no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardWidgetService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetServiceSubcomponent.Factory factory);

    @Subcomponent
    public interface DashboardWidgetServiceSubcomponent extends AndroidInjector<DashboardWidgetService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardWidgetService> {}
    }
}
