/*
 * Dagger factory that turns a PreferencesModule and four providers into an AppPreferences. get
 * pulls a context, shared preferences, a user account manager and an arbitrary data provider from
 * the providers, in that order. It hands them to the static appPreferences, which calls the module
 * method and rejects a null result. The static method can also be called directly with values
 * already at hand, skipping the providers.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies AppPreferences by delegating to PreferencesModule.appPreferences; nothing is cached here.
 */
public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  /**
   * The module whose appPreferences method does the construction; it is kept so that every get can
   * call it.
   */
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  /**
   * Private, so instances come only through create. No argument is checked for null here.
   */
  private PreferencesModule_AppPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
  }

  @Override
  public AppPreferences get() {
    // Each provider is asked once per get. If one throws, the providers after it are not called
    // and no AppPreferences is built.
    return appPreferences(module, contextProvider.get(), sharedPreferencesProvider.get(), userAccountManagerProvider.get(), arbitraryDataProviderProvider.get());
  }

  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, contextProvider, sharedPreferencesProvider, userAccountManagerProvider, arbitraryDataProviderProvider);
  }

  public static AppPreferences appPreferences(PreferencesModule instance, Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager, ArbitraryDataProvider arbitraryDataProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get either returns a non-null AppPreferences or throws.
    return Preconditions.checkNotNullFromProvides(instance.appPreferences(context, sharedPreferences, userAccountManager, arbitraryDataProvider));
  }
}
