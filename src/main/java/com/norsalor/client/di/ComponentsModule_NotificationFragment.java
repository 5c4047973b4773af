/*
 * Registers NotificationsFragment in the dagger.android injector map. A fragment instance is
 * injected by a child subcomponent that the keyed factory creates, which sets its @Inject members
 * from dependencies the child inherits.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationsFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.class)
public abstract class ComponentsModule_NotificationFragment {
    /**
     * The constructor is private, so nothing creates this module.
     */
    private ComponentsModule_NotificationFragment() {
    }

    /**
     * The key is NotificationsFragment itself, whatever the module is called, and it must match
     * the instance's exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
    }
}
