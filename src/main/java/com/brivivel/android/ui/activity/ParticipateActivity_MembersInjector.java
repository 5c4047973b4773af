/*
 * Fills the injectable fields of a ParticipateActivity from three providers. Each assignment is
 * delegated to the static helpers of the BaseActivity and FileActivity injectors, so fields
 * declared higher in the hierarchy are set by the injector that owns them. The static create
 * method and the constructor only store the providers; no values are fetched until injectMembers
 * runs.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipateActivity_MembersInjector implements MembersInjector<ParticipateActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public ParticipateActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  public static MembersInjector<ParticipateActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new ParticipateActivity_MembersInjector(accountManagerProvider, preferencesProvider, connectivityServiceProvider);
  }

  @Override
  public void injectMembers(ParticipateActivity instance) {
    // Base-level fields are set before the FileActivity ones. The account manager provider's get()
    // is called separately for each layer, so each layer receives whatever that call returns.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
