/*
 * Resolves PackageManager through AppModule.packageManager: each get obtains the Application from
 * its provider and returns what the module gives back for it.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PackageManager by delegating to AppModule.packageManager; nothing is cached here.
 */
public final class AppModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AppModule module;

  /**
   * Queried only inside get, so the Application is not requested when the factory is created.
   */
  private final Provider<Application> applicationProvider;

  private AppModule_PackageManagerFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(module, applicationProvider.get());
  }

  public static AppModule_PackageManagerFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_PackageManagerFactory(module, applicationProvider);
  }

  public static PackageManager packageManager(AppModule instance, Application application) {
    // The static form serves callers that already hold the Application; a null from the module is
    // raised as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.packageManager(application));
  }
}
