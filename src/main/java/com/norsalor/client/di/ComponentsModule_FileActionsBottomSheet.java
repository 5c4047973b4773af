/*
 * Ties FileActionsBottomSheet to field injection: a factory keyed on its class goes into the
 * injector map, and the factory creates a subcomponent that injects the given sheet.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileactions.FileActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FileActionsBottomSheet with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_FileActionsBottomSheet {
    private ComponentsModule_FileActionsBottomSheet() {
    }

    @Binds
    @IntoMap
    @ClassKey(FileActionsBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileActionsBottomSheetSubcomponent.Factory factory);

    /**
     * Declares no modules, so every dependency the sheet receives must be bound in the parent
     * component.
     */
    @Subcomponent
    public interface FileActionsBottomSheetSubcomponent extends AndroidInjector<FileActionsBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileActionsBottomSheet> {}
    }
}
