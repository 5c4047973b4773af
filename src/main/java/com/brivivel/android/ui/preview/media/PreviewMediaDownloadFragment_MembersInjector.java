/*
 * Sets the download fragment's single theme helper field. create wraps one Provider, and
 * injectMembers takes a value from it and assigns it through the static setter. That setter can
 * also be called directly.
 */
package com.brivivel.android.ui.preview.media;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PreviewMediaDownloadFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PreviewMediaDownloadFragment_MembersInjector implements MembersInjector<PreviewMediaDownloadFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private PreviewMediaDownloadFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewMediaDownloadFragment instance) {
    // The only assignment; if the Provider throws, the field stays as it was.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PreviewMediaDownloadFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewMediaDownloadFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(PreviewMediaDownloadFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
