package com.brivivel.android.ui.fragment.albums.bottomsheet;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AlbumSharingBottomSheet; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AlbumSharingBottomSheet_MembersInjector implements MembersInjector<AlbumSharingBottomSheet> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AlbumSharingBottomSheet_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(AlbumSharingBottomSheet instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<AlbumSharingBottomSheet> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AlbumSharingBottomSheet_MembersInjector(viewThemeUtilsProvider);
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet.viewThemeUtils")
  public static void injectViewThemeUtils(AlbumSharingBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
