/*
 * Wires dependencies into preview screens, player views and their view models through Dagger
 * subcomponents that all draw on one shared ComponentImpl. Each nested factory rejects a null
 * target, then returns a new subcomponent bound to that ComponentImpl. Calling inject on the
 * subcomponent pushes values into the target through the matching MembersInjector classes, usually
 * by reading ComponentImpl's providers and helper methods at that moment. The PDF fragment
 * subcomponent is the exception: its constructor builds one provider per view model and later
 * hands them, keyed by class, to a ViewModelFactory. Because that constructor reads
 * ComponentImpl's provider fields immediately, those fields must already be set when such a
 * subcomponent is created.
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
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.PlayerProgressIndicator_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.player.ui.control.PlayerControlView_MembersInjector;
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
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the nested factory and subcomponent classes. All of them are private static, so
 * the only state they share is the ComponentImpl passed into each one.
 */
public final class DaggerAppComponent {
  /**
   * Gives every PreviewPlaybackFragment subcomponent it creates the same shared ComponentImpl. The
   * factory keeps no other state, so one instance can serve any number of create calls.
   */
  private static final class PreviewPlaybackFragmentSubcomponentFactory implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewPlaybackFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent create(PreviewPlaybackFragment instance) {
      // Dagger's checkNotNull throws a NullPointerException for a null target. A missing fragment
      // therefore fails here, when the subcomponent is requested, rather than later during
      // injection.
      Preconditions.checkNotNull(instance);
      // Nothing is cached, so two create calls for the same fragment return two independent
      // subcomponents.
      return new PreviewPlaybackFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Follows the same null check and per-call construction. The PDF subcomponent it returns builds
   * its whole set of view model providers in its constructor, so every create call repeats that
   * work.
   */
  private static final class PreviewPdfFragmentSubcomponentFactory implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewPdfFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(PreviewPdfFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewPdfFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Serves PreviewPdfFragment. Unlike the other subcomponents here, it keeps one provider per view
   * model, assigns them once in initialize and reuses them on every inject call. The fragment
   * receives a ViewModelFactory backed by these providers rather than the view models themselves.
   */
  private static final class PreviewPdfFragmentSubcomponentImpl implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    /**
     * These provider fields are not final because initialize assigns them after the field
     * initializers run. They stay null until the constructor's call to initialize returns.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * Supplies every shared provider that the view model providers below are built from.
     */
    private final ComponentImpl componentImpl;

    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    PreviewPdfFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PreviewPdfFragment instanceParam) {
      this.componentImpl = componentImpl;

      // Runs before the constructor returns, so every provider field is set before a caller can
      // reach inject.
      initialize(instanceParam);

    }

    /**
     * Assignment order matters where one local provider feeds another. editorUtilsProvider must be
     * set before fileMenuFilterFactoryProvider, and that one before fileActionsViewModelProvider.
     * Otherwise a still-null field would be passed into the next create call.
     */
    private void initialize(final PreviewPdfFragment instanceParam) {
      // Each create call only wraps the providers it is given. No view model is built here;
      // construction waits until get is called on the returned provider.
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher provider comes from a static create call rather than from componentImpl,
      // while the other four arguments are shared providers.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(PreviewPdfFragment instance) {
      injectPreviewPdfFragment(instance);
    }

    /**
     * Builds the class-to-provider map with 11 entries, matching the expected size given to the
     * builder. Adding a view model means adding a put here and raising that size. A repeated class
     * key makes Guava's build throw instead of silently overwriting. The raw Provider casts drop
     * each provider's specific type argument so it fits the Provider<ViewModel> value type.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      return ImmutableMap.<Class<?>, Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * The unchecked cast only changes the static key and value types to what ViewModelFactory's
     * constructor accepts. The map is the same object the builder returned, not a copy.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Every call builds a new map and a new ViewModelFactory. All of them share this
     * subcomponent's provider fields, so repeated injections do not rebuild the providers
     * themselves.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Sets only the vmFactory member, so the fragment gets a fresh ViewModelFactory each time
     * inject runs. It returns the same instance it was given.
     */
    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Applies the same null check and per-call construction as the other factories, here for
   * PreviewMediaFragment.
   */
  private static final class PreviewMediaFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewMediaFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent create(PreviewMediaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewMediaFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl. Every dependency is fetched during inject, so creating this
   * subcomponent does no wiring work.
   */
  private static final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;

    PreviewMediaFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PreviewMediaFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PreviewMediaFragment instance) {
      injectPreviewMediaFragment(instance);
    }

    /**
     * Values are resolved in call order, each through a get or a helper call on componentImpl at
     * the moment of injection. Whether two injections receive the same object depends on those
     * providers and helpers, not on this class.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      PreviewMediaFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      PreviewMediaFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // A new FileActionHandler, with its own new EditorUtils and ShortcutUtil, is built on every
      // inject. Only the arguments read from componentImpl can be shared across fragments.
      PreviewMediaFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }

    FileActionHandler fileActionHandler() {
      // Gathers six constructor arguments: the job manager and theme utils via provider get, the
      // account manager, auto-upload folder provider and context via componentImpl helpers, plus
      // the two local helpers below.
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * PreviewMediaActivitySubcomponentImpl repeats the same construction. Each call returns a new
     * EditorUtils wrapping componentImpl's arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Creates PreviewMediaDownloadFragment subcomponents. It rejects a null fragment before
   * construction, as the other factories do.
   */
  private static final class PreviewMediaDownloadFragmentSubcomponentFactory implements ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewMediaDownloadFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent create(
        PreviewMediaDownloadFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewMediaDownloadFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects only the theme utils, read from the shared provider each time inject is called.
   */
  private static final class PreviewMediaDownloadFragmentSubcomponentImpl implements ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PreviewMediaDownloadFragmentSubcomponentImpl previewMediaDownloadFragmentSubcomponentImpl = this;

    PreviewMediaDownloadFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PreviewMediaDownloadFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PreviewMediaDownloadFragment instance) {
      injectPreviewMediaDownloadFragment(instance);
    }

    private PreviewMediaDownloadFragment injectPreviewMediaDownloadFragment(
        PreviewMediaDownloadFragment instance) {
      PreviewMediaDownloadFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates PreviewMediaActivity subcomponents, each sharing the same ComponentImpl and built anew
   * on every call.
   */
  private static final class PreviewMediaActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewMediaActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent create(
        PreviewMediaActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewMediaActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Fills PreviewMediaActivity through a chain of member injectors, one per injector class named
   * in the calls below.
   */
  private static final class PreviewMediaActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final PreviewMediaActivitySubcomponentImpl previewMediaActivitySubcomponentImpl = this;

    PreviewMediaActivitySubcomponentImpl(ComponentImpl componentImpl,
        PreviewMediaActivity instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PreviewMediaActivity instance) {
      injectPreviewMediaActivity(instance);
    }

    /**
     * Sets fifteen members, working through the BaseActivity, ToolbarActivity, DrawerActivity and
     * FileActivity injectors before PreviewMediaActivity's own. Each value is read from
     * componentImpl at the moment of its call. Only EditorUtils is made locally, and it is new for
     * each inject.
     */
    private PreviewMediaActivity injectPreviewMediaActivity(PreviewMediaActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // Takes the playback model from the same provider that the player views and
      // AudioPlayerViewModel use. The activity and those players therefore see whatever instance
      // that provider yields.
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // The activity's own member is set last, after all the injector calls above have run.
      PreviewMediaActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Creates PreviewBitmapActivity subcomponents, with the same null check and the same shared
   * ComponentImpl as the other factories.
   */
  private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewBitmapActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Needs only the theme utils, so it keeps no fields beyond componentImpl and a reference to
   * itself.
   */
  private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    PreviewBitmapActivitySubcomponentImpl(ComponentImpl componentImpl,
        PreviewBitmapActivity instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PreviewBitmapActivity instance) {
      injectPreviewBitmapActivity(instance);
    }

    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates PlayerProgressIndicator subcomponents. Each call rejects a null view and returns a new
   * subcomponent bound to the shared ComponentImpl.
   */
  private static final class PlayerProgressIndicatorSubcomponentFactory implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PlayerProgressIndicatorSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent create(
        PlayerProgressIndicator instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerProgressIndicatorSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Receives the playback model and theme utils from the same componentImpl providers that
   * PlayerControlView uses. Both views therefore read playback state from whatever that provider
   * yields.
   */
  private static final class PlayerProgressIndicatorSubcomponentImpl implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent {
    private final ComponentImpl componentImpl;

    private final PlayerProgressIndicatorSubcomponentImpl playerProgressIndicatorSubcomponentImpl = this;

    PlayerProgressIndicatorSubcomponentImpl(ComponentImpl componentImpl,
        PlayerProgressIndicator instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PlayerProgressIndicator instance) {
      injectPlayerProgressIndicator(instance);
    }

    /**
     * Both values come through provider get calls made during inject, so the view must be injected
     * before it reads either member.
     */
    private PlayerProgressIndicator injectPlayerProgressIndicator(PlayerProgressIndicator instance) {
      PlayerProgressIndicator_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      PlayerProgressIndicator_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects PlayerControlView. It keeps only componentImpl and fetches every value when inject is
   * called.
   */
  private static final class PlayerControlViewSubcomponentImpl implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent {
    private final ComponentImpl componentImpl;

    private final PlayerControlViewSubcomponentImpl playerControlViewSubcomponentImpl = this;

    PlayerControlViewSubcomponentImpl(ComponentImpl componentImpl,
        PlayerControlView instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PlayerControlView instance) {
      injectPlayerControlView(instance);
    }

    private PlayerControlView injectPlayerControlView(PlayerControlView instance) {
      PlayerControlView_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      PlayerControlView_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // Unlike the two members above, colorUtil comes from a componentImpl helper method rather
      // than a provider field, just as in the media activity's injection.
      PlayerControlView_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      return instance;
    }
  }
}
