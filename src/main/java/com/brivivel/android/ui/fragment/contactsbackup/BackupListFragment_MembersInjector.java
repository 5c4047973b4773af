package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of BackupListFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class BackupListFragment_MembersInjector implements MembersInjector<BackupListFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private BackupListFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(BackupListFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<BackupListFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupListFragment_MembersInjector(accountManagerProvider, backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectAccountManager(BackupListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(BackupListFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(BackupListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
