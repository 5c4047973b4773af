/*
 * Registers ManageSpaceActivity with a subcomponent factory so dagger.android can inject it. Each
 * injection request builds a child subcomponent whose inject call sets the activity's @Inject
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageSpaceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ManageSpaceActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.class)
public abstract class ComponentsModule_ManageSpaceActivity {
    /**
     * The only method is abstract, so this constructor exists just to block instantiation.
     */
    private ComponentsModule_ManageSpaceActivity() {
    }

    /**
     * Dagger implements the binding, and any second entry for the same class would fail at compile
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageSpaceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageSpaceActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ManageSpaceActivitySubcomponent extends AndroidInjector<ManageSpaceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageSpaceActivity> {}
    }
}
