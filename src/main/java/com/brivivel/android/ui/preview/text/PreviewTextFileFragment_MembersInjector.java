/*
 * Fills all four injected fields of PreviewTextFileFragment: the three it inherits from
 * PreviewTextFragment and its own fileActionHandler. The inherited fields are set through
 * PreviewTextFragment_MembersInjector's public static setters. For that reason this class holds
 * providers for the parent's dependencies as well as its own. create stores the four providers,
 * and injectMembers reads each once, assigning the parent's fields before the subclass field.
 */
package com.brivivel.android.ui.preview.text;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.ui.fileactions.FileActionHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PreviewTextFileFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PreviewTextFileFragment_MembersInjector implements MembersInjector<PreviewTextFileFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileActionHandler> fileActionHandlerProvider;

  private PreviewTextFileFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileActionHandlerProvider = fileActionHandlerProvider;
  }

  @Override
  public void injectMembers(PreviewTextFileFragment instance) {
    // Uses the parent injector's setters because these fields are declared on PreviewTextFragment.
    // If the parent gains or loses an injected field, this list and the constructor must change
    // with it.
    PreviewTextFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Only the subclass's own field goes through this class's setter.
    injectFileActionHandler(instance, fileActionHandlerProvider.get());
  }

  public static MembersInjector<PreviewTextFileFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    return new PreviewTextFileFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, viewThemeUtilsProvider, fileActionHandlerProvider);
  }

  /**
   * Takes the subclass type because the field exists only on PreviewTextFileFragment.
   */
  public static void injectFileActionHandler(PreviewTextFileFragment instance, FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }
}
