/*
 * Injects the account manager into a ReceiveExternalFilesActivity.DialogMultipleAccount by
 * assigning its field directly. injectMembers fetches one value from the stored provider and hands
 * it to the static helper.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveExternalFilesActivity_DialogMultipleAccount_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity.DialogMultipleAccount> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public ReceiveExternalFilesActivity_DialogMultipleAccount_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<ReceiveExternalFilesActivity.DialogMultipleAccount> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new ReceiveExternalFilesActivity_DialogMultipleAccount_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(ReceiveExternalFilesActivity.DialogMultipleAccount instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Static and public so callers can set this field without a provider. It writes the value as
   * given, null included, and needs the field to be visible from this package.
   */
  public static void injectAccountManager(
      ReceiveExternalFilesActivity.DialogMultipleAccount instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
