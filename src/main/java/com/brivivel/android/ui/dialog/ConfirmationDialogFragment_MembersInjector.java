/*
 * Sets the single injected field of ConfirmationDialogFragment: create stores a ViewThemeUtils
 * provider, and injectMembers passes its value to injectViewThemeUtils. That static setter can be
 * called directly because this class shares the fragment's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ConfirmationDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ConfirmationDialogFragment_MembersInjector implements MembersInjector<ConfirmationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; build through create.
   */
  private ConfirmationDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ConfirmationDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ConfirmationDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ConfirmationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Writes the field directly, replacing any earlier value; a null argument leaves the field null.
   */
  public static void injectViewThemeUtils(ConfirmationDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
