/*
 * Fills a LoadingDialog's one injected field, its ViewThemeUtils. create stores the Provider in a
 * new injector, whose constructor is private. injectMembers then pulls a value from that Provider
 * and passes it to the static injectViewThemeUtils, which does the actual write.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of LoadingDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private LoadingDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(LoadingDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<LoadingDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LoadingDialog_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(LoadingDialog instance, ViewThemeUtils viewThemeUtils) {
    // A plain field write with no check, so a second call simply replaces the earlier value.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
