/*
 * Registers a Dagger Android subcomponent for OCFileListBottomSheetDialogFragment. The @Binds
 * method puts that subcomponent's factory into a map keyed by the fragment's class, and the map is
 * where the fragment's injector is found.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_OcfileListBottomSheetDialogFragment {
  private ComponentsModule_OcfileListBottomSheetDialogFragment() {}

  /**
   * Only the class key separates this entry from the one for OCFileListBottomSheetDialog, so each
   * class gets its own factory in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(OCFileListBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListBottomSheetDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListBottomSheetDialogFragmentSubcomponent extends AndroidInjector<OCFileListBottomSheetDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialogFragment> {}
  }
}
