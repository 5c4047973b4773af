/*
 * Registers how Dagger's Android injection builds an injector for LogHistoryActivity by putting
 * the subcomponent's factory into a map keyed by the activity class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.LogHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for injection of activities that are subclasses of
 * {@link android.app.Activity}.
 *
 * @see    ComponentsModule
 */
@dagger.Module(subcomponents = ComponentsModule_LogHistoryActivity.LogHistoryActivitySubcomponent.class)
public abstract class ComponentsModule_LogHistoryActivity {

    /**
     * The module only carries abstract bindings, so it is never instantiated.
     */
    private ComponentsModule_LogHistoryActivity() { }
    
    @Binds
    @IntoMap
    @ClassKey(LogHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LogHistoryActivitySubcomponent.Factory factory
    );

    /** Dagger 2 subcomponent */
    @Subcomponent
    public interface LogHistoryActivitySubcomponent extends AndroidInjector<LogHistoryActivity> {

        /**
         * Dagger implements this factory, which creates a subcomponent for each activity instance
         * it is given.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogHistoryActivity> { }
    }
}
