/*
 * Supplies a SendFilesDialog's ViewThemeUtils field. create is the only way to build the injector,
 * since the constructor is private. injectMembers gets a value from the stored Provider and
 * delegates the write to the static injectViewThemeUtils.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SendFilesDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SendFilesDialog_MembersInjector implements MembersInjector<SendFilesDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SendFilesDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SendFilesDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SendFilesDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendFilesDialog_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(SendFilesDialog instance, ViewThemeUtils viewThemeUtils) {
    // Direct field write; a repeat call replaces the old value.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
