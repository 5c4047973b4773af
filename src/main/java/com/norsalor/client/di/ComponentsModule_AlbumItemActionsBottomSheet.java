/*
 * Adds a map entry keyed by AlbumItemActionsBottomSheet's class whose value is a subcomponent
 * factory; that factory builds the injector that fills the bottom sheet's injected members when it
 * is created.
 */
package com.norsalor.client.di;

import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AlbumItemActionsBottomSheet with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_AlbumItemActionsBottomSheet {
    /**
     * Blocks instantiation; the module contributes only annotations and an abstract binding.
     */
    private ComponentsModule_AlbumItemActionsBottomSheet() {
    }

    /**
     * The class key must match the injected object's own class, because dagger.android looks the
     * factory up by that class.
     */
    @Binds
    @IntoMap
    @ClassKey(AlbumItemActionsBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumItemActionsBottomSheetSubcomponent.Factory factory);

    @Subcomponent
    public interface AlbumItemActionsBottomSheetSubcomponent extends AndroidInjector<AlbumItemActionsBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumItemActionsBottomSheet> {}
    }
}
