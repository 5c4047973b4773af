/*
 * Sets the four injected fields of a BaseActivity: account manager, preferences, file data storage
 * manager and client repository. The create factory stores one provider per field. injectMembers
 * asks each provider for a value and passes it to a static setter that writes the package-visible
 * field. The setters can also be called on their own.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of BaseActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Supplies the single FileDataStorageManager the activity keeps; the activity's getters go
   * through the account manager, not through this one.
   */
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private BaseActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each setter touches only its own field, so the order is free. If one provider throws, the
    // fields after it stay unset.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
  }

  public static MembersInjector<BaseActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider);
  }

  public static void injectAccountManager(BaseActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientRepository(BaseActivity instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectFileDataStorageManager(BaseActivity instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
