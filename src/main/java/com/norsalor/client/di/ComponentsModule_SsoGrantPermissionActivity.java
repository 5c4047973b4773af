/*
 * Binds the SsoGrantPermissionActivity subcomponent factory into the class-keyed injector map.
 * When that activity is injected, dagger.android looks up this entry by its class, builds a
 * subcomponent and sets the activity's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SsoGrantPermissionActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.class)
public abstract class ComponentsModule_SsoGrantPermissionActivity {
    private ComponentsModule_SsoGrantPermissionActivity() {
    }

    /**
     * The lookup matches the exact runtime class, so a subclass of SsoGrantPermissionActivity
     * would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SsoGrantPermissionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SsoGrantPermissionActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface SsoGrantPermissionActivitySubcomponent extends AndroidInjector<SsoGrantPermissionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SsoGrantPermissionActivity> {}
    }
}
