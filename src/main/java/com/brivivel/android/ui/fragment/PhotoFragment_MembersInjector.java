/*
 * Gives a PhotoFragment its preferences, account manager, client factory and device info from six
 * providers kept since construction. injectMembers resolves the providers one by one and passes
 * the results first to the ExtendedListFragment injector and then to the OCFileListFragment
 * injector. Preferences and account manager each come from two providers, one for each receiving
 * injector.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoFragment_MembersInjector implements MembersInjector<PhotoFragment> {
  /**
   * Here the preferences provider comes before the account manager one, the reverse of the
   * activity injectors, so callers must match parameters to this class's own order.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Stores the six providers without calling them; a null argument is only noticed when
   * injectMembers calls get() on it.
   */
  public PhotoFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<PhotoFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new PhotoFragment_MembersInjector(preferencesProvider,
        accountManagerProvider,
        preferencesProvider2,
        accountManagerProvider2,
        clientFactoryProvider,
        deviceInfoProvider);
  }

  /**
   * The two get() calls for each shared type go to different providers, so the
   * ExtendedListFragment and OCFileListFragment fields receive whatever each binding returns,
   * which may differ.
   */
  @Override
  public void injectMembers(PhotoFragment instance) {
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    OCFileListFragment_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    OCFileListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    // The client factory and device info go only to the OCFileListFragment setters.
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
  }
}
