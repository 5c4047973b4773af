package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AccountRemovalDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AccountRemovalDialog_MembersInjector implements MembersInjector<AccountRemovalDialog> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private AccountRemovalDialog_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(AccountRemovalDialog instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<AccountRemovalDialog> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new AccountRemovalDialog_MembersInjector(accountManagerProvider, backgroundJobManagerProvider);
  }

  @InjectedFieldSignature("com.brivivel.android.ui.dialog.AccountRemovalDialog.accountManager")
  public static void injectAccountManager(AccountRemovalDialog instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.dialog.AccountRemovalDialog.backgroundJobManager")
  public static void injectBackgroundJobManager(AccountRemovalDialog instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
