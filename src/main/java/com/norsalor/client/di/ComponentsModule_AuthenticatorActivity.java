/*
 * Adds AuthenticatorActivity to the dagger.android factory map; the subcomponent factory stored as
 * the value produces an injector that fills the activity's injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.AuthenticatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AuthenticatorActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.class)
public abstract class ComponentsModule_AuthenticatorActivity {
    /**
     * Private, because this abstract module is never instantiated by Dagger or by callers.
     */
    private ComponentsModule_AuthenticatorActivity() {
    }

    /**
     * The key is matched against the activity's own class at injection time, so a subclass would
     * need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthenticatorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticatorActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface AuthenticatorActivitySubcomponent extends AndroidInjector<AuthenticatorActivity> {
        /**
         * Generated by Dagger; its create method takes the activity instance and returns the
         * injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticatorActivity> {}
    }
}
