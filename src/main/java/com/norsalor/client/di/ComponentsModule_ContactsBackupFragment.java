/*
 * Makes BackupFragment injectable through dagger.android by contributing its class key and a
 * generated subcomponent factory; the module's name differs from the class it binds.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BackupFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.class)
public abstract class ComponentsModule_ContactsBackupFragment {
    /**
     * Private; Dagger reads this abstract module without creating it.
     */
    private ComponentsModule_ContactsBackupFragment() {
    }

    /**
     * No body is generated for this method; Dagger uses it to alias the subcomponent factory as
     * the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(BackupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface BackupFragmentSubcomponent extends AndroidInjector<BackupFragment> {
        /**
         * Dagger implements create, which receives the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackupFragment> {}
    }
}
