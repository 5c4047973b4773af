/*
 * Fills the two injected fields of a SharePasswordDialogFragment. create stores both Providers in
 * a new injector. injectMembers reads the theme helper first and the keyboard helper second,
 * passing each to its static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SharePasswordDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SharePasswordDialogFragment_MembersInjector implements MembersInjector<SharePasswordDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private SharePasswordDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  /**
   * Should the ViewThemeUtils Provider throw, keyboardUtils is never set, since the writes run one
   * after another with no recovery.
   */
  @Override
  public void injectMembers(SharePasswordDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static MembersInjector<SharePasswordDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new SharePasswordDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  /**
   * Each static setter is a bare assignment to a package-private field, usable with values
   * obtained elsewhere.
   */
  public static void injectKeyboardUtils(SharePasswordDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectViewThemeUtils(SharePasswordDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
