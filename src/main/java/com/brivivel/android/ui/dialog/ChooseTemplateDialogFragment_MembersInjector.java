/*
 * Fills the five injected fields of ChooseTemplateDialogFragment. The constructor, reached only
 * through create, keeps one provider per field; injectMembers passes every provider's value to its
 * static setter. Because the setters are static and public, code in or out of this package can set
 * one field alone, while the field writes themselves rely on sharing the fragment's package.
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
 * Fills the injected fields of ChooseTemplateDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ChooseTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseTemplateDialogFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Parameter order here matches create and injectMembers; since every Provider type differs, a
   * reordered call does not compile.
   */
  private ChooseTemplateDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    // No null check; a null provider surfaces only when injectMembers asks it for a value.
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseTemplateDialogFragment instance) {
    // Fields are filled client factory first, keyboard helpers last; no setter reads another
    // field, so the order only fixes when each provider is asked.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector; it keeps no state per fragment, so one instance
   * serves many fragments.
   */
  public static MembersInjector<ChooseTemplateDialogFragment> create(Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseTemplateDialogFragment_MembersInjector(clientFactoryProvider, currentAccountProvider, fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  /**
   * Each setter replaces the field's value outright; passing null clears it.
   */
  public static void injectClientFactory(ChooseTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCurrentAccount(ChooseTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectFileDataStorageManager(ChooseTemplateDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(ChooseTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectViewThemeUtils(ChooseTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
