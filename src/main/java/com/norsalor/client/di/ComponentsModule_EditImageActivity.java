/*
 * Connects EditImageActivity to field injection: its class keys a factory in the injector map, and
 * the factory builds one subcomponent per activity instance to inject it.
 */
package com.norsalor.client.di;

import com.norsalor.client.editimage.EditImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers EditImageActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.class)
public abstract class ComponentsModule_EditImageActivity {
    private ComponentsModule_EditImageActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditImageActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {
        /**
         * Dagger implements this factory's create method, which takes the activity and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditImageActivity> {}
    }
}
