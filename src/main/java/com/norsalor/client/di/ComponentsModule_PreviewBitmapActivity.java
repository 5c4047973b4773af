/*
 * Registers PreviewBitmapActivity in the dagger.android injector map. An injection request creates
 * a child subcomponent through the keyed factory, and that subcomponent fills the activity's
 * @Inject members from bindings the parent component provides.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PreviewBitmapActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewBitmapActivity {
    /**
     * Private and never called, because Dagger needs no module instance.
     */
    private ComponentsModule_PreviewBitmapActivity() {
    }

    /**
     * Dagger generates the body, reusing the factory parameter as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewBitmapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewBitmapActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PreviewBitmapActivitySubcomponent extends AndroidInjector<PreviewBitmapActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewBitmapActivity> {}
    }
}
