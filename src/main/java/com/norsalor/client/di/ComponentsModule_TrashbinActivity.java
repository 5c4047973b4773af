/*
 * Declares a Dagger subcomponent that injects TrashbinActivity and registers its factory in the
 * map of injector factories keyed by activity class, which dagger.android consults when that
 * activity is injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.trashbin.TrashbinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.class)
public abstract class ComponentsModule_TrashbinActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ComponentsModule_TrashbinActivity() {}

  /**
   * Dagger implements this binding, and a duplicate class key in the same map is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(TrashbinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrashbinActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface TrashbinActivitySubcomponent extends AndroidInjector<TrashbinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinActivity> {}
  }
}
