/*
 * Registers a generated factory under AutoUploadFragment's class in the injector map, so
 * dagger.android can create a subcomponent that injects that fragment's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AutoUploadFragment with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.class)
public abstract class ComponentsModule_AutoUploadFragment {
    private ComponentsModule_AutoUploadFragment() {
    }

    /**
     * Aliases the generated factory as the map value without a method body; a second binding for
     * the same class key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoUploadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoUploadFragmentSubcomponent.Factory factory);

    /**
     * Carries no modules, so it draws every dependency from its parent component.
     */
    @Subcomponent
    public interface AutoUploadFragmentSubcomponent extends AndroidInjector<AutoUploadFragment> {
        /**
         * Dagger supplies the implementation; create accepts the fragment and returns its
         * injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoUploadFragment> {}
    }
}
