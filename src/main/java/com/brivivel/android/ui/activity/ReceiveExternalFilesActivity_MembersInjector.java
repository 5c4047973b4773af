/*
 * Fills the dependency fields of a ReceiveExternalFilesActivity from seventeen Dagger providers.
 * The static create method is the only way to build an instance, and it keeps the providers as
 * final fields with no other state. Each injectMembers call takes a value from every provider
 * through get() and passes it to the static setter of the class that declares the field. It goes
 * from BaseActivity through ToolbarActivity, DrawerActivity and FileActivity, then sets the three
 * fields declared on the activity itself. The three static setters at the end are bare field
 * writes that other code can call directly.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReceiveExternalFilesActivity_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Supplies the AppPreferences that goes through BaseActivity_MembersInjector; it is a different
   * provider from activityPreferencesProvider even though both have the same type.
   */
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
   * Despite its name this is a Provider wrapping an ArbitraryDataProvider; get() yields the
   * ArbitraryDataProvider that FileActivity receives.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Supplies the activity's own preferences field through this class's injectPreferences. Whether
   * it hands out the same object as preferencesProvider depends on how the binding is scoped, not
   * on anything here.
   */
  private final Provider<AppPreferences> activityPreferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * A Provider of AutoUploadFolderProvider, stored in the activity's syncedFolderProvider field.
   */
  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  /**
   * Only create reaches this constructor. Providers are stored without null checks, so a null
   * provider does not fail here but throws when injectMembers calls get() on it.
   */
  private ReceiveExternalFilesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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
      Provider<AppPreferences> activityPreferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider) {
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
    this.activityPreferencesProvider = activityPreferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  @Override
  public void injectMembers(ReceiveExternalFilesActivity instance) {
    // Superclass fields are set first, from the base of the hierarchy down, and the activity's own
    // fields come last.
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
    // This is this class's injectPreferences, writing the field on ReceiveExternalFilesActivity,
    // not BaseActivity_MembersInjector.injectPreferences called above.
    injectPreferences(instance, activityPreferencesProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * Arguments are passed to the constructor in the same order. Two parameters share the type
   * Provider<AppPreferences>, so swapping them would still compile but would cross the
   * BaseActivity preferences with the activity's own.
   */
  public static MembersInjector<ReceiveExternalFilesActivity> create(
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
      Provider<AppPreferences> activityPreferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider) {
    return new ReceiveExternalFilesActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider, playbackModelProvider, avatarGeneratorProvider, colorUtilProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, activityPreferencesProvider, localBroadcastManagerProvider, syncedFolderProvider);
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. A null value is
   * stored as is.
   */
  public static void injectPreferences(ReceiveExternalFilesActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Direct write of localBroadcastManager, with no null check.
   */
  public static void injectLocalBroadcastManager(ReceiveExternalFilesActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Direct write of the activity's syncedFolderProvider field, which holds an
   * AutoUploadFolderProvider, not a Provider.
   */
  public static void injectSyncedFolderProvider(ReceiveExternalFilesActivity instance,
      AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
