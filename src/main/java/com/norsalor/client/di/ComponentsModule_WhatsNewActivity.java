/*
 * Makes WhatsNewActivity injectable by dagger.android. Its subcomponent factory is bound under
 * that class key, and each injection request creates one subcomponent that fills the activity's
 * @Inject members.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.WhatsNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers WhatsNewActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.class)
public abstract class ComponentsModule_WhatsNewActivity {
    private ComponentsModule_WhatsNewActivity() {
    }

    /**
     * Duplicating the WhatsNewActivity.class key in another module would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(WhatsNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhatsNewActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface WhatsNewActivitySubcomponent extends AndroidInjector<WhatsNewActivity> {
        /**
         * Dagger generates this factory, and its create method takes the activity to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WhatsNewActivity> {}
    }
}
