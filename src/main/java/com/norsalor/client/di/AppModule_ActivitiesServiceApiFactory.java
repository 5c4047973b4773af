/*
 * Dagger factory. Each get() takes a UserAccountManager from its provider and returns a new
 * ActivitiesServiceApi built around it by AppModule.activitiesServiceApi.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ActivitiesServiceApi by delegating to AppModule.activitiesServiceApi; nothing is cached here.
 */
public final class AppModule_ActivitiesServiceApiFactory implements Factory<ActivitiesServiceApi> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_ActivitiesServiceApiFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public ActivitiesServiceApi get() {
    // The module method always constructs, so each get yields a distinct ActivitiesServiceApi.
    return activitiesServiceApi(module, userAccountManagerProvider.get());
  }

  public static AppModule_ActivitiesServiceApiFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    // The constructor is private, so create is the only way in.
    return new AppModule_ActivitiesServiceApiFactory(module, userAccountManagerProvider);
  }

  public static ActivitiesServiceApi activitiesServiceApi(AppModule instance, UserAccountManager userAccountManager) {
    // Being static, it lets callers skip the factory object, and the non-null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.activitiesServiceApi(userAccountManager));
  }
}
