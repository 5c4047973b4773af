/*
 * Members injector for FeatureFragment with a single provider: create builds it, and injectMembers
 * gets one factory and stores it through injectViewThemeUtilsFactory.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FeatureFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FeatureFragment_MembersInjector implements MembersInjector<FeatureFragment> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  /**
   * Only reachable via create; the provider is stored without a null check, so a null one fails
   * only when injectMembers calls get.
   */
  private FeatureFragment_MembersInjector(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(FeatureFragment instance) {
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static MembersInjector<FeatureFragment> create(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FeatureFragment_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  /**
   * Static so callers can set the field without an injector instance; null is written unchanged.
   */
  public static void injectViewThemeUtilsFactory(FeatureFragment instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
