/*
 * Registers a subcomponent for NContentObserverJob and adds its factory to the map of
 * AndroidInjector factories under the NContentObserverJob class key. This is the same pattern the
 * dialog module uses.
 */
package com.norsalor.client.di;

import com.brivivel.android.jobs.NContentObserverJob;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_NContentObserverJob.NContentObserverJobSubcomponent.class
    }
)
public abstract class ComponentsModule_NContentObserverJob {

  private ComponentsModule_NContentObserverJob() {
  }

  @Binds
  @ClassKey(NContentObserverJob.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NContentObserverJobSubcomponent.Factory builder);

  // The subcomponent adds no bindings of its own; it injects the job with whatever its parent
  // component provides.
  @Subcomponent
  public interface NContentObserverJobSubcomponent extends AndroidInjector<NContentObserverJob> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NContentObserverJob> {}
  }
}
