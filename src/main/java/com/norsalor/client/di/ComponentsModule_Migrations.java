/*
 * Adds Migrations to the dagger.android injector map, so injecting a Migrations instance runs
 * through a child subcomponent built by the bound factory and fills its @Inject members.
 */
package com.norsalor.client.di;

import com.norsalor.client.migrations.Migrations;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers Migrations with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_Migrations.MigrationsSubcomponent.class)
public abstract class ComponentsModule_Migrations {
    /**
     * Never constructed, because Dagger needs no instance for an abstract binding.
     */
    private ComponentsModule_Migrations() {
    }

    /**
     * The subcomponent factory becomes the map value under the Migrations class key.
     */
    @Binds
    @IntoMap
    @ClassKey(Migrations.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MigrationsSubcomponent.Factory factory);

    @Subcomponent
    public interface MigrationsSubcomponent extends AndroidInjector<Migrations> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Migrations> {}
    }
}
