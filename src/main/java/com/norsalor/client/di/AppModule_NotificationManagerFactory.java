/*
 * Hands out the platform NotificationManager by calling AppModule.notificationManager with a
 * Context drawn from its provider on each get. Its output type is what
 * AppModule_NotificationsManagerFactory expects through its Provider<NotificationManager>.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies NotificationManager by delegating to AppModule.notificationManager; nothing is cached here.
 */
public final class AppModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_NotificationManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(module, contextProvider.get());
  }

  public static AppModule_NotificationManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(AppModule instance, Context context) {
    // If the module yields null, a NullPointerException is thrown instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
