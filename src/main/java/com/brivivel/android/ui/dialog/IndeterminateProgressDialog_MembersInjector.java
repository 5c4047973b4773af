/*
 * Sets IndeterminateProgressDialog's only injected field: create keeps a ViewThemeUtils provider,
 * and injectMembers passes its value to injectViewThemeUtils, a static setter that can also be
 * used alone because this class is in the dialog's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of IndeterminateProgressDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class IndeterminateProgressDialog_MembersInjector implements MembersInjector<IndeterminateProgressDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so instances come from create only.
   */
  private IndeterminateProgressDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(IndeterminateProgressDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<IndeterminateProgressDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new IndeterminateProgressDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * A later call overwrites the value from an earlier one.
   */
  public static void injectViewThemeUtils(IndeterminateProgressDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
