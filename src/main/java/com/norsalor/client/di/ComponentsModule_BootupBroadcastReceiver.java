/*
 * Contributes the map entry that dagger.android uses to inject BootupBroadcastReceiver; the value
 * is a generated subcomponent factory, and each subcomponent created by that factory injects one
 * receiver.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.BootupBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BootupBroadcastReceiver with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.class)
public abstract class ComponentsModule_BootupBroadcastReceiver {
    /**
     * Private, since Dagger reads this abstract module's annotations without an instance.
     */
    private ComponentsModule_BootupBroadcastReceiver() {
    }

    @Binds
    @IntoMap
    @ClassKey(BootupBroadcastReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BootupBroadcastReceiverSubcomponent.Factory factory);

    /**
     * Lists no modules, so the receiver's dependencies come only from the parent component.
     */
    @Subcomponent
    public interface BootupBroadcastReceiverSubcomponent extends AndroidInjector<BootupBroadcastReceiver> {
        /**
         * Dagger generates this; create takes the receiver and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BootupBroadcastReceiver> {}
    }
}
