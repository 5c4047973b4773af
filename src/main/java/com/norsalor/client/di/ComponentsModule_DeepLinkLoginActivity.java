/*
 * Gives DeepLinkLoginActivity its dependencies on demand: the activity's class keys a factory in
 * the injector map, and that factory creates a subcomponent bound to one activity instance to
 * inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.DeepLinkLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DeepLinkLoginActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.class)
public abstract class ComponentsModule_DeepLinkLoginActivity {
    private ComponentsModule_DeepLinkLoginActivity() {
    }

    /**
     * Two modules contributing the same class key to one map make the Dagger graph build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(DeepLinkLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeepLinkLoginActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface DeepLinkLoginActivitySubcomponent extends AndroidInjector<DeepLinkLoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeepLinkLoginActivity> {}
    }
}
