/*
 * Makes the nested ReceiveExternalFilesActivity.DialogInputUploadFilename injectable: its class,
 * not the outer activity's, keys a factory in the injector map, and that factory makes a
 * subcomponent that injects one dialog instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ReceiveExternalFilesActivity.DialogInputUploadFilename with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.class)
public abstract class ComponentsModule_DialogInputUploadFilename {
    private ComponentsModule_DialogInputUploadFilename() {
    }

    /**
     * Because the key is the nested class itself, injecting the outer activity never reaches this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiveExternalFilesActivity.DialogInputUploadFilename.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogInputUploadFilenameSubcomponent.Factory factory);

    /**
     * Names no modules, so it sees only its parent's bindings.
     */
    @Subcomponent
    public interface DialogInputUploadFilenameSubcomponent extends AndroidInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity.DialogInputUploadFilename> {}
    }
}
