/*
 * Supplies Migrations objects to the dependency graph: create wraps five providers, get pulls one
 * value from each and passes them to newInstance, which calls the Migrations constructor directly.
 * The provider order matches the constructor's parameter order.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new Migrations on every get() call; nothing is cached here.
 */
public final class Migrations_Factory implements Factory<Migrations> {
  /**
   * One provider per constructor argument; each is read only inside get, never at construction.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Private so that instances come only from create.
   */
  private Migrations_Factory(Provider<Logger> loggerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<WorkManager> workManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Calls each provider once per get, in constructor order; whether that yields fresh or shared
   * collaborators depends on how each provider is bound.
   */
  @Override
  public Migrations get() {
    return newInstance(loggerProvider.get(), userAccountManagerProvider.get(), workManagerProvider.get(), arbitraryDataProviderProvider.get(), backgroundJobManagerProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies.
   */
  public static Migrations_Factory create(Provider<Logger> loggerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<WorkManager> workManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new Migrations_Factory(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProviderProvider, backgroundJobManagerProvider);
  }

  /**
   * Builds a Migrations from ready values with no providers involved, for callers that already
   * hold the arguments.
   */
  public static Migrations newInstance(Logger logger, UserAccountManager userAccountManager, WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider, BackgroundJobManager backgroundJobManager) {
    return new Migrations(logger, userAccountManager, workManager, arbitraryDataProvider, backgroundJobManager);
  }
}
