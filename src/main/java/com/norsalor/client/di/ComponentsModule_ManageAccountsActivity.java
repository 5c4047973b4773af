/*
 * Lets dagger.android inject ManageAccountsActivity. Its class keys a factory, the factory creates
 * one subcomponent per activity instance, and that subcomponent fills the activity's @Inject
 * members from dependencies available in the parent component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageAccountsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ManageAccountsActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.class)
public abstract class ComponentsModule_ManageAccountsActivity {
    /**
     * Private, so no module instance is ever created.
     */
    private ComponentsModule_ManageAccountsActivity() {
    }

    /**
     * The key needs an exact class match; a subclass of ManageAccountsActivity would not be found
     * here.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageAccountsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageAccountsActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ManageAccountsActivitySubcomponent extends AndroidInjector<ManageAccountsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageAccountsActivity> {}
    }
}
