/*
 * Fills a FilePickerActivity with seven collaborators drawn from providers given at construction.
 * injectMembers asks each provider once and feeds the BaseActivity, DrawerActivity, FileActivity
 * and FolderPickerActivity injectors in that order. This is the same sequence as the
 * CommunityActivity injector, plus one FolderPickerActivity step at the end. AppPreferences
 * arrives through three separate providers and UserAccountManager through two.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilePickerActivity_MembersInjector implements MembersInjector<FilePickerActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * The third AppPreferences provider serves only the FolderPickerActivity setter; depending on
   * its binding, it may return the same object as the other two or a different one.
   */
  private final Provider<AppPreferences> preferencesProvider3;

  /**
   * Positions two, three and seven share the AppPreferences type, so a misordered caller compiles
   * yet feeds each setter the wrong binding.
   */
  public FilePickerActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppPreferences> preferencesProvider3) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.preferencesProvider3 = preferencesProvider3;
  }

  public static MembersInjector<FilePickerActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppPreferences> preferencesProvider3) {
    return new FilePickerActivity_MembersInjector(accountManagerProvider,
        preferencesProvider,
        preferencesProvider2,
        clientFactoryProvider,
        accountManagerProvider2,
        connectivityServiceProvider,
        preferencesProvider3);
  }

  /**
   * Runs the setters from BaseActivity down; each provider is called once per call, and an
   * exception from get() leaves the later fields unset.
   */
  @Override
  public void injectMembers(FilePickerActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    // Without this step the FolderPickerActivity preferences field would get no value from
    // injection.
    FolderPickerActivity_MembersInjector.injectPreferences(instance, preferencesProvider3.get());
  }
}
