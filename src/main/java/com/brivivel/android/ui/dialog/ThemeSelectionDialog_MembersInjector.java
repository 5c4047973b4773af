/*
 * Fills the AppPreferences and ViewThemeUtils fields of a ThemeSelectionDialog. create keeps both
 * Providers in a new injector. injectMembers gets the preferences first, then the theme helper,
 * and stores each through a static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ThemeSelectionDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ThemeSelectionDialog_MembersInjector implements MembersInjector<ThemeSelectionDialog> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ThemeSelectionDialog_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * A throwing preferences Provider stops the call before viewThemeUtils is set; calling again
   * overwrites both fields.
   */
  @Override
  public void injectMembers(ThemeSelectionDialog instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ThemeSelectionDialog> create(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeSelectionDialog_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  /**
   * Public static, so a ready value can be assigned without an injector; a plain overwrite with no
   * checks.
   */
  public static void injectPreferences(ThemeSelectionDialog instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ThemeSelectionDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
