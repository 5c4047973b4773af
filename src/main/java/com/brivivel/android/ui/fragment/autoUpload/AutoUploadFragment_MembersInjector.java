/*
 * Fills the dependency fields of an AutoUploadFragment from eight Provider objects supplied once
 * through create. The providers are kept in final fields, and each call to injectMembers asks
 * every provider for a value and writes it into the matching fragment field through the static
 * inject methods. Those static methods can also be called on their own to set a single field.
 * Nothing is checked for null: a missing provider or value only shows up when the fragment is
 * injected or uses the field.
 */
package com.brivivel.android.ui.fragment.autoUpload;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoUploadFragment_MembersInjector implements MembersInjector<AutoUploadFragment> {
  // Each Provider is held for the injector's whole life and is asked for a value once per
  // injectMembers call, so whether two fragments share an instance depends on the provider, not on
  // this class.
  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ServerBranding> serverBrandingProvider;

  // The constructor is private, so create is the only way to build an injector. Arguments are
  // stored exactly as passed, so a null provider is accepted here and fails only when
  // injectMembers calls get on it.
  private AutoUploadFragment_MembersInjector(
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ServerBranding> serverBrandingProvider) {
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.serverBrandingProvider = serverBrandingProvider;
  }

  // Fields are filled in a fixed order, powerManagementService first and serverBranding last. No
  // assignment reads another, so the order implies no dependency. If one provider's get throws,
  // the earlier fields stay set and the later ones are left untouched.
  @Override
  public void injectMembers(AutoUploadFragment instance) {
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectServerBranding(instance, serverBrandingProvider.get());
  }

  // Passes the eight providers on positionally in the same order the constructor declares them, so
  // adding a dependency means changing both signatures and the argument list together.
  public static MembersInjector<AutoUploadFragment> create(
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ServerBranding> serverBrandingProvider) {
    return new AutoUploadFragment_MembersInjector(powerManagementServiceProvider, clockProvider, syncedFolderProvider, userAccountManagerProvider, backgroundJobManagerProvider, connectivityServiceProvider, viewThemeUtilsProvider, serverBrandingProvider);
  }

  // Each static injector writes the fragment's field directly, which needs that field to be
  // visible from this package. Any value is stored as given, null included, and calling one
  // injector leaves the other fields unchanged.
  public static void injectPowerManagementService(AutoUploadFragment instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(AutoUploadFragment instance, Clock clock) {
    instance.clock = clock;
  }

  // The fragment field syncedFolderProvider receives the AutoUploadFolderProvider value. This
  // injector's field of the same name is the Provider that supplies it, not the value itself.
  public static void injectSyncedFolderProvider(AutoUploadFragment instance,
      AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectUserAccountManager(AutoUploadFragment instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectBackgroundJobManager(AutoUploadFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectConnectivityService(AutoUploadFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectViewThemeUtils(AutoUploadFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectServerBranding(AutoUploadFragment instance,
      ServerBranding serverBranding) {
    instance.serverBranding = serverBranding;
  }
}
