/*
 * Registers a Dagger subcomponent for CommunityActivity and binds its factory into the multibound
 * map keyed by activity class. With that entry, dagger-android can find the factory and inject a
 * CommunityActivity when one is created.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.class
})
public abstract class ComponentsModule_ParticipateActivity {
    // Private constructor, since the module is used only for its abstract binding and nested
    // types.
    private ComponentsModule_ParticipateActivity() {}

    @Binds
    @ClassKey(CommunityActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        CommunityActivitySubcomponent.Factory builder
    );

    @Subcomponent
    public interface CommunityActivitySubcomponent extends AndroidInjector<CommunityActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommunityActivity> {
        }
    }
}
