/*
 * Wires DocumentScanActivity into field injection: the activity's class is the key of a factory in
 * the injector map, and that factory yields a subcomponent that injects into the given activity.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.DocumentScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DocumentScanActivity with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.class)
public abstract class ComponentsModule_DocumentScanActivity {
    private ComponentsModule_DocumentScanActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DocumentScanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentScanActivitySubcomponent.Factory factory);

    /**
     * Declares no modules, so every binding it hands the activity comes from the parent component.
     */
    @Subcomponent
    public interface DocumentScanActivitySubcomponent extends AndroidInjector<DocumentScanActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentScanActivity> {}
    }
}
