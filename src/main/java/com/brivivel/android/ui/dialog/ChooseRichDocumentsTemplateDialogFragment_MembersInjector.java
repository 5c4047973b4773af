/*
 * Sets all five injected fields of ChooseRichDocumentsTemplateDialogFragment. create takes one
 * provider per field and keeps them; injectMembers reads each provider in turn and hands the value
 * to the matching static setter. The setters are public and static, so one field can be set
 * without an injector instance; that works only because this class shares the fragment's package
 * and the fields are package-private.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ChooseRichDocumentsTemplateDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseRichDocumentsTemplateDialogFragment> {
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Each parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile instead of filling the wrong field.
   */
  private ChooseRichDocumentsTemplateDialogFragment_MembersInjector(Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    // Stored as given with no null check; a null provider fails only once injectMembers calls get
    // on it.
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseRichDocumentsTemplateDialogFragment instance) {
    // Order: account, client factory, theme helpers, file storage, keyboard; each setter touches
    // only its own field, so the order decides only when each provider is read.
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * The injector holds providers but no per-fragment state, so one instance can fill any number of
   * fragments.
   */
  public static MembersInjector<ChooseRichDocumentsTemplateDialogFragment> create(Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseRichDocumentsTemplateDialogFragment_MembersInjector(currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider);
  }

  /**
   * The setters are listed alphabetically, not in injection order; each overwrites the field's
   * previous value.
   */
  public static void injectClientFactory(ChooseRichDocumentsTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCurrentAccount(ChooseRichDocumentsTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectFileDataStorageManager(ChooseRichDocumentsTemplateDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(ChooseRichDocumentsTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectViewThemeUtils(ChooseRichDocumentsTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
