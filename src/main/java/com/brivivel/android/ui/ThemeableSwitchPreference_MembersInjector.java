/*
 * Sets the theme utilities on a ThemeableSwitchPreference. The create factory stores the single
 * provider, and injectMembers hands that provider's value to a static setter writing the
 * package-visible field.
 */
package com.brivivel.android.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ThemeableSwitchPreference; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ThemeableSwitchPreference_MembersInjector implements MembersInjector<ThemeableSwitchPreference> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ThemeableSwitchPreference_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ThemeableSwitchPreference instance) {
    // Runs from the preference's constructor through the app component, after super has finished.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ThemeableSwitchPreference> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeableSwitchPreference_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(ThemeableSwitchPreference instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
