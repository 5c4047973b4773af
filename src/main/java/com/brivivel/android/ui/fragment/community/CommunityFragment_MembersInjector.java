package com.brivivel.android.ui.fragment.community;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of CommunityFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private CommunityFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<CommunityFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new CommunityFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(CommunityFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
