/*
 * Registers a Dagger Android subcomponent for OCFileListBottomSheetDialog. Its factory goes into a
 * multibound map keyed by the dialog's class, so asking that map for the dialog's injector finds
 * this subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_OcFileListBottomSheetDialog {
  /**
   * The module is only read for its annotations, so it is never instantiated.
   */
  private ComponentsModule_OcFileListBottomSheetDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OCFileListBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListBottomSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListBottomSheetDialogSubcomponent extends AndroidInjector<OCFileListBottomSheetDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialog> {}
  }
}
