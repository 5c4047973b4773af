/*
 * Makes GalleryFragmentBottomSheetDialog injectable: an entry from its class to a subcomponent
 * factory joins the injector map, and each factory call creates a subcomponent holding one dialog
 * and fills its @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GalleryFragmentBottomSheetDialog with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_GalleryFragmentBottomSheetDialog {
    private ComponentsModule_GalleryFragmentBottomSheetDialog() {
    }

    /**
     * Binds the factory interface to the map's wildcard value type; the key matches this exact
     * class only, not subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(GalleryFragmentBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentBottomSheetDialogSubcomponent.Factory factory);

    /**
     * Lists no modules, so bindings come only from the parent.
     */
    @Subcomponent
    public interface GalleryFragmentBottomSheetDialogSubcomponent extends AndroidInjector<GalleryFragmentBottomSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryFragmentBottomSheetDialog> {}
    }
}
