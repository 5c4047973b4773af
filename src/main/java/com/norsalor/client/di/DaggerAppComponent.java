/*
 * Wires dependencies into specific Android components through Dagger subcomponents, each made of a
 * factory and an implementation class. The pattern is the same each time: a factory's create
 * checks the target instance, builds the matching implementation around the shared parent
 * componentImpl, and inject then fills the target's fields. Every injected value comes from
 * componentImpl, either as a provider's get() or a helper-method call, so all subcomponents draw
 * on one parent graph. Only the unified-search implementation keeps state of its own: a set of
 * view-model providers, built once in its constructor and read later when inject assembles a
 * ViewModelFactory.
 */
package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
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
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider casts used when typed providers
 * are stored in the view-model map further down.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // The private constructor prevents instantiation; builder() is the only entry point.
  private DaggerAppComponent() {
  }

  // Returns a fresh Builder on each call, so separate calls never share configuration.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Receives the parent component once at construction and passes that same reference to every
  // WhatsNewActivity subcomponent it creates.
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private WhatsNewActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    /**
     * Rejects a null activity before anything is built, so a bad call fails here rather than
     * later, inside inject.
     */
    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(
        WhatsNewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WhatsNewActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    WhatsNewActivitySubcomponentImpl(ComponentImpl componentImpl, WhatsNewActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(WhatsNewActivity instance) {
      injectWhatsNewActivity(instance);
    }

    /**
     * Each value is fetched when inject runs, not when the subcomponent is built. Whether two
     * injections receive the same object therefore depends on the parent's providers and helper
     * methods.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      // The app info comes straight from the parent's appInfoModule through the module's factory
      // method, not through a provider field.
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(componentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  // Same factory shape as the WhatsNewActivity one: it holds the parent component and turns a
  // non-null content provider into its subcomponent.
  private static final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(
        UsersAndGroupsSearchProvider instance) {
      Preconditions.checkNotNull(instance);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    UsersAndGroupsSearchProviderSubcomponentImpl(ComponentImpl componentImpl,
        UsersAndGroupsSearchProvider instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider instance) {
      injectUsersAndGroupsSearchProvider(instance);
    }

    /**
     * Only two fields are set: the account manager from a parent helper method and the search
     * config from a provider. Nothing else on the content provider is touched.
     */
    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      UsersAndGroupsSearchProvider_MembersInjector.injectSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  // Factory for UserInfoActivity subcomponents. The null check in create keeps a missing activity
  // from reaching the implementation.
  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UserInfoActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    UserInfoActivitySubcomponentImpl(ComponentImpl componentImpl, UserInfoActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(UserInfoActivity instance) {
      injectUserInfoActivity(instance);
    }

    /**
     * Fields are set from the base class outward: BaseActivity, then ToolbarActivity, then
     * DrawerActivity, then UserInfoActivity's own field. Any superclass field is therefore filled
     * by the time the subclass-level injection runs.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      // UserInfoActivity has its own preferences field besides the BaseActivity one. Both are
      // filled by separate get() calls on appPreferencesProvider.
      UserInfoActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for UploadListFragment subcomponents. It keeps only the parent reference and validates
  // the fragment before building.
  private static final class UploadListFragmentSubcomponentFactory implements ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UploadListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent create(
        UploadListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UploadListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class UploadListFragmentSubcomponentImpl implements ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent {
    private final UploadListFragmentSubcomponentImpl uploadListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    UploadListFragmentSubcomponentImpl(ComponentImpl componentImpl, UploadListFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Builds a new ThumbnailGenerator on every call. It combines the parent's file thumbnail
     * generator, taken from a provider, with a folder generator from a parent helper method.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    @Override
    public void inject(UploadListFragment instance) {
      injectUploadListFragment(instance);
    }

    /**
     * Eleven fields are filled in sequence. Storage, power, synced-folder, operation-factory and
     * account values come from parent helper methods, which may build new objects per call. The
     * rest come from provider get() calls.
     */
    private UploadListFragment injectUploadListFragment(UploadListFragment instance) {
      UploadListFragment_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      UploadListFragment_MembersInjector.injectPowerManagementService(instance, componentImpl.powerManagementService());
      UploadListFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      UploadListFragment_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      UploadListFragment_MembersInjector.injectUploadFileOperationFactory(instance, componentImpl.uploadFileOperationFactory());
      // Because thumbnailGenerator() constructs a new instance, each injected fragment gets its
      // own generator rather than a shared one.
      UploadListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      UploadListFragment_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      UploadListFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      UploadListFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      UploadListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      UploadListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  // Factory for UploadFilesActivity subcomponents, following the same parent-holding,
  // null-checking pattern.
  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UploadFilesActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(
        UploadFilesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UploadFilesActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    UploadFilesActivitySubcomponentImpl(ComponentImpl componentImpl,
        UploadFilesActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(UploadFilesActivity instance) {
      injectUploadFilesActivity(instance);
    }

    /**
     * Shares the BaseActivity, ToolbarActivity and DrawerActivity steps with the UserInfoActivity
     * injection and ends with this activity's own clock.
     */
    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      // The clock is taken from clockProvider, the same provider the unified-search fragment uses
      // for its clock.
      UploadFilesActivity_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      return instance;
    }
  }

  // Factory for UnifiedSearchFragment subcomponents. Unlike the other implementations, the one it
  // creates does its setup work in its constructor.
  private static final class UnifiedSearchFragmentSubcomponentFactory implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(
        UnifiedSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnifiedSearchFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  // Holds one provider per view model plus two intermediate providers. Together they form a small
  // graph, built once per subcomponent and reused each time a ViewModelFactory is assembled.
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * These provider fields stay null until initialize runs; the constructor calls it before any
     * other method can be used.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * editorUtilsProvider is not a view-model entry. It exists only as an input to
     * fileMenuFilterFactoryProvider.
     */
    Provider<EditorUtils> editorUtilsProvider;

    /**
     * Intermediate provider that feeds fileActionsViewModelProvider; it is also left out of the
     * view-model map.
     */
    Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    UnifiedSearchFragmentSubcomponentImpl(ComponentImpl componentImpl,
        UnifiedSearchFragment instanceParam) {
      this.componentImpl = componentImpl;

      // initialize must run before inject. The map builder reads every provider field, and Guava's
      // ImmutableMap rejects null values with a NullPointerException.
      initialize(instanceParam);

    }

    /**
     * Same construction as the upload-list helper: a fresh generator per call, built from the
     * parent's file provider and folder helper.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    /**
     * Maps each ViewModel class to its provider, giving 11 entries to match
     * builderWithExpectedSize(11). The 13 provider fields minus editorUtilsProvider and
     * fileMenuFilterFactoryProvider leave 11.
     */
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The raw (Provider) casts let the typed providers be stored under Provider<ViewModel>.
      // build() throws if a class key is repeated, so adding a view model means adding a new
      // distinct key and raising the expected size.
      return (ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>) ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Exposes the immutable map through the plain Map type that ViewModelFactory's constructor
     * takes. A new map is built on every call.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call creates a new ViewModelFactory over a newly built map, but the providers inside
     * are the same fields set up by initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Most providers are composed from the parent's provider fields without calling get(). Nothing
     * is instantiated here, only the wiring, and objects are created when a provider is later
     * asked for one.
     */
    private void initialize(final UnifiedSearchFragment instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      // Must come after editorUtilsProvider is assigned. Otherwise null would be captured as its
      // third dependency.
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      // Depends on fileMenuFilterFactoryProvider from the previous line. The order is editorUtils,
      // then fileMenuFilterFactory, then fileActionsViewModel.
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The first argument is a provider created inline from DispatcherModule's factory rather
      // than taken from the parent component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // Both this view model and the file-detail one are built from the single workManagerProvider
      // of the parent.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    /**
     * Delegates to the private method; its returned instance is ignored here.
     */
    @Override
    public void inject(UnifiedSearchFragment instance) {
      injectUnifiedSearchFragment(instance);
    }

    /**
     * Unlike the activity injections, this fragment receives a view-model factory built from this
     * subcomponent's own providers alongside values from the parent component.
     */
    private UnifiedSearchFragment injectUnifiedSearchFragment(UnifiedSearchFragment instance) {
      UnifiedSearchFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      // A new ViewModelFactory is made for each injected fragment, so factories are not shared
      // across fragments.
      UnifiedSearchFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      UnifiedSearchFragment_MembersInjector.injectStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectRunner(instance, componentImpl.uiAsyncRunnerProvider.get());
      // currentAccountProvider() here is a parent helper method call, separate from the
      // currentAccountProvider field that initialize passes to the view-model factories.
      UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(instance, componentImpl.currentAccountProvider());
      UnifiedSearchFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      UnifiedSearchFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      UnifiedSearchFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      UnifiedSearchFragment_MembersInjector.injectAppPreferences(instance, componentImpl.appPreferencesProvider.get());
      UnifiedSearchFragment_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      return instance;
    }
  }
}
