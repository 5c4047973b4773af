/*
 * Dagger factory for CurrentAccountProvider. get() pulls a UserAccountManager from its provider,
 * and AppModule.currentAccountProvider returns that manager unchanged, so the provider and the
 * manager are the same object.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies CurrentAccountProvider by delegating to AppModule.currentAccountProvider; nothing is cached here.
 */
public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  /**
   * Sharing of the account manager depends on this provider's scope, which the factory does not
   * add to.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_CurrentAccountProviderFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    // Each get re-queries the provider before delegating.
    return currentAccountProvider(module, userAccountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, userAccountManagerProvider);
  }

  public static CurrentAccountProvider currentAccountProvider(AppModule instance, UserAccountManager userAccountManager) {
    // A null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.currentAccountProvider(userAccountManager));
  }
}
