/*
 * Sets the single viewThemeUtils field of PreviewBitmapActivity. create stores the provider, and
 * injectMembers passes one provided value to the static setter.
 */
package com.brivivel.android.ui.preview.pdf;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PreviewBitmapActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PreviewBitmapActivity_MembersInjector implements MembersInjector<PreviewBitmapActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private PreviewBitmapActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewBitmapActivity instance) {
    // The field has no initializer, so it stays null until this runs.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PreviewBitmapActivity> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewBitmapActivity_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Plain assignment, usable on its own to set the field without a provider.
   */
  public static void injectViewThemeUtils(PreviewBitmapActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
