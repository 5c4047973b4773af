/*
 * Assigns the five injected fields of CreateFolderDialogFragment. Instances come only from create,
 * which keeps one provider per field; injectMembers takes a value from each provider and passes it
 * to that field's static setter. The public static setters let a caller fill one field alone, and
 * they reach the package-private fields because this class lives in the fragment's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of CreateFolderDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class CreateFolderDialogFragment_MembersInjector implements MembersInjector<CreateFolderDialogFragment> {
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  /**
   * Each parameter has its own Provider type, so arguments given in the wrong order are a compile
   * error, not a miswired field.
   */
  private CreateFolderDialogFragment_MembersInjector(Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    // No null check here; a null provider throws only when injectMembers calls get.
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public void injectMembers(CreateFolderDialogFragment instance) {
    // Storage is set first and the account provider last; setters do not read other fields, so the
    // order only decides when each provider is asked.
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountProvider(instance, accountProvider.get());
  }

  /**
   * Since the injector holds no state tied to one fragment, the same instance can be reused across
   * fragments.
   */
  public static MembersInjector<CreateFolderDialogFragment> create(Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new CreateFolderDialogFragment_MembersInjector(fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider, connectivityServiceProvider, accountProvider);
  }

  /**
   * The setters are in alphabetical order rather than injection order; each overwrites what the
   * field held.
   */
  public static void injectAccountProvider(CreateFolderDialogFragment instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectConnectivityService(CreateFolderDialogFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectFileDataStorageManager(CreateFolderDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(CreateFolderDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectViewThemeUtils(CreateFolderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
