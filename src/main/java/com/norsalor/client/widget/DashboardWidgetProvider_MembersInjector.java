/*
 * Dagger members injector for DashboardWidgetProvider's widgetRepository and widgetUpdater fields.
 * create stores the two providers. injectMembers reads each once per call and hands the result to
 * a static setter that assigns the field.
 */
package com.norsalor.client.widget;

import dagger.MembersInjector;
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
    // The repository is set before the updater. If the repository provider throws, the updater
    // field is left as it was.
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static MembersInjector<DashboardWidgetProvider> create(Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetProvider_MembersInjector(widgetRepositoryProvider, widgetUpdaterProvider);
  }

  /**
   * Assigns the package-private field directly, which is possible only from the same package. Null
   * is stored as given.
   */
  public static void injectWidgetRepository(DashboardWidgetProvider instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetProvider instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
