/*
 * Sets the dialog fragment's one injected field from a provider held since construction. Callers
 * get an instance through create, then call injectMembers on each fragment. The static setter also
 * serves callers that already hold a value and do not need a provider.
 */
package com.norsalor.ui.dialog.chooseStorage;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ChooseStorageLocationDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ChooseStorageLocationDialogFragment_MembersInjector implements MembersInjector<ChooseStorageLocationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ChooseStorageLocationDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseStorageLocationDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ChooseStorageLocationDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ChooseStorageLocationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package;
   * a second call replaces any earlier value.
   */
  public static void injectViewThemeUtils(ChooseStorageLocationDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
