/*
 * Provides MigrationsManager through AppModule.migrationsManager. The manager depends on a
 * MigrationsDb, AppInfo, an AsyncRunner and a Migrations object, each held as a provider so none
 * is built until get runs. On every get the four providers are queried in declaration order. The
 * results go to the module method through the static migrationsManager, which refuses a null
 * result.
 */
package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies MigrationsManager by delegating to AppModule.migrationsManager; nothing is cached here.
 */
public final class AppModule_MigrationsManagerFactory implements Factory<MigrationsManager> {
  private final AppModule module;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private final Provider<AppInfo> appInfoProvider;

  /**
   * Typed only as AsyncRunner; AppModule_IoAsyncRunnerFactory and AppModule_UiAsyncRunnerFactory
   * both yield that type, so the provider passed to create decides which runner the manager
   * receives.
   */
  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Migrations> migrationsProvider;

  private AppModule_MigrationsManagerFactory(AppModule module, Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    this.module = module;
    this.migrationsDbProvider = migrationsDbProvider;
    this.appInfoProvider = appInfoProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public MigrationsManager get() {
    return migrationsManager(module, migrationsDbProvider.get(), appInfoProvider.get(), asyncRunnerProvider.get(), migrationsProvider.get());
  }

  public static AppModule_MigrationsManagerFactory create(AppModule module, Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    return new AppModule_MigrationsManagerFactory(module, migrationsDbProvider, appInfoProvider, asyncRunnerProvider, migrationsProvider);
  }

  public static MigrationsManager migrationsManager(AppModule instance, MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
    // Callers holding all four values can call this directly; a null MigrationsManager from the
    // module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.migrationsManager(migrationsDb, appInfo, asyncRunner, migrations));
  }
}
