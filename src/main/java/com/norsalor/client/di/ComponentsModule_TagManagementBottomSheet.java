/*
 * Makes TagManagementBottomSheet injectable by dagger.android. Its subcomponent factory sits under
 * that class key, and each injection request builds one subcomponent that populates the bottom
 * sheet's @Inject members.
 */
package com.norsalor.client.di;

import com.norsalor.ui.tags.TagManagementBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TagManagementBottomSheet with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.class)
public abstract class ComponentsModule_TagManagementBottomSheet {
    private ComponentsModule_TagManagementBottomSheet() {
    }

    /**
     * Another entry keyed by TagManagementBottomSheet.class would be a duplicate map key and stop
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(TagManagementBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TagManagementBottomSheetSubcomponent.Factory factory);

    @Subcomponent
    public interface TagManagementBottomSheetSubcomponent extends AndroidInjector<TagManagementBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagManagementBottomSheet> {}
    }
}
