/*
 * Sets a SendShareDialog's ViewThemeUtils from a Provider. The factory method create wraps the
 * Provider in a new injector. injectMembers then fetches the value and hands it to the public
 * static setter, which other code may also call directly with an existing ViewThemeUtils.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SendShareDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SendShareDialog_MembersInjector implements MembersInjector<SendShareDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SendShareDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SendShareDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SendShareDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendShareDialog_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(SendShareDialog instance, ViewThemeUtils viewThemeUtils) {
    // No null or prior-value check: the field simply takes the argument.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
