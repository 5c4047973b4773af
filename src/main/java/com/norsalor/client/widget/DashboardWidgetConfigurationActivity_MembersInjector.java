/*
 * Dagger members injector for DashboardWidgetConfigurationActivity's five fields. create stores
 * one provider per field. injectMembers asks each provider in turn and writes the result through a
 * static setter that assigns the package-private field. Whether two injected activities share an
 * object depends on how each provider is bound, not on this class.
 */
package com.norsalor.client.widget;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of DashboardWidgetConfigurationActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class DashboardWidgetConfigurationActivity_MembersInjector implements MembersInjector<DashboardWidgetConfigurationActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  /**
   * Private; the five providers go into fields of matching names and are not checked for null.
   */
  private DashboardWidgetConfigurationActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  @Override
  public void injectMembers(DashboardWidgetConfigurationActivity instance) {
    // Order is viewThemeUtils, accountManager, clientFactory, widgetRepository, widgetUpdater. A
    // provider that throws leaves the fields after it unassigned.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  /**
   * Static entry point that returns the injector typed only as MembersInjector.
   */
  public static MembersInjector<DashboardWidgetConfigurationActivity> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetConfigurationActivity_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, widgetRepositoryProvider, widgetUpdaterProvider);
  }

  /**
   * Each static setter assigns one field directly and stores null if given null. They let a single
   * field be set without the providers.
   */
  public static void injectAccountManager(DashboardWidgetConfigurationActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(DashboardWidgetConfigurationActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(DashboardWidgetConfigurationActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectWidgetRepository(DashboardWidgetConfigurationActivity instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetConfigurationActivity instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
