/*
 * Registers a subcomponent that injects AutoUploadPreferenceDialogFragment instances. Its factory
 * goes into the map of injector factories, keyed by the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
            ComponentsModule_AutoUploadPreferenceDialogFragment
                .AutoUploadPreferenceDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_AutoUploadPreferenceDialogFragment {

    /**
     * The class is only a holder for Dagger annotations and is never instantiated.
     */
    private ComponentsModule_AutoUploadPreferenceDialogFragment() {}

    /**
     * The ClassKey is the exact fragment class. A lookup with any other class will not find this
     * factory.
     */
    @Binds @IntoMap
    @ClassKey(AutoUploadPreferenceDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoUploadPreferenceDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AutoUploadPreferenceDialogFragmentSubcomponent extends AndroidInjector<AutoUploadPreferenceDialogFragment> {
        @Subcomponent.Factory interface Factory extends AndroidInjector.Factory<AutoUploadPreferenceDialogFragment> {}
    }
}
