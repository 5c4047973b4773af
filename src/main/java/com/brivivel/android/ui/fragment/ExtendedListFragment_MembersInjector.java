/*
 * Dagger members injector for ExtendedListFragment. create wraps three providers in an injector,
 * and injectMembers hands one value from each to the matching static inject method, which writes
 * the field. The static methods can also be called on their own to set a single field. Injection
 * order is preferences, then account manager, then theme helper.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ExtendedListFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ExtendedListFragment_MembersInjector implements MembersInjector<ExtendedListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so instances come only from create; the providers are kept as given, with no null
   * check.
   */
  private ExtendedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ExtendedListFragment instance) {
    // If a provider's get throws, the fields assigned before it stay set and the later ones keep
    // their previous values.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ExtendedListFragment> create(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExtendedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Plain field write; a null argument is stored as is.
   */
  public static void injectAccountManager(ExtendedListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(ExtendedListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ExtendedListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
