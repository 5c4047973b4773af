/*
 * Supplies an ExternalSiteWebView with fourteen collaborators covering accounts, preferences,
 * storage, theming, playback and background jobs. The constructor or create records one provider
 * per collaborator. injectMembers later calls get() on each provider and hands the result to a
 * static setter on the BaseActivity, ToolbarActivity, DrawerActivity or FileActivity injector.
 * Unlike the other activity injectors, each type here has a single provider, so the type alone
 * tells which argument is which.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an ExternalSiteWebView through the injectors of BaseActivity,
 * ToolbarActivity, DrawerActivity and FileActivity, one provider per field.
 */
public final class ExternalSiteWebView_MembersInjector implements MembersInjector<ExternalSiteWebView> {
  /**
   * All fourteen providers are final and set once; none is called before injectMembers, so a
   * binding that fails only shows up when an activity is injected.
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
   * Named without the Provider suffix, yet it is a Provider like the rest and is resolved with
   * get() in the last step.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Each parameter is stored unchanged and is not checked, so a null provider only fails when
   * injectMembers calls get() on it.
   */
  public ExternalSiteWebView_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider,
      Provider<ColorUtil> colorUtilProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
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
  }

  /**
   * The arguments must come in constructor order.
   */
  public static MembersInjector<ExternalSiteWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider,
      Provider<ColorUtil> colorUtilProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    // The parameters are forwarded in the same order, so adding a collaborator means updating the
    // constructor, this call and injectMembers together.
    return new ExternalSiteWebView_MembersInjector(accountManagerProvider,
        preferencesProvider,
        fileDataStorageManagerProvider,
        clientRepositoryProvider,
        serverBrandingProvider,
        viewThemeUtilsProvider,
        playbackModelProvider,
        avatarGeneratorProvider,
        colorUtilProvider,
        connectivityServiceProvider,
        backgroundJobManagerProvider,
        editorUtilsProvider,
        usersAndGroupsSearchConfigProvider,
        arbitraryDataProvider);
  }

  /**
   * The four groups run from BaseActivity through ToolbarActivity and DrawerActivity to
   * FileActivity, and each provider is called exactly once per injection.
   */
  @Override
  public void injectMembers(ExternalSiteWebView instance) {
    // If any get() throws, the setters after it are skipped and the instance is left partly
    // injected, since no earlier step is undone.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The storage manager and client repository reach BaseActivity here, whereas the other
    // activity injectors shown pass only an account manager and preferences to it.
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    // The ToolbarActivity setters take the branding and theming helpers, which this injector
    // supplies but the CommunityActivity and FilePickerActivity injectors do not.
    ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The DrawerActivity setters get playback, avatar and colour helpers here, rather than the
    // preferences and client factory that other injectors pass to that class.
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    // The last five steps fill the FileActivity part, ending with the value from
    // arbitraryDataProvider.
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }
}
