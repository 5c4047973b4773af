/*
 * Makes TrashbinFileActionsBottomSheet injectable by dagger.android. The factory bound below goes
 * into a map keyed by that class, and each injection request uses it to create one subcomponent
 * that fills the bottom sheet's @Inject members.
 */
package com.norsalor.client.di;

import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TrashbinFileActionsBottomSheet with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_TrashbinFileActionsBottomSheet {
    private ComponentsModule_TrashbinFileActionsBottomSheet() {
    }

    /**
     * A second entry under TrashbinFileActionsBottomSheet.class would be a duplicate map key and
     * fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(TrashbinFileActionsBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashbinFileActionsBottomSheetSubcomponent.Factory factory);

    @Subcomponent
    public interface TrashbinFileActionsBottomSheetSubcomponent extends AndroidInjector<TrashbinFileActionsBottomSheet> {
        /**
         * Dagger generates the implementation of this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrashbinFileActionsBottomSheet> {}
    }
}
