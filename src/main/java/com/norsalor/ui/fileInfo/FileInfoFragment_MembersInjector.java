/*
 * Fills the file-info fragment's two injected fields from providers captured at construction. A
 * caller gets an instance from create and calls injectMembers once per fragment. Each field also
 * has a static setter for callers that already have a value.
 */
package com.norsalor.ui.fileInfo;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileInfoFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileInfoFragment_MembersInjector implements MembersInjector<FileInfoFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileInfoViewModel.Factory> viewModelFactoryProvider;

  private FileInfoFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileInfoViewModel.Factory> viewModelFactoryProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FileInfoFragment instance) {
    // The theme helper is set before the view-model factory; neither setter reads the other field,
    // so this order does not change the result.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<FileInfoFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileInfoViewModel.Factory> viewModelFactoryProvider) {
    return new FileInfoFragment_MembersInjector(viewThemeUtilsProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the package-private field directly, which ties this class to the fragment's package.
   */
  public static void injectViewModelFactory(FileInfoFragment instance, FileInfoViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewThemeUtils(FileInfoFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
