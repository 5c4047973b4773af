/*
 * Registers a Dagger subcomponent for SetStatusDialogFragment and binds its factory into the
 * injector map under that fragment class. Through that map, dagger.android finds the right
 * injector when the fragment requests injection.
 */
package com.norsalor.client.di;

import com.norsalor.ui.SetStatusDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class ComponentsModule_SetStatusDialogFragment {
  private ComponentsModule_SetStatusDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SetStatusDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetStatusDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetStatusDialogFragmentSubcomponent extends AndroidInjector<SetStatusDialogFragment> {
    /**
     * The factory takes the fragment instance and returns an injector for it, so the subcomponent
     * needs no other inputs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetStatusDialogFragment> {
    }
  }
}
