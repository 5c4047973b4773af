/*
 * Registers a subcomponent factory under the NContentObserverJob class key in a Dagger map
 * multibinding, so an Android injector can look up the factory by the job's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.jobs.NContentObserverJob;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ContentObserverJob.NContentObserverJobSubcomponent.class)
public abstract class ComponentsModule_ContentObserverJob {
    private ComponentsModule_ContentObserverJob() {
    }

    /**
     * Binds the subcomponent's own Factory, which Dagger can supply because the module lists that
     * subcomponent.
     */
    @Binds
    @ClassKey(NContentObserverJob.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NContentObserverJobSubcomponent.Factory factory);

    @Subcomponent
    public interface NContentObserverJobSubcomponent extends AndroidInjector<NContentObserverJob> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NContentObserverJob> {
        }
    }
}
