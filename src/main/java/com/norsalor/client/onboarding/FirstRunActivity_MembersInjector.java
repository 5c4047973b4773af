/*
 * Fills the injected fields of a FirstRunActivity that already exists. create captures seven
 * providers, and injectMembers resolves each one. It hands four of the values to the static
 * setters of BaseActivity_MembersInjector and assigns the other three through the static inject
 * methods below, which write the activity's fields directly.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FirstRunActivity_MembersInjector implements MembersInjector<FirstRunActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  /**
   * Private, so create is the only way to build one; it only stores the providers and resolves
   * none of them, so nothing is fetched until injectMembers runs.
   */
  private FirstRunActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<FirstRunActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FirstRunActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(FirstRunActivity instance) {
    // Values are fetched at injection time, one get per field, in this order: first the four
    // BaseActivity_MembersInjector setters, then this class's own three.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    // These setters are public and static, so a single field can be set without a MembersInjector
    // instance, the same way the calls above use BaseActivity_MembersInjector.
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  /**
   * Receives a ViewThemeUtils.Factory rather than a ready ViewThemeUtils instance, which is what
   * the player injectors in this document pass.
   */
  public static void injectViewThemeUtilsFactory(FirstRunActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
