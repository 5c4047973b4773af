/*
 * Obtains a MigrationsDb from AppModule.migrationsDb, passing it the Application fetched on each
 * get. The same type is an input of AppModule_MigrationsManagerFactory, which receives it through
 * a Provider<MigrationsDb>.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.client.migrations.MigrationsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies MigrationsDb by delegating to AppModule.migrationsDb; nothing is cached here.
 */
public final class AppModule_MigrationsDbFactory implements Factory<MigrationsDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_MigrationsDbFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MigrationsDb get() {
    return migrationsDb(module, applicationProvider.get());
  }

  public static AppModule_MigrationsDbFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_MigrationsDbFactory(module, applicationProvider);
  }

  public static MigrationsDb migrationsDb(AppModule instance, Application application) {
    // The module is called every time, and a null return becomes a NullPointerException instead of
    // being handed on.
    return Preconditions.checkNotNullFromProvides(instance.migrationsDb(application));
  }
}
