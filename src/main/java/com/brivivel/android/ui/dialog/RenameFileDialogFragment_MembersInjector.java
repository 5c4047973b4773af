/*
 * Fills the four injected fields of a RenameFileDialogFragment. create passes its four Providers
 * straight to the private constructor. Each injectMembers call reads one value per Provider and
 * stores it through the matching static setter, in the order theme, storage, keyboard, account.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of RenameFileDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class RenameFileDialogFragment_MembersInjector implements MembersInjector<RenameFileDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Despite the name, this is the Dagger Provider wrapper. Its get yields a
   * CurrentAccountProvider, which ends up in the dialog's currentAccount field.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private RenameFileDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  /**
   * Repeating this call on the same dialog overwrites all four fields with whatever the Providers
   * return at that moment. An exception from one Provider leaves the later fields unset.
   */
  @Override
  public void injectMembers(RenameFileDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
  }

  public static MembersInjector<RenameFileDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    return new RenameFileDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider, currentAccountProvider);
  }

  /**
   * The setters take ready values, so code that already holds the objects can fill a dialog
   * without building an injector. They are listed alphabetically, not in injection order.
   */
  public static void injectCurrentAccount(RenameFileDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectFileDataStorageManager(RenameFileDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(RenameFileDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectViewThemeUtils(RenameFileDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
