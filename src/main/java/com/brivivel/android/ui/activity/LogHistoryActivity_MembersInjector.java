/*
 * Supplies dependencies to a LogHistoryActivity after it exists; the only member it sets is the
 * account manager, taken from the provider on each injectMembers call.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogHistoryActivity_MembersInjector implements MembersInjector<LogHistoryActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public LogHistoryActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<LogHistoryActivity> create(Provider<UserAccountManager> accountManagerProvider) {
    return new LogHistoryActivity_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(LogHistoryActivity instance) {
    // Reuses the base activity's injection step rather than setting a field in this class.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
  }
}
