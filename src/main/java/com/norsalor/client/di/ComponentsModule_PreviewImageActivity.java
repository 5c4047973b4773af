/*
 * Lets dagger.android inject PreviewMediaActivity. The class key maps to a subcomponent factory,
 * and the child subcomponent it creates fills the activity's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.media.PreviewMediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewMediaActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewImageActivity {
    /**
     * This declaration-only module is never instantiated.
     */
    private ComponentsModule_PreviewImageActivity() {
    }

    /**
     * The key is PreviewMediaActivity, whatever the module is called, and lookup requires that
     * exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewMediaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewMediaActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewMediaActivitySubcomponent extends AndroidInjector<PreviewMediaActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewMediaActivity> {}
    }
}
