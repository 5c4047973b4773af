/*
 * Makes ShareActivity injectable by dagger.android. Its subcomponent factory sits under that class
 * key, and each injection request creates one subcomponent that populates the activity's @Inject
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ShareActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ShareActivity.ShareActivitySubcomponent.class)
public abstract class ComponentsModule_ShareActivity {
    private ComponentsModule_ShareActivity() {
    }

    /**
     * Another entry under ShareActivity.class would be a duplicate map key and stop the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareActivity> {}
    }
}
