/*
 * Members injector for GalleryFragmentBottomSheetDialog with one provider. injectMembers fetches a
 * theme helper and writes it to the dialog's package-private field.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of GalleryFragmentBottomSheetDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class GalleryFragmentBottomSheetDialog_MembersInjector implements MembersInjector<GalleryFragmentBottomSheetDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; instances come only from create, and the provider is stored unchecked.
   */
  private GalleryFragmentBottomSheetDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(GalleryFragmentBottomSheetDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<GalleryFragmentBottomSheetDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new GalleryFragmentBottomSheetDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Static setter usable without an injector instance; it assigns null unchanged.
   */
  public static void injectViewThemeUtils(GalleryFragmentBottomSheetDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
