/*
 * Fills a StoragePermissionDialogFragment's ViewThemeUtils and AppPreferences fields. create
 * stores both Providers in a new injector. injectMembers fetches the theme helper and then the
 * preferences, writing each through its own static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of StoragePermissionDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class StoragePermissionDialogFragment_MembersInjector implements MembersInjector<StoragePermissionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private StoragePermissionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Should the first Provider throw, preferences stays unset. A repeated call replaces both fields
   * with fresh Provider output.
   */
  @Override
  public void injectMembers(StoragePermissionDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<StoragePermissionDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new StoragePermissionDialogFragment_MembersInjector(viewThemeUtilsProvider, preferencesProvider);
  }

  /**
   * Static setters let code that already holds the objects fill the fragment without an injector.
   * Each is one assignment to a package-private field.
   */
  public static void injectPreferences(StoragePermissionDialogFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(StoragePermissionDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
