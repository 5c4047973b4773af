/*
 * Stores a factory for SendShareDialog in the class-keyed injector map. On each injection request
 * for that dialog, dagger.android builds a new subcomponent from this factory and injects the
 * dialog's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendShareDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SendShareDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.class)
public abstract class ComponentsModule_SendShareDialog {
    private ComponentsModule_SendShareDialog() {
    }

    /**
     * The key must name exactly SendShareDialog.class, since the lookup matches on the instance's
     * runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(SendShareDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendShareDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface SendShareDialogSubcomponent extends AndroidInjector<SendShareDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendShareDialog> {}
    }
}
