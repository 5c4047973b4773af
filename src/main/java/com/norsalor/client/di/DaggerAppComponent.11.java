/*
 * Fills the dependency fields of FileDetailFragment, FileDetailSharingFragment,
 * FileDetailsSharingProcessFragment and FileDisplayActivity from one shared ComponentImpl. For
 * each screen type, a factory checks that the instance is non-null and builds a subcomponent tied
 * to that ComponentImpl, and the subcomponent's inject method then sets the screen's fields
 * through the matching MembersInjector helpers. Values come either from ComponentImpl providers
 * via get() or from helpers built fresh on each call. The FileDetailFragment and
 * FileDisplayActivity subcomponents also keep eleven view-model providers, which they wrap into a
 * ViewModelFactory keyed by class. These providers must be assigned in initialize before any
 * factory map is built.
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
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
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
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerAppComponent {

  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;
  }

  /**
   * Create runs once per fragment instance and always returns a new subcomponent. Each fragment
   * therefore gets its own set of view-model providers, while all of them share this factory's
   * ComponentImpl. A null instance fails in Preconditions.checkNotNull with a NullPointerException
   * before anything is built.
   */
  private static final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDetailFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(
        FileDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    /**
     * These provider fields are not final because initialize assigns them after the constructor
     * has run. They stay null until then, so nothing may read them earlier.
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

    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * The componentImpl field must be set before initialize is called, because every provider
     * created there reads providers held by componentImpl. With the two lines swapped, initialize
     * would dereference a null field.
     */
    FileDetailFragmentSubcomponentImpl(ComponentImpl componentImpl, FileDetailFragment instanceParam) {
      this.componentImpl = componentImpl;
      initialize(instanceParam);
    }

    /**
     * Returns a new EditorUtils on every call, with no caching. It is separate from
     * editorUtilsProvider, which only feeds FileMenuFilterFactory inside initialize.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * Builds a new FileActionHandler on each call. Two of its arguments come from ComponentImpl
     * providers via get(): the background job manager and the view theme utils. EditorUtils and
     * ShortcutUtil are created fresh through the methods above, so two injections never share
     * those two helpers.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Maps each of the eleven view-model classes to its provider, and the expected size of 11
     * matches the eleven put calls. The map holds providers, not view models, so a view model is
     * only built when a lookup calls get on its provider. For example, the entry for
     * LogsViewModel.class yields logsViewModelProvider, whose get builds a LogsViewModel from
     * componentImpl's context, clock, UI async runner and logs repository. Guava's builder throws
     * NullPointerException for a null value, so calling this before initialize fails. It throws
     * IllegalArgumentException at build if one class is put twice.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      return ImmutableMap.builderWithExpectedSize(11)
          .put(EtmViewModel.class, etmViewModelProvider)
          .put(LogsViewModel.class, logsViewModelProvider)
          .put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider)
          .put(PreviewPdfViewModel.class, previewPdfViewModelProvider)
          .put(FileActionsViewModel.class, fileActionsViewModelProvider)
          .put(DocumentScanViewModel.class, documentScanViewModelProvider)
          .put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider)
          .put(TagManagementViewModel.class, tagManagementViewModelProvider)
          .put(AudioPlayerViewModel.class, audioPlayerViewModelProvider)
          .put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider)
          .put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider)
          .build();
    }

    /**
     * The raw ImmutableMap returned by the builder method is what lets providers typed for
     * specific view models be handed back as a map of javax.inject.Provider<ViewModel> through an
     * unchecked conversion.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new ViewModelFactory and a new map are built on every call. The providers inside both are
     * the same field instances assigned in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Most providers here depend only on componentImpl, but three must keep their order.
     * editorUtilsProvider is passed to FileMenuFilterFactory_Factory, and
     * fileMenuFilterFactoryProvider is passed to FileActionsViewModel_Factory. Moving either of
     * those later would hand a still-null field to the create call. DocumentScanViewModel gets its
     * IO dispatcher from a DispatcherModule factory made here rather than from componentImpl.
     */
    private void initialize(final FileDetailFragment instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    /**
     * Delegates to the private injector and drops its return value, since the fragment is changed
     * in place.
     */
    @Override
    public void inject(FileDetailFragment instance) {
      injectFileDetailFragment(instance);
    }

    /**
     * Preferences, storage manager and view theme utils come from componentImpl providers via
     * get(). The client repository and folder thumbnail generator come from componentImpl methods.
     * The file action handler and view-model factory are assembled here on each injection. Because
     * vmFactory is built through the map, initialize must already have run, which the constructor
     * guarantees. The same instance is returned after all seven fields are set.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      FileDetailFragment_MembersInjector.injectStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      FileDetailFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      FileDetailFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      FileDetailFragment_MembersInjector.injectFolderThumbnailGenerator(instance, componentImpl.folderThumbnailGenerator());
      FileDetailFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Mirrors the FileDetailFragment factory. Create rejects a null fragment with a
   * NullPointerException and returns a new subcomponent bound to the shared ComponentImpl.
   */
  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDetailSharingFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailSharingFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Keeps no providers of its own. Every value it injects is read from componentImpl when inject
   * is called.
   */
  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileDetailSharingFragmentSubcomponentImpl(ComponentImpl componentImpl, FileDetailSharingFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FileDetailSharingFragment instance) {
      injectFileDetailSharingFragment(instance);
    }

    /**
     * Sets five fields. The account manager comes from a componentImpl method, and the client
     * factory, theme utils, user and group search config and avatar generator come from
     * componentImpl providers via get(). No view-model factory is injected, so this fragment gets
     * no access to the view-model map.
     */
    private FileDetailSharingFragment injectFileDetailSharingFragment(FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      FileDetailSharingFragment_MembersInjector.injectSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileDetailSharingFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the other factories: a null fragment fails in Preconditions.checkNotNull, and
   * otherwise a new subcomponent is returned for that instance.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentFactory implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDetailsSharingProcessFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(
        FileDetailsSharingProcessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailsSharingProcessFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl, because its injector needs a single value.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentImpl implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
    private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileDetailsSharingProcessFragmentSubcomponentImpl(ComponentImpl componentImpl, FileDetailsSharingProcessFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FileDetailsSharingProcessFragment instance) {
      injectFileDetailsSharingProcessFragment(instance);
    }

    /**
     * Only the view theme utils field is set here, taken from componentImpl's provider at
     * injection time. The same fragment instance is returned.
     */
    private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(
        FileDetailsSharingProcessFragment instance) {
      FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Builds the FileDisplayActivity subcomponent. A null activity fails in
   * Preconditions.checkNotNull before construction, and each call returns a new subcomponent bound
   * to this factory's ComponentImpl.
   */
  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDisplayActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(
        FileDisplayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Carries the same thirteen provider fields as the FileDetailFragment subcomponent. They are
   * null until initialize assigns them.
   */
  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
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

    private final ComponentImpl componentImpl;

    /**
     * Wires the same providers, from the same componentImpl sources and in the same order, as the
     * FileDetailFragment subcomponent. Here too editorUtilsProvider must precede
     * fileMenuFilterFactoryProvider, which must precede fileActionsViewModelProvider, since each
     * later create call receives the earlier field.
     */
    private void initialize(final FileDisplayActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    /**
     * Forwards to the private injector and ignores the returned activity, because the fields are
     * set in place.
     */
    @Override
    public void inject(FileDisplayActivity instance) {
      injectFileDisplayActivity(instance);
    }

    /**
     * Fields are set in groups, one per injector class, on the same activity instance:
     * BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then FileDisplayActivity. Most
     * values are read from componentImpl providers with get() at injection time. The account
     * manager, client repository, color util, arbitrary data provider and auto upload folder
     * provider come from componentImpl methods instead. The editor utils, audio player launcher,
     * fast scroll utils and view-model factory are built by this subcomponent on each injection.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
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
      FileDisplayActivity_MembersInjector.injectAudioPlayerLauncher(instance, audioPlayerLauncher());
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectComposeProcessTextAlias(instance, componentImpl.composeProcessTextAliasProvider.get());
      // The provider name providesInAppReviewHelper$appProvider contains a dollar sign and must be
      // referenced exactly as written.
      FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance, componentImpl.providesInAppReviewHelper$appProvider.get());
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      FileDisplayActivity_MembersInjector.injectAsyncRunner(instance, componentImpl.uiAsyncRunnerProvider.get());
      FileDisplayActivity_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      FileDisplayActivity_MembersInjector.injectPassCodeManager(instance, componentImpl.passCodeManagerProvider.get());
      // The view-model factory is injected last, after every other field on the activity has been
      // set.
      FileDisplayActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
