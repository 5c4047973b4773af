/*
 * Fills the dependency fields of a RichDocumentsEditorWebView from sixteen Dagger providers. The
 * static create method builds the injector, which keeps the providers as its only state. Each
 * injectMembers call reads every provider with get() and passes the value to the setter of the
 * class that declares the field: BaseActivity, ToolbarActivity, DrawerActivity and FileActivity
 * first, then this class's own two setters. Those two setters are public and static, so other code
 * can set the same fields without building an injector.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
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

public final class RichDocumentsEditorWebView_MembersInjector implements MembersInjector<RichDocumentsEditorWebView> {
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
   * A Provider wrapping an ArbitraryDataProvider; the unwrapped object is what
   * FileActivity_MembersInjector receives.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * A Provider of CurrentAccountProvider: get() returns the CurrentAccountProvider object itself,
   * which is stored on the activity, not resolved to an account here.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  /**
   * Supplies the ClientFactory for the activity's clientFactory field, set last during injection.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Reachable only through create. Providers are kept without null checks, so a null one fails
   * only when injectMembers calls get().
   */
  private RichDocumentsEditorWebView_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider, Provider<AvatarGenerator> avatarGeneratorProvider,
      Provider<ColorUtil> colorUtilProvider, Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider) {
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
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public void injectMembers(RichDocumentsEditorWebView instance) {
    // The inherited fields go first, from the base class down through the toolbar, drawer and file
    // layers, before the two fields this activity declares.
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
    // The only two fields declared on RichDocumentsEditorWebView itself are set after all
    // inherited ones.
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Passes every argument on to the constructor in the same order. Several parameters share types
   * with their neighbours only by position, so keep this list in step with the constructor.
   */
  public static MembersInjector<RichDocumentsEditorWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider, Provider<AvatarGenerator> avatarGeneratorProvider,
      Provider<ColorUtil> colorUtilProvider, Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new RichDocumentsEditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider, playbackModelProvider, avatarGeneratorProvider, colorUtilProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, currentAccountProvider, clientFactoryProvider);
  }

  /**
   * Direct field write, so currentAccountProvider must be visible from this package. A null
   * argument is stored unchecked.
   */
  public static void injectCurrentAccountProvider(RichDocumentsEditorWebView instance,
      CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  /**
   * Direct write of clientFactory, with no null check.
   */
  public static void injectClientFactory(RichDocumentsEditorWebView instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
