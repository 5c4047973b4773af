package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AccountManagerService; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AccountManagerService_MembersInjector implements MembersInjector<AccountManagerService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private AccountManagerService_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(AccountManagerService instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static MembersInjector<AccountManagerService> create(Provider<UserAccountManager> accountManagerProvider) {
    return new AccountManagerService_MembersInjector(accountManagerProvider);
  }

  @InjectedFieldSignature("com.brivivel.android.services.AccountManagerService.accountManager")
  public static void injectAccountManager(AccountManagerService instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
