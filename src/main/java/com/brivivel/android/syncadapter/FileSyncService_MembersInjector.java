/*
 * Sets the user account manager and the theme utilities on a FileSyncService. The create factory
 * stores the two providers. injectMembers pulls one value from each and passes it to a static
 * setter that writes the matching package-visible field.
 */
package com.brivivel.android.syncadapter;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileSyncService; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileSyncService_MembersInjector implements MembersInjector<FileSyncService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private FileSyncService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(FileSyncService instance) {
    // Each setter writes only its own field, so their order does not matter. A provider that
    // throws stops injection partway.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileSyncService> create(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileSyncService_MembersInjector(userAccountManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectUserAccountManager(FileSyncService instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(FileSyncService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
