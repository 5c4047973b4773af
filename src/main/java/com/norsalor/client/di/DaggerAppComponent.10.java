/*
 * Wires dependencies into one activity, service, helper or fragment at a time, all drawn from one
 * shared ComponentImpl graph. Each target type has a pair of classes: a Factory that rejects a
 * null instance and builds a subcomponent, and an Impl whose inject(...) copies values out of
 * ComponentImpl's providers and helper methods into the target through static MembersInjector
 * calls. Most values come from a provider's get(); others come from a ComponentImpl method or a
 * local helper that builds a new object on every call. The FileInfoFragment and
 * FileDisplayActivity subcomponents also set up their own provider fields in the constructor, so
 * inject can rely on them being ready.
 */
package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.ui.audio.AudioPlayerLauncher;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoRepository;
import com.norsalor.ui.fileInfo.FileInfoRepository_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory_Impl;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Groups the subcomponent classes. None holds state beyond its ComponentImpl reference and the
 * provider fields it sets up itself, so every dependency handed out is resolved through the one
 * shared graph.
 */
public final class DaggerAppComponent {

  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    /**
     * The shared graph every injected value is taken from; the activity passed to the constructor
     * is not kept, so inject works only on its own argument.
     */
    private final ComponentImpl componentImpl;

    FirstRunActivitySubcomponentImpl(ComponentImpl componentImpl, FirstRunActivity instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(FirstRunActivity activity) {
      injectFirstRunActivity(activity);
    }

    /**
     * Injects the fields declared through BaseActivity_MembersInjector first, then the
     * FirstRunActivity-specific ones. Provider-backed values come from get(), while
     * userAccountManager(), clientRepository() and viewThemeUtilsFactory() are methods on the
     * graph. The same instance is returned, though inject ignores it.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      // AppInfo is not held in a provider: the module's static factory method is called on every
      // injection, so each activity gets whatever that method builds for the component's
      // appInfoModule.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(componentImpl.appInfoModule));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      FirstRunActivity_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FirstRunActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(FirstRunActivity instance) {
      // A null activity fails here, before any subcomponent exists, instead of later inside
      // inject.
      Preconditions.checkNotNull(instance);
      return new FirstRunActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileUploadHelperSubcomponentImpl implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent {
    private final FileUploadHelperSubcomponentImpl fileUploadHelperSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileUploadHelperSubcomponentImpl(ComponentImpl componentImpl, FileUploadHelper instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    /**
     * Five fields, each set once, all from the shared graph; the upload helper gets the same
     * provider-backed storage manager and job manager that the activities and services in this
     * graph receive.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      // Supplies the application-wide scope from the graph, so work the helper launches there is
      // tied to that scope rather than to the helper's own lifetime.
      FileUploadHelper_MembersInjector.injectAppScope(instance, componentImpl.provideApplicationScopeProvider.get());
      return instance;
    }
  }

  private static final class FileUploadHelperSubcomponentFactory implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileUploadHelperSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent create(
        FileUploadHelper instance) {
      Preconditions.checkNotNull(instance);
      return new FileUploadHelperSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileTransferServiceSubcomponentImpl(ComponentImpl componentImpl, FileTransferService instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(FileTransferService fileTransferService) {
      injectFileTransferService(fileTransferService);
    }

    /**
     * Fills the transfer service's eight fields in a fixed order, each from the shared graph. The
     * uploads storage manager and power management service come from graph methods, and the rest
     * come from providers.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, componentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, componentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, componentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      // Taken from a graph method rather than a provider field, so it is obtained on each
      // injection instead of through get().
      FileTransferService_MembersInjector.injectPowerManagementService(instance, componentImpl.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      return instance;
    }
  }

  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileTransferServiceSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(
        FileTransferService instance) {
      Preconditions.checkNotNull(instance);
      return new FileTransferServiceSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileSyncServiceSubcomponentImpl(ComponentImpl componentImpl, FileSyncService instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(FileSyncService fileSyncService) {
      injectFileSyncService(fileSyncService);
    }

    /**
     * Only two fields are needed here: the account manager from a graph method and the theme utils
     * from their provider.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileSyncServiceSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService instance) {
      Preconditions.checkNotNull(instance);
      return new FileSyncServiceSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FilePickerActivitySubcomponentImpl(ComponentImpl componentImpl, FilePickerActivity instance) {
      this.componentImpl = componentImpl;

    }

    /**
     * Builds a new EditorUtils on every call around the graph's arbitrary data provider; nothing
     * is cached in this subcomponent.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FilePickerActivity activity) {
      injectFilePickerActivity(activity);
    }

    /**
     * Injection runs through the injectors of BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity and FolderPickerActivity in that order. Because each static injector accepts a
     * FilePickerActivity, the Java type rules require this activity to be assignable to each of
     * their parameter types.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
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
      // Each injection gets a new EditorUtils from the helper above, while the arbitrary data
      // provider injected two lines below is fetched from the graph separately.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // The only FolderPickerActivity-level field: the broadcast manager from the shared provider.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FilePickerActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(
        FilePickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileInfoFragmentSubcomponentImpl implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent {
    private final FileInfoFragmentSubcomponentImpl fileInfoFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * Built once in initialize. It wraps the graph's client factory provider, so no client factory
     * is obtained until a repository is requested.
     */
    Provider<FileInfoRepository> fileInfoRepositoryProvider;

    /**
     * Creates FileInfoViewModel instances from the repository provider; it is used only as input
     * to the factory provider below.
     */
    FileInfoViewModel_Factory fileInfoViewModelProvider;

    /**
     * Hands the fragment a FileInfoViewModel.Factory through which it can create its view model
     * with its own arguments; this subcomponent never creates the view model itself.
     */
    Provider<FileInfoViewModel.Factory> factoryProvider;

    FileInfoFragmentSubcomponentImpl(ComponentImpl componentImpl, FileInfoFragment instanceParam) {
      this.componentImpl = componentImpl;

      // Runs in the constructor so that the three provider fields are set before inject can first
      // call factoryProvider.get().
      initialize(instanceParam);

    }

    /**
     * Order matters: each provider wraps the one built on the line before it, so reordering these
     * assignments would pass a null provider to a create call.
     */
    private void initialize(final FileInfoFragment instanceParam) {
      this.fileInfoRepositoryProvider = FileInfoRepository_Factory.create(componentImpl.clientFactoryProvider);
      this.fileInfoViewModelProvider = FileInfoViewModel_Factory.create(fileInfoRepositoryProvider);
      this.factoryProvider = FileInfoViewModel_Factory_Impl.createFactoryProvider(fileInfoViewModelProvider);
    }

    @Override
    public void inject(FileInfoFragment fragment) {
      injectFileInfoFragment(fragment);
    }

    private FileInfoFragment injectFileInfoFragment(FileInfoFragment instance) {
      FileInfoFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // Each injection calls get() on the factory provider, so the fragment's view model factory
      // comes through the chain set up in initialize.
      FileInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class FileInfoFragmentSubcomponentFactory implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileInfoFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent create(
        FileInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileInfoFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * Keeps only the shared graph; the view-model provider fields are prepared by initialize
     * before the subcomponent is returned to its caller.
     */
    FileDisplayActivitySubcomponentImpl(ComponentImpl componentImpl, FileDisplayActivity instanceParam) {
      this.componentImpl = componentImpl;

      initialize(instanceParam);

    }

    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    /**
     * Builds a new loader on each call from the graph's resumption config store, playback files
     * repository, playback model and logger.
     */
    PlaybackQueueLoader playbackQueueLoader() {
      return new PlaybackQueueLoader(componentImpl.playbackResumptionConfigStore(), componentImpl.playbackFilesRepository(), componentImpl.playbackModelProvider.get(), componentImpl.loggerProvider.get());
    }

    /**
     * Each launcher gets its own new PlaybackQueueLoader plus a model from the graph's playback
     * model provider, which the loader is also given.
     */
    AudioPlayerLauncher audioPlayerLauncher() {
      return new AudioPlayerLauncher(playbackQueueLoader(), componentImpl.playbackModelProvider.get());
    }

    /**
     * Another per-call object; only the theme utils come from a provider.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(componentImpl.viewThemeUtilsProvider.get());
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // Maps eleven view-model classes to their providers, matching the expected size given to the
      // builder. editorUtilsProvider and fileMenuFilterFactoryProvider are not keys. The raw
      // (Provider) casts are needed because a Provider of a specific view model is not a
      // Provider<ViewModel> under Java's invariant generics. Each call builds a new immutable map,
      // but the providers in it are the fields shared by this subcomponent. ImmutableMap's builder
      // throws when build() meets a duplicate key, so adding a class twice would fail here.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      // The raw Map cast retypes the map's values from dagger.internal.Provider to
      // javax.inject.Provider, which the declared return type demands; generic invariance would
      // reject a direct return.
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a new ViewModelFactory on each call over a newly built map, so two callers get
     * separate factories that share the same underlying view-model providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }

}
