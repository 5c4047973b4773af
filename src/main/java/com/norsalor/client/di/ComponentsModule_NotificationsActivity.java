/*
 * Declares a Dagger subcomponent that injects NotificationsActivity and adds its factory to the
 * map of injector factories under the activity's class key, which dagger.android uses to find the
 * injector for that activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.NotificationsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ComponentsModule_NotificationsActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ComponentsModule_NotificationsActivity() {}

  /**
   * Dagger implements this binding, and a duplicate class key in the same map is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {}
  }
}
