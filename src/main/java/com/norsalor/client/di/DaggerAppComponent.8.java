/*
 * Creates the objects that fill the members of several Android screens and of the application,
 * drawing every shared dependency from one ComponentImpl. Each screen type has a Factory that
 * rejects a null instance and returns a new subcomponent bound to that same ComponentImpl. The
 * subcomponent's inject method then runs a fixed series of member-injector calls on the object it
 * is given. Values come either from get() on a ComponentImpl provider at the moment of injection
 * or from a ComponentImpl method call. The logs screen subcomponent also builds its own view-model
 * providers once and exposes them through a class-keyed map that backs a ViewModelFactory.
 */
package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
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
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Wires up the app's dependency graph: subcomponent implementations and factories for
 * the manage-space, manage-accounts, main app, logs and local-file screens.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for ManageSpaceActivity; every member it sets comes from the shared
   * ComponentImpl, and it keeps no providers of its own.
   */
  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    /**
     * Single source of all dependencies handed out by this subcomponent.
     */
    private final ComponentImpl componentImpl;

    /**
     * Sets preferences, account manager, theme utilities, synced-folder provider and background
     * job manager, then returns the same instance. Each provider get() runs at injection time, not
     * when the subcomponent was created.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      ManageSpaceActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // The synced-folder slot is filled by autoUploadFolderProvider(), a ComponentImpl method,
      // rather than by a provider field.
      ManageSpaceActivity_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      ManageSpaceActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates ManageSpaceActivity subcomponents, all sharing the one ComponentImpl passed in here.
   */
  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ManageSpaceActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(ManageSpaceActivity instance) {
      // A null activity throws here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call yields a new subcomponent; only the ComponentImpl reference is shared between
      // them.
      return new ManageSpaceActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for ManageAccountsActivity, which receives the largest set of activity members in
   * this class.
   */
  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * The activity passed in is not stored; its members are set later, when inject() is called.
     */
    ManageAccountsActivitySubcomponentImpl(ComponentImpl componentImpl,
        ManageAccountsActivity instanceParam) {
      this.componentImpl = componentImpl;

    }

    /**
     * Builds a new EditorUtils on every call from the component's arbitrary data provider, so no
     * instance is shared between injections.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ManageAccountsActivity activity) {
      // Delegates to the private injector and ignores its return value, since the caller already
      // holds the activity.
      injectManageAccountsActivity(activity);
    }

    /**
     * Runs fifteen assignments grouped by injector: BaseActivity, then ToolbarActivity,
     * DrawerActivity and FileActivity, ending with the ManageAccountsActivity injector's own local
     * broadcast manager.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      // Colour utilities come from a ComponentImpl method call, unlike the provider-backed values
      // around it.
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      // Uses editorUtils() above, so each injected activity gets its own EditorUtils instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      // arbitraryDataProvider() is called again here, separately from the call made inside
      // editorUtils().
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      ManageAccountsActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates ManageAccountsActivity subcomponents bound to one ComponentImpl.
   */
  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ManageAccountsActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(ManageAccountsActivity instance) {
      // Rejects a null activity with an exception before construction.
      Preconditions.checkNotNull(instance);
      return new ManageAccountsActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills the members of the MainApp application object.
   */
  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * The application instance is not kept; members are set only through inject().
     */
    MainAppSubcomponentImpl(ComponentImpl componentImpl, MainApp instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(MainApp application) {
      injectMainApp(application);
    }

    /**
     * Sets nineteen MainApp members from the shared component, mixing provider get() calls with
     * ComponentImpl method calls, then returns the same instance.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, componentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, componentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, componentImpl.loggerProvider.get());
      // The app info value comes from a static factory method called directly with the component's
      // appInfoModule, not from a provider field.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(componentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, componentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, componentImpl.providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, componentImpl.passCodeManagerProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, componentImpl.composeProcessTextAliasProvider.get());
      // Passes the provider itself rather than its get() result, so MainApp chooses when to
      // resolve the theme utilities and may call get() more than once later.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, componentImpl.viewThemeUtilsProvider);
      MainApp_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      MainApp_MembersInjector.injectReceiversHelper(instance, componentImpl.receiversHelper());
      MainApp_MembersInjector.injectAutoUploadEntriesMigration(instance, componentImpl.autoUploadEntriesMigration());
      return instance;
    }
  }

  /**
   * Creates MainApp subcomponents bound to one ComponentImpl.
   */
  private static final class MainAppSubcomponentFactory implements ComponentsModule_MainApp.MainAppSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private MainAppSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_MainApp.MainAppSubcomponent create(MainApp instance) {
      // A null application throws here, so no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new MainAppSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for LogsViewModel.
   */
  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LogsViewModelSubcomponentImpl(ComponentImpl componentImpl, LogsViewModel instanceParam) {
      this.componentImpl = componentImpl;

    }

    /**
     * Sets no members on the view model; the call returns without touching it.
     */
    @Override
    public void inject(LogsViewModel logsViewModel) {
    }
  }

  /**
   * Creates LogsViewModel subcomponents bound to one ComponentImpl.
   */
  private static final class LogsViewModelSubcomponentFactory implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LogsViewModelSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent create(LogsViewModel instance) {
      // A null view model is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new LogsViewModelSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for LogsActivity; unlike the others it holds its own view-model providers, built
   * once in the constructor and reused for every factory it hands out.
   */
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * This and the provider fields below are assigned once by initialize() and stay null until the
     * constructor has called it.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * Kept out of the view-model map; it only feeds fileMenuFilterFactoryProvider.
     */
    Provider<EditorUtils> editorUtilsProvider;

    /**
     * Also kept out of the map; it only feeds fileActionsViewModelProvider.
     */
    Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    LogsActivitySubcomponentImpl(ComponentImpl componentImpl, LogsActivity instanceParam) {
      this.componentImpl = componentImpl;

      // Must run before any map is built, because ImmutableMap rejects null values and every
      // provider field is null until this call assigns it.
      initialize(instanceParam);

    }

    /**
     * Collects eleven class-to-provider entries. The expected size of 11 matches the put calls, so
     * the builder needs no regrowth; adding a view model means adding a put and raising this
     * number. A repeated class key would make build() throw.
     */
    ImmutableMap<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      ImmutableMap.Builder<Class<? extends ViewModel>, Provider<ViewModel>> builder = ImmutableMap.builderWithExpectedSize(11);
      // The raw Provider cast lets a Provider<EtmViewModel> stand where Provider<ViewModel> is
      // declared, since Java generics treat those types as unrelated; the same applies to each put
      // below.
      builder.put(EtmViewModel.class, (Provider) etmViewModelProvider);
      builder.put(LogsViewModel.class, (Provider) logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider);
      builder.put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider);
      builder.put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider);
      return builder.build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      // Returns the same map object under a different declared value type; nothing is copied.
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call builds a new map and a new ViewModelFactory, but the map entries point at the same
     * provider objects held in the fields.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Assignment order matters because some lines read fields set just before them:
     * fileMenuFilterFactoryProvider takes editorUtilsProvider, and fileActionsViewModelProvider
     * takes fileMenuFilterFactoryProvider. Moving either line earlier would capture null. The rest
     * draw only on componentImpl providers.
     */
    private void initialize(final LogsActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher factory is created here on the spot, the only dependency in this method
      // not taken from componentImpl or from a field.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // This provider and the next are both built from the same work manager provider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(LogsActivity activity) {
      injectLogsActivity(activity);
    }

    /**
     * Sets six shared members through the BaseActivity and ToolbarActivity injectors, then the
     * view-model factory, the only member set by LogsActivity's own injector.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory() builds a fresh factory for each injection, backed by the providers
      // assigned in initialize().
      LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates LogsActivity subcomponents; each new subcomponent builds its own set of view-model
   * providers.
   */
  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LogsActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity instance) {
      // A null activity throws here, so initialize() never runs for it.
      Preconditions.checkNotNull(instance);
      return new LogsActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the local storage path picker dialog, which needs only theme utilities.
   */
  private static final class LocalStoragePathPickerDialogFragmentSubcomponentImpl implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent {
    private final LocalStoragePathPickerDialogFragmentSubcomponentImpl localStoragePathPickerDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LocalStoragePathPickerDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        LocalStoragePathPickerDialogFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(LocalStoragePathPickerDialogFragment fragment) {
      injectLocalStoragePathPickerDialogFragment(fragment);
    }

    /**
     * Sets the theme utilities from the component provider and returns the same fragment.
     */
    private LocalStoragePathPickerDialogFragment injectLocalStoragePathPickerDialogFragment(
        LocalStoragePathPickerDialogFragment instance) {
      LocalStoragePathPickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates path picker dialog subcomponents bound to one ComponentImpl.
   */
  private static final class LocalStoragePathPickerDialogFragmentSubcomponentFactory implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LocalStoragePathPickerDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent create(
        LocalStoragePathPickerDialogFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new LocalStoragePathPickerDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for LocalFileListFragment.
   */
  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LocalFileListFragmentSubcomponentImpl(ComponentImpl componentImpl, LocalFileListFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(LocalFileListFragment fragment) {
      injectLocalFileListFragment(fragment);
    }

    /**
     * Sets three members through the ExtendedListFragment injector: preferences, account manager
     * and theme utilities, then returns the same fragment.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory type for LocalFileListFragment subcomponents.
   */
  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    /**
     * Component reference that subcomponents for the fragment are bound to.
     */
    private final ComponentImpl componentImpl;
  }
}
