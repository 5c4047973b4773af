/*
 * Connects AlbumSharingBottomSheet to dagger.android: the map entry contributed here resolves to a
 * generated factory, and each subcomponent it creates performs member injection on one bottom
 * sheet.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AlbumSharingBottomSheet with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.class)
public abstract class ComponentsModule_AlbumSharingBottomSheet {
    /**
     * Kept private; nothing calls it, since Dagger reads this abstract module without creating an
     * instance.
     */
    private ComponentsModule_AlbumSharingBottomSheet() {
    }

    @Binds
    @IntoMap
    @ClassKey(AlbumSharingBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumSharingBottomSheetSubcomponent.Factory factory);

    /**
     * Has no modules listed, so its bindings come only from the parent component that includes
     * this module.
     */
    @Subcomponent
    public interface AlbumSharingBottomSheetSubcomponent extends AndroidInjector<AlbumSharingBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumSharingBottomSheet> {}
    }
}
