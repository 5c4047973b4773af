/*
 * Exposes AppModule.notificationsManager as a Dagger Factory. Its product is an
 * AppNotificationManager, and one of its inputs is the platform NotificationManager. The factory
 * holds providers for a Context, that NotificationManager and ViewThemeUtils. Each get resolves
 * them in that order and passes them to the module via the static notificationsManager.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies AppNotificationManager by delegating to AppModule.notificationsManager; nothing is cached here.
 */
public final class AppModule_NotificationsManagerFactory implements Factory<AppNotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Not the return type: this supplies the platform NotificationManager the module receives, not
   * the AppNotificationManager the factory produces.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AppModule_NotificationsManagerFactory(AppModule module, Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public AppNotificationManager get() {
    // No value is cached, so each get triggers all three provider lookups and one module call.
    return notificationsManager(module, contextProvider.get(), notificationManagerProvider.get(), viewThemeUtilsProvider.get());
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module, Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppModule_NotificationsManagerFactory(module, contextProvider, notificationManagerProvider, viewThemeUtilsProvider);
  }

  public static AppNotificationManager notificationsManager(AppModule instance, Context context, NotificationManager notificationManager, ViewThemeUtils viewThemeUtils) {
    // A null result from the module is converted into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.notificationsManager(context, notificationManager, viewThemeUtils));
  }
}
