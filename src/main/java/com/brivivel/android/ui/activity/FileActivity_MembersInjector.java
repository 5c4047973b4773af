/*
 * Sets the fourteen dependency fields of a FileActivity from providers held since construction.
 * Instances come only from the static create method, which stores the providers without calling
 * them. Each get() runs only when injectMembers is called, once per provider per call, in a fixed
 * order. The first nine values go through static setters of BaseActivity_MembersInjector,
 * ToolbarActivity_MembersInjector and DrawerActivity_MembersInjector, and the last five through
 * this class's own public static setters, which FileDisplayActivity_MembersInjector also calls for
 * its activity. The class keeps no state beyond its final provider references.
 */
package com.brivivel.android.ui.activity;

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
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileActivity_MembersInjector implements MembersInjector<FileActivity> {
  // Each field holds a provider, not the dependency itself. The fields are final and set once in
  // the constructor, so injectMembers can be called for any number of activity instances with the
  // same providers.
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

  // Despite its name, this field is a Provider<ArbitraryDataProvider>; its get() yields the
  // ArbitraryDataProvider that is written into the activity.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  // Private, so create is the only caller, and it passes the providers in exactly this positional
  // order. Every Provider type argument is distinct, so putting a provider in the wrong position
  // fails to compile rather than wiring the wrong object.
  private FileActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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
    // Only stores references; no provider is asked for a value here, so dependencies are resolved
    // when injectMembers runs.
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

  // Fetches one value from each provider and writes it into the activity, in the order below. If a
  // get() throws, the fields assigned before it keep their new values and the rest stay as they
  // were, since nothing is rolled back.
  @Override
  public void injectMembers(FileActivity instance) {
    // Fields handled by other injectors are set through their static setters: four through
    // BaseActivity_MembersInjector, two through ToolbarActivity_MembersInjector and three through
    // DrawerActivity_MembersInjector.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    // The remaining five values go through this class's own setters below.
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  // Returns the injector typed only as MembersInjector<FileActivity>, forwarding all fourteen
  // providers unchanged and in the same order to the private constructor.
  public static MembersInjector<FileActivity> create(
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
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new FileActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider, playbackModelProvider, avatarGeneratorProvider, colorUtilProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider);
  }

  // Public and static so that other injectors can set this field without an instance of this
  // class. It assigns the value as given, with no check. It writes the activity's field directly,
  // which compiles because FileActivity is in this same package.
  public static void injectConnectivityService(FileActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  // Like the setter above, it overwrites whatever the field already holds, so a second call
  // replaces the manager the activity uses.
  public static void injectBackgroundJobManager(FileActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectEditorUtils(FileActivity instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  // Called fourth from the end in injectMembers; the value comes straight from
  // usersAndGroupsSearchConfigProvider.get().
  public static void injectUsersAndGroupsSearchConfig(FileActivity instance,
      UsersAndGroupsSearchConfig usersAndGroupsSearchConfig) {
    instance.usersAndGroupsSearchConfig = usersAndGroupsSearchConfig;
  }

  // The last value set by injectMembers. The parameter is the ArbitraryDataProvider itself, not
  // the provider field of the same name.
  public static void injectArbitraryDataProvider(FileActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
