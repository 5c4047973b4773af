/*
 * Dagger members injector for DashboardWidgetService's three fields. create keeps one provider per
 * field. injectMembers takes a value from each and passes it to a static setter that writes the
 * package-private field.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of DashboardWidgetService; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class DashboardWidgetService_MembersInjector implements MembersInjector<DashboardWidgetService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  /**
   * Private, so only create builds instances; no null checks are made on the providers.
   */
  private DashboardWidgetService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  @Override
  public void injectMembers(DashboardWidgetService instance) {
    // Order is userAccountManager, clientFactory, widgetRepository. An exception from one provider
    // stops the rest, leaving their fields unchanged.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
  }

  public static MembersInjector<DashboardWidgetService> create(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    return new DashboardWidgetService_MembersInjector(userAccountManagerProvider, clientFactoryProvider, widgetRepositoryProvider);
  }

  /**
   * Each setter writes one field directly and accepts null. It can be used to set that field
   * alone, for example in a test.
   */
  public static void injectClientFactory(DashboardWidgetService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectUserAccountManager(DashboardWidgetService instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectWidgetRepository(DashboardWidgetService instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
