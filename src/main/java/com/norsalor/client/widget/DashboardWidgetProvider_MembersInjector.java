package com.norsalor.client.widget;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the injected fields of DashboardWidgetProvider; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class DashboardWidgetProvider_MembersInjector implements MembersInjector<DashboardWidgetProvider> {
  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  private DashboardWidgetProvider_MembersInjector(Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  @Override
  public void injectMembers(DashboardWidgetProvider instance) {
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static MembersInjector<DashboardWidgetProvider> create(Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetProvider_MembersInjector(widgetRepositoryProvider, widgetUpdaterProvider);
  }

  @InjectedFieldSignature("com.norsalor.client.widget.DashboardWidgetProvider.widgetRepository")
  public static void injectWidgetRepository(DashboardWidgetProvider instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  @InjectedFieldSignature("com.norsalor.client.widget.DashboardWidgetProvider.widgetUpdater")
  public static void injectWidgetUpdater(DashboardWidgetProvider instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
