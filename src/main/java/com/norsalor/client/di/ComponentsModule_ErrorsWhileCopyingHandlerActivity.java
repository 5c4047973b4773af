/*
 * Allows ErrorsWhileCopyingHandlerActivity to get its dependencies: the injector map gains an
 * entry from that activity's class to a subcomponent factory, and each call makes a subcomponent
 * that fills the activity's @Inject fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ErrorsWhileCopyingHandlerActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.class)
public abstract class ComponentsModule_ErrorsWhileCopyingHandlerActivity {
    private ComponentsModule_ErrorsWhileCopyingHandlerActivity() {
    }

    /**
     * Binds the interface factory to the map's wildcard value type; a repeated class key across
     * modules fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ErrorsWhileCopyingHandlerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorsWhileCopyingHandlerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ErrorsWhileCopyingHandlerActivitySubcomponent extends AndroidInjector<ErrorsWhileCopyingHandlerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ErrorsWhileCopyingHandlerActivity> {}
    }
}
