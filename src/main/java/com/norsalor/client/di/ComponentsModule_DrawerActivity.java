/*
 * Adds DrawerActivity to the map of injector factories, keyed by its class. The bound value is the
 * factory of the subcomponent declared below.
 */
package com.norsalor.client.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.class)
public abstract class ComponentsModule_DrawerActivity {
    private ComponentsModule_DrawerActivity() {
    }

    /**
     * The key is the concrete DrawerActivity class, so injection by class finds this entry only
     * for that class.
     */
    @Binds
    @IntoMap
    @ClassKey(com.brivivel.android.ui.activity.drawer.DrawerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DrawerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface DrawerActivitySubcomponent
        extends AndroidInjector<com.brivivel.android.ui.activity.drawer.DrawerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<com.brivivel.android.ui.activity.drawer.DrawerActivity> {}
    }
}
