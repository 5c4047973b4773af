package com.brivivel.android.ui.activity;

import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an ExternalSiteWebView through the injectors of BaseActivity,
 * DrawerActivity and FileActivity. Each inherited field has its own provider, even when two fields
 * share a type.
 */
public final class ExternalSiteWebView_MembersInjector implements MembersInjector<ExternalSiteWebView> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * This provider feeds only the preferences field that DrawerActivity declares. The one in
   * BaseActivity comes from preferencesProvider.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * This provider feeds only the accountManager field that FileActivity declares. The one in
   * BaseActivity comes from accountManagerProvider.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public ExternalSiteWebView_MembersInjector(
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

  /**
   * The arguments must come in constructor order. The two providers of each shared type cannot be
   * told apart by the compiler, so a swap compiles and then injects into the wrong field.
   */
  public static MembersInjector<ExternalSiteWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new ExternalSiteWebView_MembersInjector(accountManagerProvider,
        preferencesProvider,
        preferencesProvider2,
        clientFactoryProvider,
        accountManagerProvider2,
        connectivityServiceProvider);
  }

  /**
   * Fields are filled from the base class outward. Each get() runs once per call, so whether
   * fields of the same type share an instance depends only on how the provider is scoped.
   */
  @Override
  public void injectMembers(ExternalSiteWebView instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
