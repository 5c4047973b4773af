/*
 * Sets the ViewThemeUtils field of a LocalStoragePathPickerDialogFragment. The only way to get an
 * instance is create, which keeps the given Provider. injectMembers reads one value from that
 * Provider and routes it through the static setter, so the field write lives in one place that can
 * also be called with a ready value.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of LocalStoragePathPickerDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class LocalStoragePathPickerDialogFragment_MembersInjector implements MembersInjector<LocalStoragePathPickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private LocalStoragePathPickerDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(LocalStoragePathPickerDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<LocalStoragePathPickerDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LocalStoragePathPickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(LocalStoragePathPickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // Writes the package-private field, which is why this class sits in the dialog's package.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
