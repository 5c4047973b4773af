/*
 * Dagger factory. create() builds it from the module and an Application provider, and each get()
 * pulls the application and returns AccountManager.get for it through AppModule.accountManager.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies AccountManager by delegating to AppModule.accountManager; nothing is cached here.
 */
public final class AppModule_AccountManagerFactory implements Factory<AccountManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_AccountManagerFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountManager get() {
    // The Application provider is queried on every get, not once at construction.
    return accountManager(module, applicationProvider.get());
  }

  public static AppModule_AccountManagerFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_AccountManagerFactory(module, applicationProvider);
  }

  public static AccountManager accountManager(AppModule instance, Application application) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.accountManager(application));
  }
}
