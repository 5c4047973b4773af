/*
 * Adds BackupListFragment to the class-keyed injector map, so dagger.android can build a
 * subcomponent that injects the fragment's members; the module's name differs from the class it
 * binds.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BackupListFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseContactListFragment {
    /**
     * Private; Dagger never needs an instance of this abstract module.
     */
    private ComponentsModule_ChooseContactListFragment() {
    }

    /**
     * The key is matched against the fragment's own class at injection time, so subclasses are not
     * covered.
     */
    @Binds
    @IntoMap
    @ClassKey(BackupListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface BackupListFragmentSubcomponent extends AndroidInjector<BackupListFragment> {
        /**
         * Dagger generates this factory; create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackupListFragment> {}
    }
}
