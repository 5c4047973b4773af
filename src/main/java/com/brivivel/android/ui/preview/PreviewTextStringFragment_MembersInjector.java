/*
 * Fills a PreviewTextStringFragment's injected fields from five stored providers. injectMembers
 * first sets accountManager, deviceInfo and viewThemeUtils through
 * PreviewTextFragment_MembersInjector's static setters. It then calls this class's
 * injectAccountManager and injectViewThemeUtils with values from the second pair of providers.
 * Those static methods also work on their own, without an injector instance.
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
public final class PreviewTextStringFragment_MembersInjector implements MembersInjector<PreviewTextStringFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Has the same type as accountManagerProvider but is queried separately. Whether both supply the
  // same object depends on how the providers are scoped.
  private final Provider<UserAccountManager> ownAccountManagerProvider;

  private final Provider<ViewThemeUtils> ownViewThemeUtilsProvider;

  public PreviewTextStringFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> ownAccountManagerProvider,
      Provider<ViewThemeUtils> ownViewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.ownAccountManagerProvider = ownAccountManagerProvider;
    this.ownViewThemeUtilsProvider = ownViewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewTextStringFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> ownAccountManagerProvider,
      Provider<ViewThemeUtils> ownViewThemeUtilsProvider) {
    return new PreviewTextStringFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, viewThemeUtilsProvider, ownAccountManagerProvider, ownViewThemeUtilsProvider);
  }

  // Obtains one value per provider on each call, five get() calls in all, and writes them in the
  // fixed order shown.
  @Override
  public void injectMembers(PreviewTextStringFragment instance) {
    PreviewTextFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Because this comes after the PreviewTextFragment setter calls, the own providers' values are
    // written last in the pass.
    injectAccountManager(instance, ownAccountManagerProvider.get());
    injectViewThemeUtils(instance, ownViewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(PreviewTextStringFragment instance,
      UserAccountManager accountManager) {
    // Assigns the field directly with no check, so a null argument leaves the field null.
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(PreviewTextStringFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // Needs viewThemeUtils to be a non-private field reachable from this package, since it is
    // written directly.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
