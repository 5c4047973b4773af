/*
 * Dagger factory. get() takes the Application from its provider and returns it as a Context
 * through AppModule.context, with no conversion.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies Context by delegating to AppModule.context; nothing is cached here.
 */
public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Returns the application object itself; no new object is created.
    return context(module, applicationProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module, Provider<Application> applicationProvider) {
    // This is the only route to an instance, as the constructor is private.
    return new AppModule_ContextFactory(module, applicationProvider);
  }

  public static Context context(AppModule instance, Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.context(application));
  }
}
