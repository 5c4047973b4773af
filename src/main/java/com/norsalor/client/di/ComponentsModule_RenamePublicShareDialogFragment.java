/*
 * Registers a Dagger subcomponent that injects RenamePublicShareDialogFragment instances. The
 * @Binds @IntoMap @ClassKey method puts the subcomponent's factory into a map keyed by that
 * fragment class. The dispatching injector of dagger.android looks in that map when such a
 * fragment asks to be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class ComponentsModule_RenamePublicShareDialogFragment {
  // Private constructor: the class is abstract and is only read by Dagger, never instantiated.
  private ComponentsModule_RenamePublicShareDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RenamePublicShareDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenamePublicShareDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenamePublicShareDialogFragmentSubcomponent extends AndroidInjector<RenamePublicShareDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenamePublicShareDialogFragment> {
    }
  }
}
