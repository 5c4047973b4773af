/*
 * Dagger MembersInjector for the nested fragment DialogInputUploadFilename. create keeps two
 * providers, and injectMembers writes one value from each into the fragment's fields. It works on
 * the fragment alone, independent of anything that injects the enclosing activity.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ReceiveExternalFilesActivity.DialogInputUploadFilename; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Sets preferences first, then viewThemeUtils. If the first get() throws, both fields are left
   * unset.
   */
  @Override
  public void injectMembers(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * The sole factory. The two arguments have different types, so swapping them fails to compile.
   */
  public static MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> create(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  /**
   * Writes the field directly, null included.
   */
  public static void injectPreferences(ReceiveExternalFilesActivity.DialogInputUploadFilename instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ReceiveExternalFilesActivity.DialogInputUploadFilename instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
