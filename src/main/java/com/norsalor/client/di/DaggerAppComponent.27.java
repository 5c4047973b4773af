/*
 * Wires the app's Android screens to shared services through Dagger: each nested factory takes a
 * screen, dialog, fragment or view and builds a small subcomponent tied to one ComponentImpl,
 * whose inject method then fills the target's fields. Every service comes from that parent
 * ComponentImpl, either through one of its Provider fields or through one of its helper methods,
 * so all subcomponents draw on the same parent. The audio player activity's subcomponent also
 * assembles a map from view model classes to their providers and wraps it in a ViewModelFactory.
 * The expected order is factory create, then inject on the instance that was just created.
 */
package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioFileFragment_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.client.player.ui.audio.AudioPlayerView_MembersInjector;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog_MembersInjector;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment_MembersInjector;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the nested factories and subcomponents; every nested type is private and
 * static, and the one thing each needs is a ComponentImpl passed in at construction.
 */
public final class DaggerAppComponent {

  /**
   * Injects an AutoUploadFragment with power, clock, folder, account, job, connectivity, theming
   * and branding services, all taken from the parent ComponentImpl.
   */
  private static final class AutoUploadFragmentSubcomponentImpl
      implements ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent {
    private final AutoUploadFragmentSubcomponentImpl autoUploadFragmentSubcomponentImpl = this;

    /**
     * Parent component that supplies every binding. It is the only state that inject needs.
     */
    private final ComponentImpl componentImpl;

    /**
     * The fragment argument is checked by the factory but not stored, so one subcomponent could
     * inject any AutoUploadFragment passed to inject.
     */
    AutoUploadFragmentSubcomponentImpl(ComponentImpl componentImpl, AutoUploadFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AutoUploadFragment instance) {
      injectAutoUploadFragment(instance);
    }

    /**
     * Each value is fetched from the parent when inject runs, not when the subcomponent is
     * created, so a fragment injected later gets whatever the providers and helper methods return
     * at that moment. The returned instance is ignored by inject.
     */
    private AutoUploadFragment injectAutoUploadFragment(AutoUploadFragment instance) {
      AutoUploadFragment_MembersInjector.injectPowerManagementService(instance, componentImpl.powerManagementService());
      AutoUploadFragment_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      AutoUploadFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      AutoUploadFragment_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      AutoUploadFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      AutoUploadFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      AutoUploadFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      AutoUploadFragment_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      return instance;
    }
  }

  /**
   * Entry point that turns an AutoUploadFragment into its subcomponent, handing over the shared
   * ComponentImpl it was built with.
   */
  private static final class AutoUploadFragmentSubcomponentFactory
      implements ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AutoUploadFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent create(AutoUploadFragment instance) {
      // Dagger's checkNotNull throws a NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      return new AutoUploadFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the login screen. It supplies account, preference, onboarding, device, pass
   * code, theme and client services.
   */
  private static final class AuthenticatorActivitySubcomponentImpl
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    /**
     * Parent component that supplies every binding. The activity argument to the constructor is
     * never kept.
     */
    private final ComponentImpl componentImpl;

    AuthenticatorActivitySubcomponentImpl(ComponentImpl componentImpl, AuthenticatorActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AuthenticatorActivity instance) {
      injectAuthenticatorActivity(instance);
    }

    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      // Device info does not come through a stored provider here: it is built by calling the
      // module's factory method with the parent's appModule, so that call runs again on every
      // injection.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, componentImpl.passCodeManagerProvider.get());
      // Unlike the other screens, this one receives a theme utils factory rather than a ready
      // ViewThemeUtils instance.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      return instance;
    }
  }

  /**
   * Creates the login screen's subcomponent and refuses a null activity before building it.
   */
  private static final class AuthenticatorActivitySubcomponentFactory
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AuthenticatorActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(AuthenticatorActivity instance) {
      // Throws a NullPointerException for a null activity before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AuthenticatorActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects an AudioPlayerView with the playback model and the user account manager from the
   * parent component.
   */
  private static final class AudioPlayerViewSubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent {
    private final AudioPlayerViewSubcomponentImpl audioPlayerViewSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AudioPlayerViewSubcomponentImpl(ComponentImpl componentImpl, AudioPlayerView instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AudioPlayerView instance) {
      injectAudioPlayerView(instance);
    }

    /**
     * Only two fields are set, and both are read from the parent at call time.
     */
    private AudioPlayerView injectAudioPlayerView(AudioPlayerView instance) {
      AudioPlayerView_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      AudioPlayerView_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Creates an AudioPlayerView subcomponent, rejecting null, and shares its ComponentImpl with it.
   */
  private static final class AudioPlayerViewSubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AudioPlayerViewSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent create(AudioPlayerView instance) {
      Preconditions.checkNotNull(instance);
      return new AudioPlayerViewSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the audio player activity. Besides injecting the activity, it keeps one
   * Provider per view model so that the activity's ViewModelFactory can create any of the listed
   * view models on demand.
   */
  private static final class AudioPlayerActivitySubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent {
    /**
     * The Provider fields are package-private and not final. They are only assigned in initialize,
     * which the constructor calls, so they are set before inject or the map builder can read them.
     */
    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private final AudioPlayerActivitySubcomponentImpl audioPlayerActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AudioPlayerActivitySubcomponentImpl(ComponentImpl componentImpl, AudioPlayerActivity instanceParam) {
      this.componentImpl = componentImpl;
      // Must run in the constructor: viewModelFactory reads the provider fields, and any that were
      // still unset would be put into the map as null.
      initialize(instanceParam);
    }

    /**
     * Builds a new EditorUtils on every call, backed by the parent's arbitrary data provider.
     * Nothing caches the result.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    // Maps each view model class to the provider that creates it
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The size passed to the builder is only a sizing hint, so adding or removing an entry does
      // not fail on that count. Putting the same class key twice, however, makes Guava's build()
      // throw an IllegalArgumentException.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(AudioPlayerViewModel.class, audioPlayerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      builder.put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider);
      return builder.build();
    }

    /**
     * Exposes the freshly built immutable map under the key and value types that ViewModelFactory
     * accepts. Each call rebuilds the map.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call creates a new factory over a new map. The providers inside are the same objects
     * that were set up once in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * Each call builds a new EditorUtils and a new ShortcutUtil, and takes the job, account,
     * folder and theme services from the parent.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Stores Provider objects only, and no view model is built here. The order matters where one
     * provider feeds another: editorUtilsProvider must be set before
     * fileMenuFilterFactoryProvider, which must be set before fileActionsViewModelProvider. Moving
     * any of them earlier would capture a null field.
     */
    private void initialize(final AudioPlayerActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      // Set here because the next line reads this.editorUtilsProvider when building the menu
      // filter factory provider.
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, this.editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, this.fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher comes straight from DispatcherModule's factory rather than from a
      // provider on the parent component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // The file display and file detail view models both take the parent's work manager provider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(AudioPlayerActivity instance) {
      injectAudioPlayerActivity(instance);
    }

    /**
     * Fills fields through each MembersInjector in turn, ending with the audio player's own
     * fields. Because editorUtils() creates a new instance per call, one inject makes two
     * EditorUtils: one set directly on the activity at the FileActivity step, and another built
     * inside fileActionHandler().
     */
    private AudioPlayerActivity injectAudioPlayerActivity(AudioPlayerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // A new ViewModelFactory is built here, over all eleven view model providers, not only the
      // audio player's.
      AudioPlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      AudioPlayerActivity_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }
  }

  /**
   * Creates the audio player activity's subcomponent, whose constructor runs initialize at once.
   * It rejects a null activity first.
   */
  private static final class AudioPlayerActivitySubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AudioPlayerActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent create(AudioPlayerActivity instance) {
      // Throws a NullPointerException for a null activity, so initialize never runs for null
      // input.
      Preconditions.checkNotNull(instance);
      return new AudioPlayerActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects an AudioFileFragment with the shared playback model and a thumbnail loader from the
   * parent.
   */
  private static final class AudioFileFragmentSubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent {
    private final AudioFileFragmentSubcomponentImpl audioFileFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AudioFileFragmentSubcomponentImpl(ComponentImpl componentImpl, AudioFileFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AudioFileFragment instance) {
      injectAudioFileFragment(instance);
    }

    /**
     * The thumbnail loader comes from a parent helper method, not a stored provider, and is asked
     * for on every injection.
     */
    private AudioFileFragment injectAudioFileFragment(AudioFileFragment instance) {
      AudioFileFragment_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      AudioFileFragment_MembersInjector.injectPlayerThumbnailLoader(instance, componentImpl.playerThumbnailLoader());
      return instance;
    }
  }

  /**
   * Creates the AudioFileFragment subcomponent after rejecting a null fragment.
   */
  private static final class AudioFileFragmentSubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AudioFileFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent create(AudioFileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AudioFileFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects the app pass code dialog with preferences and theming from the parent component.
   */
  private static final class AppPassCodeDialogSubcomponentImpl
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent {
    private final AppPassCodeDialogSubcomponentImpl appPassCodeDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AppPassCodeDialogSubcomponentImpl(ComponentImpl componentImpl, AppPassCodeDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AppPassCodeDialog instance) {
      injectAppPassCodeDialog(instance);
    }

    /**
     * Both fields are read from parent providers when inject runs.
     */
    private AppPassCodeDialog injectAppPassCodeDialog(AppPassCodeDialog instance) {
      AppPassCodeDialog_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      AppPassCodeDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the pass code dialog's subcomponent. A null dialog is refused with a
   * NullPointerException.
   */
  private static final class AppPassCodeDialogSubcomponentFactory
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AppPassCodeDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent create(AppPassCodeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AppPassCodeDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the albums picker activity, tied to the same parent ComponentImpl as the
   * other subcomponents.
   */
  private static final class AlbumsPickerActivitySubcomponentImpl
      implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent {
    private final AlbumsPickerActivitySubcomponentImpl albumsPickerActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AlbumsPickerActivitySubcomponentImpl(ComponentImpl componentImpl, AlbumsPickerActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Same as the audio player's helper: a new EditorUtils per call, built from the parent's
     * arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    /**
     * Delegates to injectAlbumsPickerActivity, which fills the activity's fields from the parent
     * component.
     */
    @Override
    public void inject(AlbumsPickerActivity instance) {
      injectAlbumsPickerActivity(instance);
    }
  }
}
