/*
 * Sets the seven injected fields of AuthenticatorActivity from seven providers that are given
 * once, at creation. create stores the providers. injectMembers asks each provider for a value and
 * passes it to the matching static inject method, which assigns the package-private field
 * directly. The order of calls in injectMembers only decides which provider is asked first; no
 * field depends on another.
 */
package com.brivivel.android.authentication;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AuthenticatorActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Private, so instances come only from create; each provider is kept as given, with no null
   * check.
   */
  private AuthenticatorActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    // Each get runs on this call, so injecting two activities asks every provider twice; whether a
    // provider returns the same object each time is up to that provider. A null instance fails on
    // the first assignment, after accountManagerProvider has already been asked.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
  }

  /**
   * Static factory that takes the same seven providers, in the same order as the fields they fill.
   */
  public static MembersInjector<AuthenticatorActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider, passCodeManagerProvider, viewThemeUtilsFactoryProvider, clientRepositoryProvider);
  }

  /**
   * Each inject method is public and static, so a single field can be set without building an
   * injector. This works because the class is in the activity's package, where the field is
   * visible.
   */
  public static void injectAccountManager(AuthenticatorActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientRepository(AuthenticatorActivity instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectOnboarding(AuthenticatorActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectPassCodeManager(AuthenticatorActivity instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtilsFactory(AuthenticatorActivity instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
