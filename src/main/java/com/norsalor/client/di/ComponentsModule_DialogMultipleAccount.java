/*
 * Declares a Dagger module that registers a subcomponent for
 * ReceiveExternalFilesActivity.DialogMultipleAccount. It binds that subcomponent's factory into
 * the class-keyed map of AndroidInjector factories, so dagger.android can look up the injector by
 * the target's class at runtime.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_DialogMultipleAccount.DialogMultipleAccountSubcomponent.class
    }
)
public abstract class ComponentsModule_DialogMultipleAccount {

  // Dagger only reads the abstract bindings of this module, so it is never instantiated.
  private ComponentsModule_DialogMultipleAccount() {
  }

  @Binds
  @ClassKey(ReceiveExternalFilesActivity.DialogMultipleAccount.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogMultipleAccountSubcomponent.Factory builder);

  @Subcomponent
  public interface DialogMultipleAccountSubcomponent extends
      AndroidInjector<ReceiveExternalFilesActivity.DialogMultipleAccount> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity.DialogMultipleAccount> {}
  }
}
