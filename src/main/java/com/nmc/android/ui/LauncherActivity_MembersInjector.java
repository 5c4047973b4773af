/*
 * Sets LauncherActivity's two @Inject fields: create stores one provider per field, and
 * injectMembers reads each provider once and writes the value through the matching static setter.
 */
package com.nmc.android.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of LauncherActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private LauncherActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // The account manager is set before the preferences; neither setter reads the other field, so
    // this order does not change the result.
    injectAccountManager(instance, accountManagerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static MembersInjector<LauncherActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LauncherActivity_MembersInjector(accountManagerProvider, appPreferencesProvider);
  }

  /**
   * The setters assign the fields directly, which works only because the fields are
   * package-private and this class is in the same package; making them private would break these
   * writes.
   */
  public static void injectAccountManager(LauncherActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAppPreferences(LauncherActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
