/*
 * Supplies a SettingsActivity with its ViewThemeUtils: create wraps the provider, and each
 * injectMembers call takes one value from it and writes it through injectViewThemeUtils.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SettingsActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SettingsActivity_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Plain field write with no check, so a null value is stored as is.
   */
  public static void injectViewThemeUtils(SettingsActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
