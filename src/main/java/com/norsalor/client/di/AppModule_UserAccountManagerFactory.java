/*
 * Asks AppModule.userAccountManager for a UserAccountManager, given a Context and the platform
 * AccountManager. Both are fetched from providers on every get, in that order. That product type
 * is an input to the files repository and folder thumbnail factories.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies UserAccountManager by delegating to AppModule.userAccountManager; nothing is cached here.
 */
public final class AppModule_UserAccountManagerFactory implements Factory<UserAccountManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private AppModule_UserAccountManagerFactory(AppModule module, Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountManager get() {
    return userAccountManager(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module, Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new AppModule_UserAccountManagerFactory(module, contextProvider, accountManagerProvider);
  }

  public static UserAccountManager userAccountManager(AppModule instance, Context context, AccountManager accountManager) {
    // A null from the module produces a NullPointerException, so consumers such as those factories
    // never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.userAccountManager(context, accountManager));
  }
}
