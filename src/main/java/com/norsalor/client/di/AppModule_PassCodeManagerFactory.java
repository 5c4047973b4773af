/*
 * Creates PassCodeManager values through AppModule.passCodeManager. The manager takes app
 * preferences and a Clock. Both are held as providers and resolved, preferences first, on every
 * get, then passed to the module through the static passCodeManager.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.PassCodeManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PassCodeManager by delegating to AppModule.passCodeManager; nothing is cached here.
 */
public final class AppModule_PassCodeManagerFactory implements Factory<PassCodeManager> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_PassCodeManagerFactory(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PassCodeManager get() {
    // Because providers are queried per call, each module call receives whatever preferences and
    // Clock objects those providers return at that moment.
    return passCodeManager(module, appPreferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_PassCodeManagerFactory create(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_PassCodeManagerFactory(module, appPreferencesProvider, clockProvider);
  }

  public static PassCodeManager passCodeManager(AppModule instance, AppPreferences appPreferences, Clock clock) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.passCodeManager(appPreferences, clock));
  }
}
