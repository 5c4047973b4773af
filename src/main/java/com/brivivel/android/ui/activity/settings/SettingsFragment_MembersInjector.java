/*
 * Fills eight dependency fields of a SettingsFragment, each from its own provider captured at
 * construction. injectMembers reads every provider once and passes the value to the static setter
 * for that field, in a fixed order that starts with the arbitrary data provider and ends with the
 * application coroutine scope. None of the setters here delegates to another class's injector, so
 * all eight fields are assigned directly on SettingsFragment. Each static setter can also be
 * called alone to set a single field without touching the others.
 */
package com.brivivel.android.ui.activity.settings;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds providers instead of resolved objects, so values are fetched at injection time rather than
 * when the injector is built.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Unlike the other fields, this one lacks the Provider suffix, yet it still holds a provider of
   * ArbitraryDataProvider, not the data provider itself.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Supplies the CoroutineScope stored as appScope; coroutines started in it run under that
   * scope's Job, and nothing here ties that Job to the fragment.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Private so that create is the only way to build one; providers are stored without null checks,
   * so a null one fails only when injectMembers calls get.
   */
  private SettingsFragment_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * Each parameter has a distinct element type, so the compiler rejects arguments passed in the
   * wrong position.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new SettingsFragment_MembersInjector(arbitraryDataProvider, preferencesProvider, accountManagerProvider, clientFactoryProvider, clientRepositoryProvider, viewThemeUtilsProvider, connectivityServiceProvider, appScopeProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Fields are set in the order listed; if a provider's get throws, the fields after it stay
    // unset while those before it keep their values.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAppScope(instance, appScopeProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field must not be private and must stay
   * visible from this package for the assignment to compile.
   */
  public static void injectArbitraryDataProvider(SettingsFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectPreferences(SettingsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(SettingsFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectClientRepository(SettingsFragment instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectViewThemeUtils(SettingsFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectConnectivityService(SettingsFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  /**
   * The scope is set last, so it remains unset whenever any earlier provider in injectMembers
   * fails.
   */
  public static void injectAppScope(SettingsFragment instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }
}
