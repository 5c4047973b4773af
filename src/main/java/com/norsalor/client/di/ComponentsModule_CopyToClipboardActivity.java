/*
 * Registers a generated factory under CopyToClipboardActivity's class in the injector map, so
 * dagger.android can create a subcomponent that injects that activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CopyToClipboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CopyToClipboardActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.class)
public abstract class ComponentsModule_CopyToClipboardActivity {
    /**
     * Private; this abstract module never needs an instance.
     */
    private ComponentsModule_CopyToClipboardActivity() {
    }

    /**
     * The factory is found by the activity's own class, so subclasses do not match this key, and a
     * duplicate key fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(CopyToClipboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CopyToClipboardActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface CopyToClipboardActivitySubcomponent extends AndroidInjector<CopyToClipboardActivity> {
        /**
         * Dagger generates this; create takes the activity and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CopyToClipboardActivity> {}
    }
}
