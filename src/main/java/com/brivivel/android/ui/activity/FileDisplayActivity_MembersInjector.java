/*
 * Fills all twenty-three dependency fields of a FileDisplayActivity from providers stored at
 * construction. The first fourteen values are the ones FileActivity_MembersInjector sets. They are
 * written through the static setters of that injector and of the BaseActivity, ToolbarActivity and
 * DrawerActivity injectors, which compiles because a FileDisplayActivity is accepted wherever a
 * FileActivity is expected. The last nine values use this class's own setters. Providers are
 * queried only inside injectMembers, with one get() each per call, and the injector holds nothing
 * but its final provider references.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.ui.audio.AudioPlayerLauncher;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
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
public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  // The first fourteen providers match those of FileActivity_MembersInjector in type and order.
  // This class never calls that injector's injectMembers; it only uses its static setters, so it
  // must carry its own copy of every provider that injector uses.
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

  // Holds a Provider<ArbitraryDataProvider> despite the name. Its get() result is handed to
  // FileActivity_MembersInjector.injectArbitraryDataProvider.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  // Providers from here down feed the nine fields that only this injector sets.
  private final Provider<AudioPlayerLauncher> audioPlayerLauncherProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  // The field name differs from its type: it supplies an AutoUploadFolderProvider, which
  // injectSyncedFolderProvider stores in the activity's syncedFolderProvider field.
  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // Private, so only create calls it, passing the twenty-three providers in this exact positional
  // order. All twenty-three Provider type arguments are distinct, so a mix-up in parameter order
  // fails to compile instead of injecting the wrong object.
  private FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AudioPlayerLauncher> audioPlayerLauncherProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Stores the providers only; none is asked for a value until injectMembers runs.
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
    this.audioPlayerLauncherProvider = audioPlayerLauncherProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.composeProcessTextAliasProvider = composeProcessTextAliasProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Injects in three layers. First come the fields covered by the base, toolbar and drawer
  // injectors, then the five FileActivity fields, then the nine FileDisplayActivity fields. Apart
  // from the providers' own get() calls, each step is a plain assignment. If a get() throws,
  // everything written before that point stays and everything after is left untouched.
  @Override
  public void injectMembers(FileDisplayActivity instance) {
    // One call invokes get() twenty-three times, once per provider. Injecting a second activity
    // invokes every provider again, so whether two activities share an object depends on the
    // provider, not on this class.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectServerBranding(instance, serverBrandingProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    // Reuses FileActivity_MembersInjector's public static setters. Passing a FileDisplayActivity
    // works because those setters take a FileActivity.
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on, values go into fields that only this class sets, through its own setters
    // below.
    injectAudioPlayerLauncher(instance, audioPlayerLauncherProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Builds the injector and returns it typed as MembersInjector<FileDisplayActivity>, forwarding
  // all twenty-three providers unchanged.
  public static MembersInjector<FileDisplayActivity> create(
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
      Provider<AudioPlayerLauncher> audioPlayerLauncherProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider, playbackModelProvider, avatarGeneratorProvider, colorUtilProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, audioPlayerLauncherProvider, localBroadcastManagerProvider, composeProcessTextAliasProvider, inAppReviewHelperProvider, fastScrollUtilsProvider, asyncRunnerProvider, syncedFolderProvider, passCodeManagerProvider, viewModelFactoryProvider);
  }

  // Public and static so that code holding an activity can set this field without an injector
  // instance. It assigns the argument as is, overwriting any earlier value.
  public static void injectAudioPlayerLauncher(FileDisplayActivity instance,
      AudioPlayerLauncher audioPlayerLauncher) {
    instance.audioPlayerLauncher = audioPlayerLauncher;
  }

  public static void injectLocalBroadcastManager(FileDisplayActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectComposeProcessTextAlias(FileDisplayActivity instance,
      ComposeProcessTextAlias composeProcessTextAlias) {
    instance.composeProcessTextAlias = composeProcessTextAlias;
  }

  public static void injectInAppReviewHelper(FileDisplayActivity instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectFastScrollUtils(FileDisplayActivity instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  // Like the other setters here, it makes no check on the value, so a null coming from the
  // provider ends up in the field unchanged.
  public static void injectAsyncRunner(FileDisplayActivity instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  // Writes into syncedFolderProvider even though the value is an AutoUploadFolderProvider; the
  // name is kept to match the activity's field.
  public static void injectSyncedFolderProvider(FileDisplayActivity instance,
      AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectPassCodeManager(FileDisplayActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  // Last setter called by injectMembers, so viewModelFactory is filled only after every other
  // injected field has been written, provided no earlier get() threw.
  public static void injectViewModelFactory(FileDisplayActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
