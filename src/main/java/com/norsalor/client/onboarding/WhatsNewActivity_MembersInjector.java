/*
 * Fills the four injected fields of WhatsNewActivity: create stores one provider per field, and
 * injectMembers reads each provider and assigns its value through a static inject method that
 * writes the field directly. The static methods also let a caller set one field from a ready value
 * without any provider.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of WhatsNewActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  /**
   * Private so instances come only from create, which returns them typed as MembersInjector.
   */
  private WhatsNewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    // Order follows the field declarations; each assignment is separate, so a provider that throws
    // leaves the later fields unset.
    injectPreferences(instance, preferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  /**
   * Returns the MembersInjector interface so callers depend only on injectMembers.
   */
  public static MembersInjector<WhatsNewActivity> create(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new WhatsNewActivity_MembersInjector(preferencesProvider, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * activity's package.
   */
  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtilsFactory(WhatsNewActivity instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
