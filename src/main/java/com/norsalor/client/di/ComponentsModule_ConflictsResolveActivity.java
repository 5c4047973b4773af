/*
 * Registers ConflictsResolveActivity in the dagger.android factory map; the generated subcomponent
 * factory stored there creates an injector for the activity's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ConflictsResolveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ConflictsResolveActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveActivity {
    /**
     * Private, because no caller or Dagger ever needs an instance of this abstract module.
     */
    private ComponentsModule_ConflictsResolveActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ConflictsResolveActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConflictsResolveActivitySubcomponent.Factory factory);

    /**
     * Lists no modules, so the activity's dependencies are resolved from the parent component.
     */
    @Subcomponent
    public interface ConflictsResolveActivitySubcomponent extends AndroidInjector<ConflictsResolveActivity> {
        /**
         * Dagger implements this; create accepts the activity and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConflictsResolveActivity> {}
    }
}
