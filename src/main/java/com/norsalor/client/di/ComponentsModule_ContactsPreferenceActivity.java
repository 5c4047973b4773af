/*
 * Contributes ContactsPreferenceActivity's entry to the dagger.android factory map; the generated
 * subcomponent factory stored there creates an injector for each activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ContactsPreferenceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ContactsPreferenceActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.class)
public abstract class ComponentsModule_ContactsPreferenceActivity {
    /**
     * Kept private and never called, since the binding is abstract.
     */
    private ComponentsModule_ContactsPreferenceActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ContactsPreferenceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsPreferenceActivitySubcomponent.Factory factory);

    /**
     * Carries no modules, so every dependency comes from the component that includes this module.
     */
    @Subcomponent
    public interface ContactsPreferenceActivitySubcomponent extends AndroidInjector<ContactsPreferenceActivity> {
        /**
         * The generated create method takes the activity and returns the subcomponent that injects
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsPreferenceActivity> {}
    }
}
