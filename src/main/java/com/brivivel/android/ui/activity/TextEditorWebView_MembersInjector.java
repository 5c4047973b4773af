/*
 * Fills the dependency fields of a TextEditorWebView instance under Dagger's MembersInjector
 * contract. Sixteen providers are captured once through create and kept for the injector's
 * lifetime. Each injectMembers call pulls one value from every provider and routes it to a static
 * setter. Fourteen of these setters belong to the BaseActivity, ToolbarActivity, DrawerActivity
 * and FileActivity injectors and run in that order, from base class to subclass. The last two set
 * the AppInfo and DeviceInfo fields declared on TextEditorWebView.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TextEditorWebView_MembersInjector implements MembersInjector<TextEditorWebView> {
  /**
   * Holds the provider, not the account manager itself. The value is fetched only when
   * injectMembers runs, and it is fetched again on each run.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ServerBranding> serverBrandingProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  /**
   * A Provider that yields ArbitraryDataProvider objects, not a data provider itself, whatever the
   * name suggests.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * One of the two providers whose values go to fields declared on TextEditorWebView rather than
   * on an ancestor class.
   */
  private final Provider<AppInfo> appInfoProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Reachable only through create. It copies the sixteen providers into final fields without
   * validating them, so a null one fails only when injectMembers calls get() on it.
   */
  private TextEditorWebView_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppInfo> appInfoProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.serverBrandingProvider = serverBrandingProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.appInfoProvider = appInfoProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Creates a fresh injector on each call with the arguments in constructor order. The parameter
   * types all differ, so swapping two arguments is a compile error rather than a silent miswiring.
   */
  public static MembersInjector<TextEditorWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppInfo> appInfoProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new TextEditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider, playbackModelProvider, avatarGeneratorProvider, colorUtilProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, appInfoProvider, deviceInfoProvider);
  }

  /**
   * Calls get() on every provider exactly once and assigns each result to the instance. Repeating
   * the call on the same object overwrites all sixteen fields with newly fetched values. Ancestor
   * fields are filled first in class-hierarchy order. If a get() throws, fields set before that
   * point keep their new values and the remaining ones are left untouched.
   */
  @Override
  public void injectMembers(TextEditorWebView instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // These two setters belong to this class because appInfo and deviceInfo are declared on
    // TextEditorWebView itself.
    injectAppInfo(instance, appInfoProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Static and public so other code can set the field on its own, the same way this class calls
   * the superclass injectors' setters. It assigns appInfo directly, so that field must be visible
   * from this package.
   */
  public static void injectAppInfo(TextEditorWebView instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  /**
   * Assigns deviceInfo directly with no null check, so a null argument leaves the field null.
   */
  public static void injectDeviceInfo(TextEditorWebView instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
