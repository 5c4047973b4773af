/*
 * Sets the viewThemeUtilsFactory field of ProgressIndicator. The provider it holds supplies the
 * nested ViewThemeUtils.Factory type, not ViewThemeUtils itself. create stores that provider, and
 * injectMembers reads it once per call.
 */
package com.brivivel.android.ui.whatsnew;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ProgressIndicator; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ProgressIndicator_MembersInjector implements MembersInjector<ProgressIndicator> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private ProgressIndicator_MembersInjector(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(ProgressIndicator instance) {
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static MembersInjector<ProgressIndicator> create(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new ProgressIndicator_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  /**
   * Assigns the factory directly, so the field can also be set without a provider.
   */
  public static void injectViewThemeUtilsFactory(ProgressIndicator instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
