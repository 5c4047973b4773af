/*
 * Makes SetOnlineStatusBottomSheet injectable by dagger.android. Its subcomponent factory is bound
 * under that class key, and each injection request creates one subcomponent that fills the bottom
 * sheet's @Inject members, with parent-component bindings available to it.
 */
package com.norsalor.client.di;

import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SetOnlineStatusBottomSheet with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.class)
public abstract class ComponentsModule_SetOnlineStatusBottomSheet {
    private ComponentsModule_SetOnlineStatusBottomSheet() {
    }

    /**
     * Duplicating the SetOnlineStatusBottomSheet.class key in another module would fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(SetOnlineStatusBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetOnlineStatusBottomSheetSubcomponent.Factory factory);

    @Subcomponent
    public interface SetOnlineStatusBottomSheetSubcomponent extends AndroidInjector<SetOnlineStatusBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetOnlineStatusBottomSheet> {}
    }
}
