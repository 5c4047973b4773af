/*
 * Dagger factory for a WorkManager: get() takes a Context and a BackgroundJobFactory from its
 * providers and passes both to the module's workManager method. The static workManager method does
 * the same for callers that already hold the values.
 */
package com.norsalor.client.jobs;

import android.content.Context;
import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies WorkManager by delegating to JobsModule.workManager; nothing is cached here.
 */
public final class JobsModule_WorkManagerFactory implements Factory<WorkManager> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  private JobsModule_WorkManagerFactory(JobsModule module, Provider<Context> contextProvider, Provider<BackgroundJobFactory> backgroundJobFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.backgroundJobFactoryProvider = backgroundJobFactoryProvider;
  }

  @Override
  public WorkManager get() {
    // Both providers are queried on every call, the Context first and then the job factory, so any
    // scoping or reuse of the result depends on the providers and the module.
    return workManager(module, contextProvider.get(), backgroundJobFactoryProvider.get());
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module, Provider<Context> contextProvider, Provider<BackgroundJobFactory> backgroundJobFactoryProvider) {
    return new JobsModule_WorkManagerFactory(module, contextProvider, backgroundJobFactoryProvider);
  }

  public static WorkManager workManager(JobsModule instance, Context context, BackgroundJobFactory backgroundJobFactory) {
    // checkNotNullFromProvides throws if the module's method returns null, so a null WorkManager
    // never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, backgroundJobFactory));
  }
}
