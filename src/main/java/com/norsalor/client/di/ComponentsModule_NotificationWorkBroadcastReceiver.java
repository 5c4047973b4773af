/*
 * Lets dagger.android inject the nested class NotificationWork.NotificationReceiver. Its key is
 * distinct from the one for NotificationWork, so both modules can sit in the same component
 * without a duplicate-key error, and each receiver instance gets its own subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationWork.NotificationReceiver with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.class)
public abstract class ComponentsModule_NotificationWorkBroadcastReceiver {
    /**
     * Private, since Dagger needs no instance of a module whose only method is abstract.
     */
    private ComponentsModule_NotificationWorkBroadcastReceiver() {
    }

    /**
     * The key is the nested receiver class, so injecting a NotificationWork instance never reaches
     * this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationWork.NotificationReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationReceiverSubcomponent.Factory factory);

    @Subcomponent
    public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationWork.NotificationReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationWork.NotificationReceiver> {}
    }
}
