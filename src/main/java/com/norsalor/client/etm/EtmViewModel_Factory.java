/*
 * Dagger factory for EtmViewModel. create() stores eight Providers, get() resolves each once in
 * the order the constructor declares its parameters, and newInstance passes the resolved values
 * straight to the constructor. Nothing is resolved before get(), so building this factory is cheap
 * even when the bindings behind it are not.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new EtmViewModel on every get() call; nothing is cached here.
 */
public final class EtmViewModel_Factory implements Factory<EtmViewModel> {
  /**
   * Eight Providers, one per constructor parameter. They stay unresolved until get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The platform AccountManager, distinct from the app's UserAccountManager two fields below. The
   * two are wired from separate Providers.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<MigrationsDb> migrationsDbProvider;

  /**
   * Private constructor that only stores the Providers; create() is the entry point.
   */
  private EtmViewModel_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AccountManager> accountManagerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<Resources> resourcesProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<MigrationsManager> migrationsManagerProvider, Provider<MigrationsDb> migrationsDbProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.migrationsDbProvider = migrationsDbProvider;
  }

  @Override
  public EtmViewModel get() {
    // Arguments are evaluated left to right, so the context is resolved first and the migrations
    // database last. If any Provider throws, the ones after it are never called and no view model
    // is built.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), accountManagerProvider.get(), userAccountManagerProvider.get(), resourcesProvider.get(), backgroundJobManagerProvider.get(), migrationsManagerProvider.get(), migrationsDbProvider.get());
  }

  /**
   * Argument order must match the private constructor exactly, because the Providers are
   * distinguished only by their types.
   */
  public static EtmViewModel_Factory create(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AccountManager> accountManagerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<Resources> resourcesProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<MigrationsManager> migrationsManagerProvider, Provider<MigrationsDb> migrationsDbProvider) {
    return new EtmViewModel_Factory(contextProvider, sharedPreferencesProvider, accountManagerProvider, userAccountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
  }

  /**
   * Skips the Providers for callers that already hold all eight values. It performs no null
   * checks.
   */
  public static EtmViewModel newInstance(Context context, SharedPreferences sharedPreferences, AccountManager accountManager, UserAccountManager userAccountManager, Resources resources, BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager, MigrationsDb migrationsDb) {
    return new EtmViewModel(context, sharedPreferences, accountManager, userAccountManager, resources, backgroundJobManager, migrationsManager, migrationsDb);
  }
}
