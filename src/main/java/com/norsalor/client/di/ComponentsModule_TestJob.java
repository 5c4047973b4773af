/*
 * Makes TestJob injectable by dagger.android. The factory bound below is keyed by that class, and
 * each injection request builds one subcomponent from it that sets the job's @Inject members.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.TestJob;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TestJob with the dagger.android injector map through its own subcomponent.
 */
@dagger.Module(subcomponents = ComponentsModule_TestJob.TestJobSubcomponent.class)
public abstract class ComponentsModule_TestJob {
    private ComponentsModule_TestJob() {
    }

    /**
     * A second entry under TestJob.class would be a duplicate map key and fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(TestJob.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestJobSubcomponent.Factory factory);

    @Subcomponent
    public interface TestJobSubcomponent extends AndroidInjector<TestJob> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TestJob> {}
    }
}
