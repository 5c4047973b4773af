/*
 * Dagger factory for the app's SharedPreferences. get fetches a context from its provider and
 * passes it, with the stored module, to the static sharedPreferences. That method calls
 * PreferencesModule.sharedPreferences and rejects a null result.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences by delegating to PreferencesModule.sharedPreferences; nothing is cached here.
 */
public final class PreferencesModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private PreferencesModule_SharedPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return sharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_SharedPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_SharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences sharedPreferences(PreferencesModule instance, Context context) {
    // A null return from the module method becomes a NullPointerException here rather than being
    // handed on to callers.
    return Preconditions.checkNotNullFromProvides(instance.sharedPreferences(context));
  }
}
