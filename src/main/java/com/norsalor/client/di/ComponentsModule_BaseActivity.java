/*
 * Supplies an injector factory for objects whose class is exactly BaseActivity, reached through
 * the class-keyed map that dagger.android reads.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.BaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BaseActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_BaseActivity.BaseActivitySubcomponent.class)
public abstract class ComponentsModule_BaseActivity {
    /**
     * Never instantiated; the module holds only an abstract binding.
     */
    private ComponentsModule_BaseActivity() {
    }

    /**
     * Lookup uses the instance's own class, so activities that extend BaseActivity are not matched
     * by this key and need their own entries.
     */
    @Binds
    @IntoMap
    @ClassKey(BaseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseActivity> {}
    }
}
