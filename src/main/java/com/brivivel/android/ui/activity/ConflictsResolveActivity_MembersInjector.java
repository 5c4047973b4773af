/*
 * Fills the dependency fields of a ConflictsResolveActivity from sixteen Dagger providers. create
 * stores the providers, and injectMembers asks each one for a value and passes the value to a
 * setter. Fourteen values go to setters on the BaseActivity, ToolbarActivity, DrawerActivity and
 * FileActivity injectors. The last two, an uploads storage manager and a file operation helper, go
 * to this class's own static setters, which assign the activity's fields. None of these fields is
 * set until injectMembers runs on the activity.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConflictsResolveActivity_MembersInjector implements MembersInjector<ConflictsResolveActivity> {
  /**
   * Providers for the four values handed to BaseActivity_MembersInjector setters in injectMembers.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * This and the next provider feed ToolbarActivity_MembersInjector.
   */
  private final Provider<ServerBranding> serverBrandingProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This and the next two feed DrawerActivity_MembersInjector.
   */
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * This and the next four feed FileActivity_MembersInjector.
   */
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Only this provider and the file operation helper one feed setters declared in this class.
   */
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<FileOperationHelper> fileOperationHelperProvider;

  /**
   * Private, so instances come only through create.
   */
  private ConflictsResolveActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileOperationHelper> fileOperationHelperProvider) {
    // Each provider is kept as passed with no null check, so a null provider fails only when
    // injectMembers calls get() on it.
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
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.fileOperationHelperProvider = fileOperationHelperProvider;
  }

  /**
   * Parameters follow the constructor's order, and create forwards them unchanged.
   */
  public static MembersInjector<ConflictsResolveActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileOperationHelper> fileOperationHelperProvider) {
    // Each provider has a distinct type argument, so two swapped arguments would fail to compile
    // rather than cross-wire fields.
    return new ConflictsResolveActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider, playbackModelProvider, avatarGeneratorProvider, colorUtilProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, uploadsStorageManagerProvider, fileOperationHelperProvider);
  }

  @Override
  public void injectMembers(ConflictsResolveActivity instance) {
    // Setters run in a fixed order: BaseActivity's, then ToolbarActivity's, DrawerActivity's and
    // FileActivity's, then this class's own two. Each get() is called on every injection, so
    // whether activities share objects depends on the providers.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // DrawerActivity's injector comes from the drawer subpackage import, while the Base and
    // Toolbar injectors share this package.
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    com.brivivel.android.ui.activity.FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    com.brivivel.android.ui.activity.FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    com.brivivel.android.ui.activity.FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    com.brivivel.android.ui.activity.FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    com.brivivel.android.ui.activity.FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // The last two values are written by this class's own setters rather than by another injector.
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectFileOperationHelper(instance, fileOperationHelperProvider.get());
  }

  /**
   * Can be called alone to set just the uploads storage manager when the value is already at hand.
   */
  public static void injectUploadsStorageManager(ConflictsResolveActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    // Plain assignment with no null check, so a null is stored as is; the field has to be visible
    // to this package for the write to compile.
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectFileOperationHelper(ConflictsResolveActivity instance,
      FileOperationHelper fileOperationHelper) {
    // Same direct assignment as above, for the file operation helper.
    instance.fileOperationHelper = fileOperationHelper;
  }
}
