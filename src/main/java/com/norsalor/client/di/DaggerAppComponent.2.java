/*
 * Builds per-screen dependency injectors for a set of activities, fragments, dialogs and one job.
 * Each nested SubcomponentImpl keeps only a reference to the shared ComponentImpl and, on inject,
 * reads providers and helper methods from it and hands the results to the matching MembersInjector
 * calls. Each SubcomponentFactory is paired with one Impl: create rejects a null target and then
 * wraps the same ComponentImpl. The trashbin bottom sheet is the exception that holds its own
 * state: a set of ViewModel providers wired once at construction and exposed through a class-keyed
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
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog_MembersInjector;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The raw ImmutableMap built for the ViewModel factory is returned under a typed Map signature, so
 * the unchecked and rawtypes warnings are expected throughout the nested classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {

  // Fills a TrashbinFragment's fields from the parent graph. It keeps nothing per fragment, so one
  // instance can inject any number of fragments.
  private static final class TrashbinFragmentSubcomponentImpl implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent {
    private final TrashbinFragmentSubcomponentImpl trashbinFragmentSubcomponentImpl = this;

    /**
     * Parent graph that supplies every dependency below. It is the same object the factory was
     * built with, so all subcomponents from one factory share its providers.
     */
    private final ComponentImpl componentImpl;

    TrashbinFragmentSubcomponentImpl(ComponentImpl componentImpl,
        TrashbinFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    /**
     * The interface method returns void, so the instance returned by the private helper is dropped
     * here.
     */
    @Override
    public void inject(TrashbinFragment trashbinFragment) {
      injectTrashbinFragment(trashbinFragment);
    }

    /**
     * Seven fields are written in sequence. Four come from provider fields via get(). Sync
     * folders, the current account and the account manager come from ComponentImpl methods
     * instead, so what each call returns depends on those methods. If any lookup throws, the
     * fields written before it stay set and the rest stay unset.
     */
    private TrashbinFragment injectTrashbinFragment(TrashbinFragment instance) {
      TrashbinFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      TrashbinFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      TrashbinFragment_MembersInjector.injectAccountProvider(instance, componentImpl.currentAccountProvider());
      TrashbinFragment_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      TrashbinFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      TrashbinFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      TrashbinFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      return instance;
    }
  }

  // Entry point used for TrashbinFragment; it holds no state besides the parent graph, so one
  // factory can serve every fragment instance.
  private static final class TrashbinFragmentSubcomponentFactory implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private TrashbinFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent create(
        TrashbinFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new TrashbinFragmentSubcomponentImpl(componentImpl, fragment);
    }
  }

  // Unlike the other subcomponents, this one owns provider fields, because the bottom sheet
  // receives a ViewModelFactory that needs a provider for every ViewModel class it can serve.
  private static final class TrashbinFileActionsBottomSheetSubcomponentImpl implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent {
    private final TrashbinFileActionsBottomSheetSubcomponentImpl trashbinFileActionsBottomSheetSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * These fields are not final and are assigned in initialize, which the constructor calls only
     * after componentImpl is set. Of the thirteen, eleven go into the ViewModel map;
     * editorUtilsProvider and fileMenuFilterFactoryProvider exist only to feed
     * fileActionsViewModelProvider.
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

    TrashbinFileActionsBottomSheetSubcomponentImpl(ComponentImpl componentImpl,
        TrashbinFileActionsBottomSheet instanceParam) {
      this.componentImpl = componentImpl;

      // This must stay after the componentImpl assignment, because every factory in initialize
      // reads componentImpl's providers; calling it earlier would dereference a null field.
      initialize(instanceParam);
    }

    /**
     * Maps each ViewModel class to its provider. The expected size of 11 matches the eleven put
     * calls, so the builder does not grow. Guava's builder rejects a duplicate key at build(), so
     * adding a class twice fails at injection time. Only providers are stored, so no ViewModel is
     * created while the map is built.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      return ImmutableMap.builderWithExpectedSize(11).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, tagManagementViewModelProvider).put(AudioPlayerViewModel.class, audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Returns the raw map as the typed map. A new map is built on every call, but its values are
     * the same provider objects each time.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new factory is created per call, so each injected bottom sheet gets its own factory
     * instance over the shared set of providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Combines the file thumbnail generator taken from a provider with a folder generator from a
     * ComponentImpl method; a new ThumbnailGenerator is built for each injection.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrashbinFileActionsBottomSheet instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher comes from a new DispatcherModule factory here, not from a provider held
      // by componentImpl.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // FileDisplayActivityViewModel and FileDetailFragmentViewModel are both built from the same
      // workManagerProvider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(TrashbinFileActionsBottomSheet trashbinFileActionsBottomSheet) {
      injectTrashbinFileActionsBottomSheet(trashbinFileActionsBottomSheet);
    }

    /**
     * viewModelFactory() and thumbnailGenerator() run for each injection, so a bottom sheet never
     * shares those two objects with another instance. The other four values come from
     * componentImpl.
     */
    private TrashbinFileActionsBottomSheet injectTrashbinFileActionsBottomSheet(
        TrashbinFileActionsBottomSheet instance) {
      TrashbinFileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      TrashbinFileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      TrashbinFileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, componentImpl.currentAccountProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      TrashbinFileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }
  }

  // Entry point used for TrashbinFileActionsBottomSheet. Each create call runs the full initialize
  // wiring again in the new Impl.
  private static final class TrashbinFileActionsBottomSheetSubcomponentFactory implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private TrashbinFileActionsBottomSheetSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent create(
        TrashbinFileActionsBottomSheet fragment) {
      // Fails fast on a null bottom sheet before the provider wiring in the constructor runs.
      Preconditions.checkNotNull(fragment);
      return new TrashbinFileActionsBottomSheetSubcomponentImpl(componentImpl, fragment);
    }
  }

  // Injects a plain ToolbarActivity: the BaseActivity fields first, then the two ToolbarActivity
  // fields, following the class hierarchy.
  private static final class ToolbarActivitySubcomponentImpl implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent {
    private final ToolbarActivitySubcomponentImpl toolbarActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ToolbarActivitySubcomponentImpl(ComponentImpl componentImpl, ToolbarActivity instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(ToolbarActivity toolbarActivity) {
      injectToolbarActivity(toolbarActivity);
    }

    /**
     * Base fields are written before toolbar fields. A ToolbarActivity therefore receives the
     * account manager, preferences, storage manager and client repository along with server
     * branding and theme utils.
     */
    private ToolbarActivity injectToolbarActivity(ToolbarActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  // Entry point used for ToolbarActivity; holds only the parent graph.
  private static final class ToolbarActivitySubcomponentFactory implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ToolbarActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(
        ToolbarActivity activity) {
      // Null activities are rejected before an Impl is created.
      Preconditions.checkNotNull(activity);
      return new ToolbarActivitySubcomponentImpl(componentImpl, activity);
    }
  }

  // Injects ThemeSelectionDialog with just preferences and theme utils, both read through provider
  // get() calls.
  private static final class ThemeSelectionDialogSubcomponentImpl implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent {
    private final ThemeSelectionDialogSubcomponentImpl themeSelectionDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ThemeSelectionDialogSubcomponentImpl(ComponentImpl componentImpl,
        ThemeSelectionDialog instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(ThemeSelectionDialog themeSelectionDialog) {
      injectThemeSelectionDialog(themeSelectionDialog);
    }

    private ThemeSelectionDialog injectThemeSelectionDialog(ThemeSelectionDialog instance) {
      ThemeSelectionDialog_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ThemeSelectionDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  // Entry point used for ThemeSelectionDialog.
  private static final class ThemeSelectionDialogSubcomponentFactory implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ThemeSelectionDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent create(
        ThemeSelectionDialog fragment) {
      // Null dialogs are rejected here.
      Preconditions.checkNotNull(fragment);
      return new ThemeSelectionDialogSubcomponentImpl(componentImpl, fragment);
    }
  }

  // Injects TextEditorWebView through its whole chain of supertypes, so it receives every field
  // declared by BaseActivity, ToolbarActivity, DrawerActivity and FileActivity, plus its own two.
  private static final class TextEditorWebViewSubcomponentImpl implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    TextEditorWebViewSubcomponentImpl(ComponentImpl componentImpl,
        TextEditorWebView instanceParam) {
      this.componentImpl = componentImpl;

    }

    /**
     * Builds EditorUtils directly from ComponentImpl's arbitraryDataProvider() on each call,
     * unlike the bottom sheet, which reaches EditorUtils through EditorUtils_Factory and a
     * provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(TextEditorWebView textEditorWebView) {
      injectTextEditorWebView(textEditorWebView);
    }

    /**
     * Field groups are written from the most general class to the most specific one: Base,
     * Toolbar, Drawer, File, then TextEditorWebView. Each group only sets fields declared by its
     * own class.
     */
    private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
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
      // editorUtils() and the arbitraryDataProvider() call two lines below each ask ComponentImpl
      // separately, so the EditorUtils here and the FileActivity field are set from two distinct
      // calls.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // App info and device info are read straight from the module methods with the component's
      // module instances, not through stored providers, so each injection calls them anew.
      TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(componentImpl.appInfoModule));
      TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
      return instance;
    }
  }

  // Entry point used for TextEditorWebView.
  private static final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private TextEditorWebViewSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(
        TextEditorWebView activity) {
      // Null activities are rejected before an Impl is built.
      Preconditions.checkNotNull(activity);
      return new TextEditorWebViewSubcomponentImpl(componentImpl, activity);
    }
  }

  // Subcomponent for TestJob. Its inject body is empty, so a TestJob passed in receives no fields
  // from the parent graph.
  private static final class TestJobSubcomponentImpl implements ComponentsModule_TestJob.TestJobSubcomponent {
    private final TestJobSubcomponentImpl testJobSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    TestJobSubcomponentImpl(ComponentImpl componentImpl, TestJob instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(TestJob testJob) {
    }
  }

  // Entry point used for TestJob; create still rejects a null job even though injection writes
  // nothing.
  private static final class TestJobSubcomponentFactory implements ComponentsModule_TestJob.TestJobSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private TestJobSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_TestJob.TestJobSubcomponent create(TestJob testJob) {
      Preconditions.checkNotNull(testJob);
      return new TestJobSubcomponentImpl(componentImpl, testJob);
    }
  }

  // Injects TermsOfServiceDialog with a client factory, the account manager and theme utils.
  private static final class TermsOfServiceDialogSubcomponentImpl implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent {
    private final TermsOfServiceDialogSubcomponentImpl termsOfServiceDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    TermsOfServiceDialogSubcomponentImpl(ComponentImpl componentImpl,
        TermsOfServiceDialog instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(TermsOfServiceDialog termsOfServiceDialog) {
      injectTermsOfServiceDialog(termsOfServiceDialog);
    }

    /**
     * The client factory and theme utils come from provider get() calls, while the account manager
     * comes from the userAccountManager() helper method, as in the other subcomponents.
     */
    private TermsOfServiceDialog injectTermsOfServiceDialog(TermsOfServiceDialog instance) {
      TermsOfServiceDialog_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      TermsOfServiceDialog_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      TermsOfServiceDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  // Entry point used for TermsOfServiceDialog; holds only the parent graph.
  private static final class TermsOfServiceDialogSubcomponentFactory implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private TermsOfServiceDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent create(
        TermsOfServiceDialog fragment) {
      // A null dialog fails here with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new TermsOfServiceDialogSubcomponentImpl(componentImpl, fragment);
    }
  }
}
