/*
 * Injects dependencies into an activity, two content providers, a dialog, a widget service and a
 * widget provider, with one factory and one subcomponent per target type. Each factory rejects a
 * null target, then builds a subcomponent that holds the shared ComponentImpl, whose providers and
 * helper methods supply every value. The subcomponent's inject method sets the target's members
 * one at a time through the matching MembersInjector calls, in the order written. Apart from the
 * document-scan subcomponent, which builds its ViewModel providers once when constructed,
 * subcomponents hold only the ComponentImpl reference and create any non-provider objects anew on
 * each inject.
 */
package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Only a container for private static nested factories and subcomponents; every pair shares the
 * one ComponentImpl handed to its factory, so singleton-like values held there are common to all
 * targets.
 */
public final class DaggerAppComponent {
  /**
   * Produces a subcomponent for one DocumentScanActivity; create is the only path to construct
   * one, which keeps the non-null check ahead of construction.
   */
  private static final class DocumentScanActivitySubcomponentFactory implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DocumentScanActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent create(
        DocumentScanActivity instance) {
      // Throws NullPointerException for a null activity, so a subcomponent never exists without a
      // target.
      Preconditions.checkNotNull(instance);
      return new DocumentScanActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps state: ViewModel providers built once in
   * initialize and reused by every later inject call on it.
   */
  private static final class DocumentScanActivitySubcomponentImpl implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent {
    private final DocumentScanActivitySubcomponentImpl documentScanActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * The provider fields are not final because initialize assigns them after the constructor has
     * set componentImpl; until initialize runs they are null.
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
     * Kept apart from the ViewModel providers: it is injected directly into the activity and is
     * not put in the ViewModel map.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    DocumentScanActivitySubcomponentImpl(ComponentImpl componentImpl,
        DocumentScanActivity instanceParam) {
      this.componentImpl = componentImpl;
      // initialize must run here, before any inject call, because injectDocumentScanActivity reads
      // scanOptionalFeatureProvider and viewModelFactory reads the other provider fields; a call
      // made earlier would hit null fields.
      initialize(instanceParam);

    }

    /**
     * Assignment order matters where providers feed each other: editorUtilsProvider must be set
     * before fileMenuFilterFactoryProvider, which takes it, and that before
     * fileActionsViewModelProvider; reversing them would capture null. The factory create calls
     * only wrap providers, so no ViewModel is built until get is called.
     */
    private void initialize(final DocumentScanActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      // Mixes the local editorUtilsProvider with providers from componentImpl, which is why this
      // line has to follow the one before it.
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The dispatcher comes from a factory created on this line rather than from componentImpl,
      // so this ViewModel does not share a dispatcher provider with the parent.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
      // SingleCheck caches the first value obtained, so repeated injections through this
      // subcomponent receive the same object; each new subcomponent wraps its own SingleCheck, so
      // the cache is per subcomponent, not per app.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(componentImpl.variantModule));
    }

    @Override
    public void inject(DocumentScanActivity instance) {
      injectDocumentScanActivity(instance);
    }

    /**
     * Sets members in a fixed order: base-activity fields, then toolbar fields, then the
     * activity's own, so more general members are set before specific ones. Returns the same
     * instance it was given.
     */
    private DocumentScanActivity injectDocumentScanActivity(DocumentScanActivity instance) {
      // The account manager comes from a method on componentImpl, while neighbouring values are
      // read from providers with get.
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // A new ViewModelFactory is built on each injection, but it wraps the same provider fields,
      // so the factories differ while the providers behind them are shared.
      DocumentScanActivity_MembersInjector.injectVmFactory(instance, viewModelFactory());
      DocumentScanActivity_MembersInjector.injectLogger(instance, componentImpl.loggerProvider.get());
      // get on the SingleCheck here triggers the first creation if no injection has happened yet;
      // later injections reuse that value.
      DocumentScanActivity_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      return instance;
    }


    /**
     * Builds the class-to-provider map with eleven entries, matching the expected-size hint; the
     * hint only presizes the builder, so a wrong count would not fail. Each typed provider is cast
     * to the raw Provider so it can sit under the Provider<ViewModel> value type, and Guava's
     * build throws IllegalArgumentException if a class key were repeated.
     * scanOptionalFeatureProvider is not added because it is not a ViewModel.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder(

        ) {
      return
          ImmutableMap.<Class<?>, Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Returns the raw map from the builder method through an unchecked conversion to the typed
     * Map; looking up a class outside the eleven keys gets null from the map.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(

        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call builds a fresh factory around a freshly built map, so callers must not count on
     * getting the same factory instance twice.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }

  /**
   * Produces a subcomponent for a DocumentsStorageProvider, with the same non-null check on create
   * as the other factories.
   */
  private static final class DocumentsStorageProviderSubcomponentFactory implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DocumentsStorageProviderSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent create(
        DocumentsStorageProvider instance) {
      Preconditions.checkNotNull(instance);
      return new DocumentsStorageProviderSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Stateless apart from componentImpl: the instance passed to the constructor is not stored, and
   * inject receives the target again.
   */
  private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final ComponentImpl componentImpl;

    private DocumentsStorageProviderSubcomponentImpl(ComponentImpl componentImpl,
        DocumentsStorageProvider instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(DocumentsStorageProvider instance) {
      injectDocumentsStorageProvider(instance);
    }

    /**
     * Sets four members in order and returns the same instance; nothing is cached on this
     * subcomponent between calls.
     */
    private DocumentsStorageProvider injectDocumentsStorageProvider(
        DocumentsStorageProvider instance) {
      DocumentsStorageProvider_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      DocumentsStorageProvider_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      DocumentsStorageProvider_MembersInjector.injectAppContext(instance, componentImpl.context());
      // DoubleCheck.lazy defers obtaining the upload helper until the provider first calls get on
      // the Lazy, then returns that same object on later calls, with locking for concurrent first
      // use.
      DocumentsStorageProvider_MembersInjector.injectFileUploadHelper(instance, DoubleCheck.lazy(componentImpl.fileUploadHelperProvider));
      return instance;
    }
  }

  /**
   * Produces a subcomponent for a DiskLruImageCacheFileProvider after the usual non-null check on
   * create.
   */
  private static final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(
        DiskLruImageCacheFileProvider instance) {
      Preconditions.checkNotNull(instance);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Needs only the account manager from componentImpl, so it creates no providers of its own.
   */
  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    DiskLruImageCacheFileProviderSubcomponentImpl(ComponentImpl componentImpl,
        DiskLruImageCacheFileProvider instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(DiskLruImageCacheFileProvider instance) {
      injectDiskLruImageCacheFileProvider(instance);
    }

    /**
     * Only one member is set; the instance is returned unchanged otherwise.
     */
    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Produces a subcomponent for the nested DialogInputUploadFilename type of
   * ReceiveExternalFilesActivity, rejecting a null dialog.
   */
  private static final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      Preconditions.checkNotNull(instance);
      return new DialogInputUploadFilenameSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl; the dialog passed to the constructor is not kept.
   */
  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    DialogInputUploadFilenameSubcomponentImpl(ComponentImpl componentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      injectDialogInputUploadFilename(instance);
    }

    /**
     * Reads preferences and theme utilities from componentImpl providers at injection time, so a
     * dialog receives whatever those providers return when inject is called.
     */
    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Produces a subcomponent for DeepLinkLoginActivity after checking the target is non-null.
   */
  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DeepLinkLoginActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl; every member comes from it when inject runs.
   */
  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    DeepLinkLoginActivitySubcomponentImpl(ComponentImpl componentImpl,
        DeepLinkLoginActivity instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(DeepLinkLoginActivity instance) {
      injectDeepLinkLoginActivity(instance);
    }

    /**
     * All members are set through AuthenticatorActivity's injector, so the activity receives
     * exactly the fields declared for AuthenticatorActivity and none of its own.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      // Reads the onboarding service from a componentImpl provider whose field name contains a
      // dollar sign; it is used as it stands.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      // Calls the module's factory method directly with componentImpl.appModule on every injection
      // instead of reading a stored provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, componentImpl.passCodeManagerProvider.get());
      // Receives a factory for theme utilities from componentImpl, whereas other targets receive
      // the utilities themselves.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      return instance;
    }
  }

  /**
   * Produces a subcomponent for DashboardWidgetService after the usual non-null check on create.
   */
  private static final class DashboardWidgetServiceSubcomponentFactory implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DashboardWidgetServiceSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(
        DashboardWidgetService instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetServiceSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl; widgetRepository builds its result on each call instead of keeping
   * one.
   */
  private static final class DashboardWidgetServiceSubcomponentImpl implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    DashboardWidgetServiceSubcomponentImpl(ComponentImpl componentImpl,
        DashboardWidgetService instanceParam) {
      this.componentImpl = componentImpl;


    }

    /**
     * Returns a new WidgetRepository per call, built from the account manager and the shared
     * preferences provider, so no repository instance is shared between injections or with the
     * widget provider subcomponent.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(componentImpl.userAccountManager(), componentImpl.sharedPreferencesProvider.get());
    }

    @Override
    public void inject(DashboardWidgetService instance) {
      injectDashboardWidgetService(instance);
    }

    /**
     * Sets the account manager first, then the client factory, then a newly built repository; the
     * instance is returned unchanged otherwise.
     */
    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  /**
   * Produces a subcomponent for DashboardWidgetProvider after rejecting a null target.
   */
  private static final class DashboardWidgetProviderSubcomponentFactory implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DashboardWidgetProviderSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(
        DashboardWidgetProvider instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetProviderSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl; both helper objects it hands out are built per call.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    DashboardWidgetProviderSubcomponentImpl(ComponentImpl componentImpl,
        DashboardWidgetProvider instanceParam) {
      this.componentImpl = componentImpl;


    }

    /**
     * Builds the repository in the same way as the widget service subcomponent, but as a separate
     * method and object, so the two targets never share one repository.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(componentImpl.userAccountManager(), componentImpl.sharedPreferencesProvider.get());
    }

    /**
     * Builds a fresh updater from the application context and the current-account value taken from
     * componentImpl at call time.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(componentImpl.context(), componentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider instance) {
      injectDashboardWidgetProvider(instance);
    }

    /**
     * Each injection gets its own repository and updater, because both helper methods construct
     * new objects on every call.
     */
    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }
}
