/*
 * Lets dagger.android inject PassCodeActivity. The activity's class maps to a factory, which
 * builds a subcomponent per instance that sets the activity's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.PassCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PassCodeActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.class)
public abstract class ComponentsModule_PassCodeActivity {
    /**
     * The private constructor blocks instances of this module, which has only an abstract method.
     */
    private ComponentsModule_PassCodeActivity() {
    }

    /**
     * The subcomponent factory itself is the map value under the PassCodeActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(PassCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassCodeActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PassCodeActivitySubcomponent extends AndroidInjector<PassCodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassCodeActivity> {}
    }
}
