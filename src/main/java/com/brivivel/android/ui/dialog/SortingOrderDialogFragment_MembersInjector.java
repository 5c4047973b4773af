/*
 * Writes the ViewThemeUtils field of a SortingOrderDialogFragment. create builds the injector
 * around a Provider. Each injectMembers call fetches a value and hands it to injectViewThemeUtils,
 * the one place the field is assigned.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SortingOrderDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SortingOrderDialogFragment_MembersInjector implements MembersInjector<SortingOrderDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SortingOrderDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SortingOrderDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SortingOrderDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SortingOrderDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Public and static, so a value can be set without an injector; it overwrites whatever the field
   * held.
   */
  public static void injectViewThemeUtils(SortingOrderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
