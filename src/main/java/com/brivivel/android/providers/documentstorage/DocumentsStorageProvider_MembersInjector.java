/*
 * Sets the four injected fields of a DocumentsStorageProvider from the providers passed to create.
 * Three providers are asked for a value during injection. The upload helper's provider is instead
 * wrapped in a lazy holder, so the helper is built only when the provider first asks for it. Each
 * static setter writes one package-visible field and can be used on its own.
 */
package com.brivivel.android.providers.documentstorage;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.preferences.AppPreferences;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Fills the injected fields of DocumentsStorageProvider; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class DocumentsStorageProvider_MembersInjector implements MembersInjector<DocumentsStorageProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Not called during injection; it is only reached through the Lazy built from it.
   */
  private final Provider<FileUploadHelper> fileUploadHelperProvider;

  private DocumentsStorageProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<Context> appContextProvider,
      Provider<FileUploadHelper> fileUploadHelperProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.appContextProvider = appContextProvider;
    this.fileUploadHelperProvider = fileUploadHelperProvider;
  }

  @Override
  public void injectMembers(DocumentsStorageProvider instance) {
    // Each setter touches only its own field, so the order of these calls changes nothing.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAppContext(instance, appContextProvider.get());
    // DoubleCheck.lazy builds the helper on the first get and returns that same instance on every
    // later get of this Lazy.
    injectFileUploadHelper(instance, DoubleCheck.lazy(fileUploadHelperProvider));
  }

  public static MembersInjector<DocumentsStorageProvider> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<Context> appContextProvider,
      Provider<FileUploadHelper> fileUploadHelperProvider) {
    return new DocumentsStorageProvider_MembersInjector(accountManagerProvider, preferencesProvider, appContextProvider, fileUploadHelperProvider);
  }

  public static void injectAccountManager(DocumentsStorageProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAppContext(DocumentsStorageProvider instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectFileUploadHelper(DocumentsStorageProvider instance, Lazy<FileUploadHelper> fileUploadHelper) {
    instance.fileUploadHelper = fileUploadHelper;
  }

  public static void injectPreferences(DocumentsStorageProvider instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
