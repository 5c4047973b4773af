/*
 * Fills a PreviewTextFileFragment's injected fields from five providers. The constructor or create
 * stores the providers, and injectMembers asks each one for a value and writes it. It first uses
 * PreviewTextFragment_MembersInjector's static setters for accountManager, deviceInfo and
 * viewThemeUtils, then this class's own setters. The static setters can also be called alone to
 * set one field.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviewTextFileFragment_MembersInjector implements MembersInjector<PreviewTextFileFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // The account-manager and theme types each have two providers. One feeds the PreviewTextFragment
  // setters and the other feeds this class's setters, so one injection calls get() on both and may
  // receive two distinct objects.
  private final Provider<UserAccountManager> ownAccountManagerProvider;

  private final Provider<ViewThemeUtils> ownViewThemeUtilsProvider;

  public PreviewTextFileFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> ownAccountManagerProvider,
      Provider<ViewThemeUtils> ownViewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.ownAccountManagerProvider = ownAccountManagerProvider;
    this.ownViewThemeUtilsProvider = ownViewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewTextFileFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> ownAccountManagerProvider,
      Provider<ViewThemeUtils> ownViewThemeUtilsProvider) {
    return new PreviewTextFileFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, viewThemeUtilsProvider, ownAccountManagerProvider, ownViewThemeUtilsProvider);
  }

  // Every call asks each provider again and caches nothing, so injecting the same fragment twice
  // reads every provider twice.
  @Override
  public void injectMembers(PreviewTextFileFragment instance) {
    PreviewTextFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Runs after the PreviewTextFragment setters, so values from the own providers are the last
    // writes of the pass.
    injectAccountManager(instance, ownAccountManagerProvider.get());
    injectViewThemeUtils(instance, ownViewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(PreviewTextFileFragment instance,
      UserAccountManager accountManager) {
    // This is a plain field write, so the fragment's field must stay non-private and visible from
    // this package.
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(PreviewTextFileFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
