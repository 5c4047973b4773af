/*
 * Makes EtmActivity injectable: its class keys a subcomponent factory in the injector map, and
 * that factory injects one activity instance at a time through a fresh subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers EtmActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_EtmActivity.EtmActivitySubcomponent.class)
public abstract class ComponentsModule_EtmActivity {
    private ComponentsModule_EtmActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EtmActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtmActivitySubcomponent.Factory factory);

    /**
     * Lists no modules, so only bindings visible from the parent component reach the activity.
     */
    @Subcomponent
    public interface EtmActivitySubcomponent extends AndroidInjector<EtmActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EtmActivity> {}
    }
}
