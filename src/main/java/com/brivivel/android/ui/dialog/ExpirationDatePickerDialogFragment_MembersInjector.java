/*
 * Sets the one injected field of ExpirationDatePickerDialogFragment: create keeps a ViewThemeUtils
 * provider, and injectMembers passes its value to injectViewThemeUtils. That static setter works
 * alone too, since this class shares the fragment's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ExpirationDatePickerDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ExpirationDatePickerDialogFragment_MembersInjector implements MembersInjector<ExpirationDatePickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; build through create.
   */
  private ExpirationDatePickerDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ExpirationDatePickerDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ExpirationDatePickerDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExpirationDatePickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Replaces any earlier value of the field; a null argument leaves it null.
   */
  public static void injectViewThemeUtils(ExpirationDatePickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
