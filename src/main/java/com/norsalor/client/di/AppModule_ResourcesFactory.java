/*
 * Looks up Resources via AppModule.resources: each get fetches the Application from its provider
 * and returns what the module gives back for it.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies Resources by delegating to AppModule.resources; nothing is cached here.
 */
public final class AppModule_ResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ResourcesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    // Resolved per call, so the Application provider is not touched until something asks for
    // Resources.
    return resources(module, applicationProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ResourcesFactory(module, applicationProvider);
  }

  public static Resources resources(AppModule instance, Application application) {
    // A null Resources from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.resources(application));
  }
}
