/*
 * Sets both injected fields of AppPassCodeDialog. create stores one provider per field, and
 * injectMembers passes each provider's value to a static setter. Those setters can also be called
 * on their own, since this class shares the dialog's package and the fields are package-private.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AppPassCodeDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AppPassCodeDialog_MembersInjector implements MembersInjector<AppPassCodeDialog> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; built only through create.
   */
  private AppPassCodeDialog_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(AppPassCodeDialog instance) {
    // Preferences are set before view theme helpers; neither setter reads the other field.
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<AppPassCodeDialog> create(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppPassCodeDialog_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  /**
   * Overwrites whatever the field held, so a second call leaves the newer value.
   */
  public static void injectPreferences(AppPassCodeDialog instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(AppPassCodeDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
