/*
 * Fills a RemoveFilesDialogFragment's own three injected fields plus the ViewThemeUtils it
 * inherits from ConfirmationDialogFragment. create takes four Providers, theme first, and the
 * private constructor stores them. injectMembers pulls one value from each and writes it in.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of RemoveFilesDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class RemoveFilesDialogFragment_MembersInjector implements MembersInjector<RemoveFilesDialogFragment> {
  /**
   * This Provider serves the inherited field, which is why it is taken here even though
   * RemoveFilesDialogFragment declares no ViewThemeUtils of its own.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private RemoveFilesDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public void injectMembers(RemoveFilesDialogFragment instance) {
    // The inherited field is written through ConfirmationDialogFragment_MembersInjector's static
    // setter, and before the subclass fields, so the parent's state is in place first. This class
    // has no setter of its own for it.
    ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    // If any Provider throws, the fields set on later lines stay unset.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  public static MembersInjector<RemoveFilesDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new RemoveFilesDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider, connectivityServiceProvider, userAccountManagerProvider);
  }

  /**
   * Setters cover only the fields this subclass declares. Each is a direct field write that
   * replaces any earlier value.
   */
  public static void injectConnectivityService(RemoveFilesDialogFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectFileDataStorageManager(RemoveFilesDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectUserAccountManager(RemoveFilesDialogFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
