/*
 * Wires the app's shared dependencies into Android activities, fragments, a bottom sheet and a
 * content provider through one subcomponent per target type. Each nested factory holds the outer
 * ComponentImpl, rejects a null target in create, and returns a subcomponent whose inject method
 * passes values from ComponentImpl's providers and helper methods to the target's static
 * MembersInjector setters. State is shared only through that ComponentImpl reference, so every
 * subcomponent built from one component reads the same provider fields. The file actions bottom
 * sheet also wires a map of view model providers once at construction, and builds a
 * ViewModelFactory from that map each time it injects.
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
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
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
 * Groups the subcomponent and factory pairs as nested classes so that each one can reach
 * ComponentImpl's package-private providers and helper methods.
 */
public final class DaggerAppComponent {
  /**
   * Injects account, client, content resolver, theming and avatar dependencies into a
   * FileDetailActivitiesFragment; it keeps no state of its own beyond the parent component.
   */
  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    /**
     * The parent component that supplies every value this subcomponent hands out; it is set once
     * in the constructor and never replaced.
     */
    private final ComponentImpl componentImpl;

    FileDetailActivitiesFragmentSubcomponentImpl(ComponentImpl componentImpl, FileDetailActivitiesFragment instance) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      injectFileDetailActivitiesFragment(fileDetailActivitiesFragment);
    }

    /**
     * Calls five MembersInjector setters on the same instance and returns that instance. Values
     * read with get() come from ComponentImpl's provider fields, while userAccountManager() and
     * contentResolver() are helper calls on the component.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, componentImpl.contentResolver());
      FileDetailActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for building the fragment's subcomponent; it holds only the parent component, so
   * one factory can create any number of subcomponents.
   */
  private static final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDetailActivitiesFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new FileDetailActivitiesFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects the content provider's clock and database, both taken from the shared component's
   * provider fields.
   */
  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileContentProviderSubcomponentImpl(ComponentImpl componentImpl,
        FileContentProvider fileContentProviderArg) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FileContentProvider instance) {
      injectFileContentProvider(instance);
    }

    /**
     * Sets the clock before the database; the two setters are independent, so their order does not
     * affect the result.
     */
    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      FileContentProvider_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      FileContentProvider_MembersInjector.injectDatabase(instance, componentImpl.databaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds FileContentProvider subcomponents and holds only the parent component.
   */
  private static final class FileContentProviderSubcomponentFactory implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileContentProviderSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(
        FileContentProvider instance) {
      // Requires a non-null provider instance; a null one throws here instead of reaching the
      // subcomponent constructor.
      Preconditions.checkNotNull(instance);
      return new FileContentProviderSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects a FileActivity with the members declared along its activity chain: base activity,
   * toolbar, drawer and file activity.
   */
  private static final class FileActivitySubcomponentImpl implements ComponentsModule_FileActivity.FileActivitySubcomponent {
    private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileActivitySubcomponentImpl(ComponentImpl componentImpl, FileActivity fileActivityArg) {
      this.componentImpl = componentImpl;
    }

    /**
     * Builds a new EditorUtils around the component's arbitrary data provider on every call, so
     * each injected activity gets its own instance.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FileActivity instance) {
      injectFileActivity(instance);
    }

    /**
     * Calls the setters grouped by injector: BaseActivity first, then ToolbarActivity,
     * DrawerActivity and finally FileActivity. Each call writes a separate member, so this
     * sequence only groups the calls.
     */
    private FileActivity injectFileActivity(FileActivity instance) {
      // The account manager and client repository come from component helper methods; preferences
      // and file storage come from provider fields.
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // The playback model comes from the same component provider that feeds AudioPlayerViewModel
      // in the bottom sheet subcomponent.
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      // editorUtils() runs once for this injection, so the activity receives one fresh EditorUtils
      // instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  /**
   * Builds FileActivity subcomponents from the shared parent component.
   */
  private static final class FileActivitySubcomponentFactory implements ComponentsModule_FileActivity.FileActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileActivity.FileActivitySubcomponent create(FileActivity instance) {
      // A null activity throws here, so inject never runs on a missing target.
      Preconditions.checkNotNull(instance);
      return new FileActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects the file actions bottom sheet. It is the only subcomponent here that keeps provider
   * state of its own: eleven view model providers plus two helper providers, all assigned by
   * initialize.
   */
  private static final class FileActionsBottomSheetSubcomponentImpl implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent {
    private final FileActionsBottomSheetSubcomponentImpl fileActionsBottomSheetSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * Like the other Provider fields below, this is package-private and non-final, and stays null
     * until initialize assigns it during construction.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * Used only as a dependency of fileMenuFilterFactoryProvider and never put into the view model
     * map.
     */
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
     * initialize must run inside the constructor, because the map builder and inject both read the
     * provider fields, which would still be null before it runs.
     */
    FileActionsBottomSheetSubcomponentImpl(ComponentImpl componentImpl,
        FileActionsBottomSheet fileActionsBottomSheetArg) {
      this.componentImpl = componentImpl;

      initialize(fileActionsBottomSheetArg);

    }

    /**
     * Maps each view model class to its provider. The expected size 11 equals the number of put
     * calls below, so the builder is sized for exactly these entries. ImmutableMap.build throws if
     * the same class is put twice, so adding an entry needs a new key and a matching size change.
     */
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The raw Provider casts let a provider of one concrete view model type be stored under the
      // map's value type, javax.inject.Provider<ViewModel>, which generics would otherwise reject.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, ((Provider) etmViewModelProvider)).put(LogsViewModel.class, ((Provider) logsViewModelProvider)).put(UnifiedSearchViewModel.class, ((Provider) unifiedSearchViewModelProvider)).put(PreviewPdfViewModel.class, ((Provider) previewPdfViewModelProvider)).put(FileActionsViewModel.class, ((Provider) fileActionsViewModelProvider)).put(DocumentScanViewModel.class, ((Provider) documentScanViewModelProvider)).put(TrashbinFileActionsViewModel.class, ((Provider) trashbinFileActionsViewModelProvider)).put(TagManagementViewModel.class, ((Provider) tagManagementViewModelProvider)).put(AudioPlayerViewModel.class, ((Provider) audioPlayerViewModelProvider)).put(FileDisplayActivityViewModel.class, ((Provider) fileDisplayActivityViewModelProvider)).put(FileDetailFragmentViewModel.class, ((Provider) fileDetailFragmentViewModelProvider)).build();
    }

    /**
     * Returns the immutable map under the plain Map type that ViewModelFactory's constructor
     * accepts.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a new ViewModelFactory over a newly built map on each call. The providers inside are
     * the same fields every time, so only the map and the factory objects are new.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Combines the component's file thumbnail generator, read through its provider, with a folder
     * generator obtained from a component helper, creating a new ThumbnailGenerator on each call.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    /**
     * Assigns the providers in dependency order: editorUtilsProvider must be set before
     * fileMenuFilterFactoryProvider uses it, and that one before fileActionsViewModelProvider. If
     * the order were reversed, a null provider would be passed into the later factory. The bottom
     * sheet argument itself is not read here.
     */
    private void initialize(final FileActionsBottomSheet fileActionsBottomSheetArg) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      // Feeds the arbitrary data provider into an EditorUtils factory, so the menu filter factory
      // can get EditorUtils instances on demand instead of one fixed instance.
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher comes from a new DispatcherModule factory instead of a ComponentImpl
      // field, so this provider is the only one that does not draw that dependency from the shared
      // component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // FileDisplayActivityViewModel and FileDetailFragmentViewModel both depend only on the
      // shared workManagerProvider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(FileActionsBottomSheet instance) {
      injectFileActionsBottomSheet(instance);
    }

    /**
     * Sets the view model factory, thumbnail generator and synced-folder provider through helper
     * calls made during this injection; the remaining four members come from the shared component.
     */
    private FileActionsBottomSheet injectFileActionsBottomSheet(FileActionsBottomSheet instance) {
      FileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory() builds a new factory each time, so every injected bottom sheet gets its
      // own factory backed by the same provider fields.
      FileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      FileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, componentImpl.currentAccountProvider());
      FileActionsBottomSheet_MembersInjector.injectStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      // The synced folder member receives the component's autoUploadFolderProvider() result.
      FileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      FileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      FileActionsBottomSheet_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Builds bottom sheet subcomponents; each create call runs initialize again, so every
   * subcomponent gets its own set of view model provider fields.
   */
  private static final class FileActionsBottomSheetSubcomponentFactory implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileActionsBottomSheetSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent create(
        FileActionsBottomSheet instance) {
      // A null bottom sheet fails here, before initialize wires any providers.
      Preconditions.checkNotNull(instance);
      return new FileActionsBottomSheetSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects a FeatureFragment with a single member: the component's view theme utils factory.
   */
  private static final class FeatureFragmentSubcomponentImpl implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent {
    private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FeatureFragmentSubcomponentImpl(ComponentImpl componentImpl,
        FeatureFragment featureFragmentArg) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FeatureFragment instance) {
      injectFeatureFragment(instance);
    }

    /**
     * Uses viewThemeUtilsFactory() instead of the viewThemeUtilsProvider field that other targets
     * read, so this fragment receives a factory rather than a ready ViewThemeUtils.
     */
    private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
      FeatureFragment_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  /**
   * Builds FeatureFragment subcomponents from the shared component.
   */
  private static final class FeatureFragmentSubcomponentFactory implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FeatureFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent create(
        FeatureFragment instance) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new FeatureFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects ExternalSiteWebView with the same fourteen members as FileActivity, reading them from
   * the same component sources.
   */
  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ExternalSiteWebViewSubcomponentImpl(ComponentImpl componentImpl,
        ExternalSiteWebView externalSiteWebViewArg) {
      this.componentImpl = componentImpl;
    }

    /**
     * Like FileActivity's copy, it creates a new EditorUtils over the component's arbitrary data
     * provider on each call.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ExternalSiteWebView instance) {
      injectExternalSiteWebView(instance);
    }

    /**
     * Mirrors injectFileActivity setter for setter, so any member added to one of these injectors
     * needs the same line added here for web views to receive it.
     */
    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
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
      return instance;
    }
  }

  /**
   * Builds ExternalSiteWebView subcomponents and holds only the parent component.
   */
  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ExternalSiteWebViewSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView instance) {
      // A null web view activity is rejected before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new ExternalSiteWebViewSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for ExtendedListFragment. Its constructor stores only the parent component and
   * does not read the fragment argument.
   */
  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ExtendedListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ExtendedListFragment extendedListFragmentArg) {
      this.componentImpl = componentImpl;
    }

    /**
     * Runs the fragment's member injection by passing the instance to the
     * injectExtendedListFragment helper.
     */
    @Override
    public void inject(ExtendedListFragment instance) {
      injectExtendedListFragment(instance);
    }
  }
}
