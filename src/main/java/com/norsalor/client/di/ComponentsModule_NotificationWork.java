/*
 * Maps NotificationWork to a subcomponent factory so dagger.android can inject that class's
 * instances, filling their @Inject members through a child of the including component.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationWork with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_NotificationWork.NotificationWorkSubcomponent.class)
public abstract class ComponentsModule_NotificationWork {
    /**
     * This binding-only module is never instantiated.
     */
    private ComponentsModule_NotificationWork() {
    }

    /**
     * The factory is placed in the class-keyed map as is, with Dagger generating the
     * implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationWork.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationWorkSubcomponent.Factory factory);

    @Subcomponent
    public interface NotificationWorkSubcomponent extends AndroidInjector<NotificationWork> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationWork> {}
    }
}
