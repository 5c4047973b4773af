/*
 * Declares a Dagger subcomponent that injects ActivitiesActivity and puts its factory into the
 * multibound map keyed by the activity class, so dagger.android injection of that activity
 * resolves to this subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.ActivitiesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.class)
public abstract class ComponentsModule_ActivitiesActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ComponentsModule_ActivitiesActivity() {}

  /**
   * Abstract with no body because Dagger supplies the binding; a second entry with the same class
   * key in one map is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivitiesActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ActivitiesActivitySubcomponent extends AndroidInjector<ActivitiesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesActivity> {}
  }
}
