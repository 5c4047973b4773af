package com.norsalor.ui.albumItemActions;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AlbumItemActionsBottomSheet; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AlbumItemActionsBottomSheet_MembersInjector implements MembersInjector<AlbumItemActionsBottomSheet> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AlbumItemActionsBottomSheet_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(AlbumItemActionsBottomSheet instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<AlbumItemActionsBottomSheet> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AlbumItemActionsBottomSheet_MembersInjector(viewThemeUtilsProvider);
  }

  @InjectedFieldSignature("com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet.viewThemeUtils")
  public static void injectViewThemeUtils(AlbumItemActionsBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
