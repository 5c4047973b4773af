/*
 * Makes UserInfoActivity injectable by dagger.android. The factory bound below is keyed by that
 * class, and each injection request builds one subcomponent from it that sets the activity's
 * @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UserInfoActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ComponentsModule_UserInfoActivity {
    private ComponentsModule_UserInfoActivity() {
    }

    /**
     * A second entry under UserInfoActivity.class would be a duplicate map key and fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
    }
}
