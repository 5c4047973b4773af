/*
 * Keys LogsActivity to a subcomponent factory in the dagger.android injector map, so an injection
 * request for a LogsActivity builds a child subcomponent that sets the activity's @Inject members.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LogsActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_LogsActivity.LogsActivitySubcomponent.class)
public abstract class ComponentsModule_LogsActivity {
    /**
     * No instance exists: the module has only an abstract declaration.
     */
    private ComponentsModule_LogsActivity() {
    }

    /**
     * Dagger writes the body; the factory becomes the map value under the LogsActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(LogsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogsActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface LogsActivitySubcomponent extends AndroidInjector<LogsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogsActivity> {}
    }
}
