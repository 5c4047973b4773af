/*
 * Assigns the seven injected fields of TrashbinFragment. create takes the seven providers in
 * constructor order and stores them. injectMembers reads each provider once and passes the value
 * to the matching static setter, following the fragment's field declaration order. The setters are
 * plain assignments with no checks and can be called singly to replace one dependency. Beyond the
 * provider references the injector keeps no state, so one instance can serve many fragments.
 */
package com.brivivel.android.ui.trashbin;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of TrashbinFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class TrashbinFragment_MembersInjector implements MembersInjector<TrashbinFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Feeds the fragment's syncedFolderProvider field with an AutoUploadFolderProvider. It is named
   * after the field, not the type, so it lacks the Provider suffix the other fields carry.
   */
  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  /**
   * Feeds the fragment's accountProvider field with a CurrentAccountProvider.
   */
  private final Provider<CurrentAccountProvider> accountProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private TrashbinFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.accountProvider = accountProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public void injectMembers(TrashbinFragment instance) {
    // Each get() runs at injection time. An exception from any provider stops the sequence and
    // leaves the remaining fields null.
    injectPreferences(instance, preferencesProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAccountProvider(instance, accountProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
  }

  /**
   * All seven provider types differ, so passing them in the wrong order fails to compile rather
   * than wiring the wrong dependency.
   */
  public static MembersInjector<TrashbinFragment> create(Provider<AppPreferences> preferencesProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new TrashbinFragment_MembersInjector(preferencesProvider, syncedFolderProvider, accountProvider, userAccountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, connectivityServiceProvider);
  }

  /**
   * The setters are listed alphabetically, not in injection order. The order that actually runs is
   * set by injectMembers.
   */
  public static void injectAccountProvider(TrashbinFragment instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectClientFactory(TrashbinFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectConnectivityService(TrashbinFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPreferences(TrashbinFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSyncedFolderProvider(TrashbinFragment instance, AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectUserAccountManager(TrashbinFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(TrashbinFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
