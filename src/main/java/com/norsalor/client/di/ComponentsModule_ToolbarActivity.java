/*
 * Binds the ToolbarActivity subcomponent factory into the class-keyed injector map. When that
 * activity is injected, dagger.android looks up this entry by its class, builds a subcomponent and
 * sets the activity's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ToolbarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ToolbarActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.class)
public abstract class ComponentsModule_ToolbarActivity {
    private ComponentsModule_ToolbarActivity() {
    }

    /**
     * The lookup matches the exact runtime class, so subclasses of ToolbarActivity are not covered
     * by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ToolbarActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ToolbarActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ToolbarActivitySubcomponent extends AndroidInjector<ToolbarActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ToolbarActivity> {}
    }
}
