/*
 * Injects dependencies into an UploadPathActivity by filling fields that its superclasses declare,
 * using static helpers from the BaseActivity, FileActivity and FolderPickerActivity injectors. The
 * stored providers are only resolved when injectMembers runs.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadPathActivity_MembersInjector implements MembersInjector<UploadPathActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public UploadPathActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * This static factory matches the constructor. It only stores the providers and does not call
   * them.
   */
  public static MembersInjector<UploadPathActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new UploadPathActivity_MembersInjector(accountManagerProvider, preferencesProvider, connectivityServiceProvider);
  }

  @Override
  public void injectMembers(UploadPathActivity instance) {
    // Fields are set from the base class downward, so BaseActivity's fields are filled before
    // those of its subclasses.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Each injection calls get() again, so fields get the same object only if the provider's
    // binding is scoped.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FolderPickerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
