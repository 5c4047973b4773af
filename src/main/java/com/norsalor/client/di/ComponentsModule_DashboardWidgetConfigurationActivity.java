/*
 * Contributes DashboardWidgetConfigurationActivity's map entry for dagger.android, with a
 * generated subcomponent factory as the value, so the activity's injected members can be filled
 * using bindings from the parent component.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DashboardWidgetConfigurationActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetConfigurationActivity {
    /**
     * Private and unused; the abstract binding needs no module instance.
     */
    private ComponentsModule_DashboardWidgetConfigurationActivity() {
    }

    /**
     * dagger.android looks up the factory by the injected object's own class, so the key must name
     * exactly this activity.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardWidgetConfigurationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetConfigurationActivitySubcomponent.Factory factory);

    /**
     * Lists no modules, so it depends entirely on bindings in the parent component.
     */
    @Subcomponent
    public interface DashboardWidgetConfigurationActivitySubcomponent extends AndroidInjector<DashboardWidgetConfigurationActivity> {
        /**
         * Generated by Dagger; create takes the activity and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardWidgetConfigurationActivity> {}
    }
}
