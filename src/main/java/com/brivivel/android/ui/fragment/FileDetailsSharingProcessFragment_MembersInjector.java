/*
 * Members injector for FileDetailsSharingProcessFragment holding one provider. create wraps it,
 * and injectMembers gets one ViewThemeUtils and stores it via the static setter.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileDetailsSharingProcessFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileDetailsSharingProcessFragment_MembersInjector implements MembersInjector<FileDetailsSharingProcessFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Reached only through create; the provider is not null-checked, so a null one fails on the
   * first injectMembers call.
   */
  private FileDetailsSharingProcessFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(FileDetailsSharingProcessFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileDetailsSharingProcessFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailsSharingProcessFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Public and static, so the field can be set without an injector; null is written as is.
   */
  public static void injectViewThemeUtils(FileDetailsSharingProcessFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
