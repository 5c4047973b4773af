/*
 * Binds the SetStatusMessageBottomSheet subcomponent factory into the class-keyed injector map.
 * When that bottom sheet is injected, dagger.android looks up this entry by its class, builds a
 * subcomponent and sets the sheet's @Inject members from it and from parent bindings.
 */
package com.norsalor.client.di;

import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SetStatusMessageBottomSheet with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.class)
public abstract class ComponentsModule_SetStatusMessageBottomSheet {
    private ComponentsModule_SetStatusMessageBottomSheet() {
    }

    /**
     * Lookup matches the exact runtime class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SetStatusMessageBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetStatusMessageBottomSheetSubcomponent.Factory factory);

    @Subcomponent
    public interface SetStatusMessageBottomSheetSubcomponent extends AndroidInjector<SetStatusMessageBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetStatusMessageBottomSheet> {}
    }
}
