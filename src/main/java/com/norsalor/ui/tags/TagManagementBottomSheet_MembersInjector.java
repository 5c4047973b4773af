/*
 * Sets the tag sheet's two injected fields from providers captured by create. injectMembers
 * fetches the view-model factory first and then the theme helper, with one get per provider per
 * call. The static setters let a caller assign either field from a value it already has.
 */
package com.norsalor.ui.tags;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of TagManagementBottomSheet; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class TagManagementBottomSheet_MembersInjector implements MembersInjector<TagManagementBottomSheet> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private constructor; create is the public entry, with parameters in the same order as the
   * sheet's fields.
   */
  private TagManagementBottomSheet_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(TagManagementBottomSheet instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<TagManagementBottomSheet> create(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new TagManagementBottomSheet_MembersInjector(vmFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * Writes the package-private field directly, so this class has to live in the sheet's package.
   */
  public static void injectViewThemeUtils(TagManagementBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(TagManagementBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
