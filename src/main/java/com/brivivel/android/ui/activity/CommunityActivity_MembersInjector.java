/*
 * Fills the injectable members of a CommunityActivity from six providers kept since construction.
 * The constructor or create only stores the providers. injectMembers later calls get() on each
 * provider and passes the result to a static setter of the BaseActivity, DrawerActivity or
 * FileActivity injector, in that order. UserAccountManager and AppPreferences each have two
 * providers because separate setters receive them.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityActivity_MembersInjector implements MembersInjector<CommunityActivity> {
  /**
   * Paired with accountManagerProvider2: this one feeds BaseActivity_MembersInjector and the other
   * feeds FileActivity_MembersInjector, so the two can be bound to different sources.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Keeps the providers without calling them, so nothing is built until injectMembers runs; since
   * two pairs share a type, swapping them in the argument list still compiles but routes each
   * value to the other setter.
   */
  public CommunityActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  public static MembersInjector<CommunityActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new CommunityActivity_MembersInjector(accountManagerProvider,
        preferencesProvider,
        preferencesProvider2,
        clientFactoryProvider,
        accountManagerProvider2,
        connectivityServiceProvider);
  }

  /**
   * Every call asks each provider afresh, so whether a second injection reuses objects depends on
   * how the providers are scoped.
   */
  @Override
  public void injectMembers(CommunityActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
