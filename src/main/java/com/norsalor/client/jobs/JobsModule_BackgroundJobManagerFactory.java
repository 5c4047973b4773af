/*
 * Dagger factory for BackgroundJobManager. create() stores a JobsModule and three Providers, and
 * each get() resolves the WorkManager, clock and preferences and lets the module build a new
 * BackgroundJobManagerImpl from them. WorkManager.getInstance returns the process-wide
 * WorkManager, so separate managers still share the same unique-work state.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies BackgroundJobManager by delegating to JobsModule.backgroundJobManager; nothing is cached here.
 */
public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  /**
   * Kept because backgroundJobManager is an instance method on the module.
   */
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private JobsModule_BackgroundJobManagerFactory(JobsModule module, Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BackgroundJobManager get() {
    // Every call builds a new manager. Scheduling through one and canceling through another still
    // works, because both address the same unique work names in the shared WorkManager.
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get(), appPreferencesProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module, Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider, appPreferencesProvider);
  }

  public static BackgroundJobManager backgroundJobManager(JobsModule instance, WorkManager workManager, Clock clock, AppPreferences appPreferences) {
    // A null from the module would throw NullPointerException here. The module always returns a
    // new BackgroundJobManagerImpl, so that check does not fire.
    return Preconditions.checkNotNullFromProvides(instance.backgroundJobManager(workManager, clock, appPreferences));
  }
}
