/*
 * Wires dependencies into single activities, fragments and a documents provider. For each target
 * type, a factory takes the target instance and returns a subcomponent whose inject method writes
 * resolved objects into that instance's fields. Every factory and subcomponent holds the same
 * ComponentImpl, which owns the shared providers and helper methods, so all targets draw from one
 * object graph. A caller first gets a subcomponent from the factory's create method and then calls
 * inject on the target. The EtmActivity subcomponent also builds view-model providers in its
 * constructor, so that inject can give the activity a ViewModelFactory.
 */
package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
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
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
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
 * Outer holder for the nested factory and subcomponent types; it keeps no state of its own, and
 * each nested class keeps only the ComponentImpl reference it was built with.
 */
public final class DaggerAppComponent {
  /**
   * Factory for ExtendedListFragment: create rejects a null fragment and returns a subcomponent
   * bound to this factory's ComponentImpl.
   */
  private static final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ExtendedListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(
        ExtendedListFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null instance, so a
      // subcomponent is never built for a missing target.
      Preconditions.checkNotNull(instance);
      return new ExtendedListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    /**
     * The instance parameter is accepted but not stored; injection works on whichever instance is
     * later passed to inject.
     */
    private ExtendedListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ExtendedListFragment instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(ExtendedListFragment instance) {
      injectExtendedListFragment(instance);
    }

    /**
     * Fills preferences, account manager and theme utilities. Preferences and theme values come
     * from get on the shared providers, while the account manager comes from a ComponentImpl
     * method. The same instance is returned.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the expiration date picker dialog; it performs the same null check and
   * ComponentImpl hand-off as the other factories.
   */
  private static final class ExpirationDatePickerDialogFragmentSubcomponentFactory implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ExpirationDatePickerDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent create(
        ExpirationDatePickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ExpirationDatePickerDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for ExpirationDatePickerDialogFragment; it gives the dialog nothing but theme
   * utilities.
   */
  private static final class ExpirationDatePickerDialogFragmentSubcomponentImpl implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final ExpirationDatePickerDialogFragmentSubcomponentImpl expirationDatePickerDialogFragmentSubcomponentImpl = this;

    ExpirationDatePickerDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ExpirationDatePickerDialogFragment instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(ExpirationDatePickerDialogFragment instance) {
      injectExpirationDatePickerDialogFragment(instance);
    }

    /**
     * Sets only the view theme utilities, read from the shared provider each time inject runs.
     */
    private ExpirationDatePickerDialogFragment injectExpirationDatePickerDialogFragment(
        ExpirationDatePickerDialogFragment instance) {
      ExpirationDatePickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for EtmBackgroundJobsFragment; create fails fast on null and binds the new
   * subcomponent to the shared ComponentImpl.
   */
  private static final class EtmBackgroundJobsFragmentSubcomponentFactory implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private EtmBackgroundJobsFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent create(
        EtmBackgroundJobsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EtmBackgroundJobsFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for EtmBackgroundJobsFragment; the only dependency it supplies is app
   * preferences.
   */
  private static final class EtmBackgroundJobsFragmentSubcomponentImpl implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final EtmBackgroundJobsFragmentSubcomponentImpl etmBackgroundJobsFragmentSubcomponentImpl = this;

    EtmBackgroundJobsFragmentSubcomponentImpl(ComponentImpl componentImpl,
        EtmBackgroundJobsFragment instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(EtmBackgroundJobsFragment instance) {
      injectEtmBackgroundJobsFragment(instance);
    }

    /**
     * Injects only the preferences, taken from the shared provider. Unlike EtmActivity, this
     * fragment receives no view model factory here.
     */
    private EtmBackgroundJobsFragment injectEtmBackgroundJobsFragment(EtmBackgroundJobsFragment instance) {
      EtmBackgroundJobsFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Factory for EtmActivity; like the others, it refuses null and passes on the shared
   * ComponentImpl, but the subcomponent it creates does extra work in its constructor.
   */
  private static final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private EtmActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EtmActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Besides member injection, this subcomponent holds one provider per view model type. The
   * providers are built once in initialize and reused for every map the subcomponent assembles.
   */
  private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

    /**
     * These fields are non-final because they are assigned in initialize rather than where they
     * are declared. They stay null until the constructor has run initialize.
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
     * initialize must run inside the constructor so that every provider field is set before inject
     * or viewModelFactory can read it.
     */
    EtmActivitySubcomponentImpl(ComponentImpl componentImpl, EtmActivity instanceParam) {
      this.componentImpl = componentImpl;

      initialize(instanceParam);

    }

    /**
     * Builds an immutable map from view model class to its provider, with 11 put calls matching
     * the expected-size hint. Guava's builder throws IllegalArgumentException at build if a class
     * were put twice, so each view model type may appear only once. The EditorUtils and
     * FileMenuFilterFactory providers are left out; they only feed FileActionsViewModel.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      return ImmutableMap.builderWithExpectedSize(11).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, tagManagementViewModelProvider).put(AudioPlayerViewModel.class, audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Returns the raw map under the typed signature that ViewModelFactory takes; no copying or
     * filtering happens here.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a fresh map and a fresh ViewModelFactory on every call, so two injections of
     * EtmActivity get distinct factories backed by the same provider objects.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Providers are assigned in dependency order because each create call captures a field's
     * current value. editorUtilsProvider must be set before fileMenuFilterFactoryProvider, and
     * that one before fileActionsViewModelProvider; reordering them would capture null. Every
     * other provider depends only on ComponentImpl providers.
     */
    private void initialize(final EtmActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      // FileMenuFilterFactory receives the local editorUtilsProvider, which is itself built from
      // the shared arbitrary data provider, rather than a provider owned by ComponentImpl.
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher provider is created here from
      // DispatcherModule_ProvideIoDispatcherFactory rather than taken from ComponentImpl. The
      // remaining arguments are the shared application, logger, job manager and account providers.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // File display and file detail view models are both built from the same work manager
      // provider, declared back to back.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(EtmActivity instance) {
      injectEtmActivity(instance);
    }

    /**
     * Fills fields in three groups, base activity, toolbar activity and EtmActivity, with the view
     * model factory set last. That factory relies on the providers created in the constructor.
     */
    private EtmActivity injectEtmActivity(EtmActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory builds a new map on each call, so this step gives each injected activity
      // its own factory instance.
      EtmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for ErrorsWhileCopyingHandlerActivity; its null check is the only validation this
   * target goes through.
   */
  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ErrorsWhileCopyingHandlerActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(
        ErrorsWhileCopyingHandlerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for ErrorsWhileCopyingHandlerActivity; it keeps the ComponentImpl reference but
   * draws nothing from it.
   */
  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

    ErrorsWhileCopyingHandlerActivitySubcomponentImpl(ComponentImpl componentImpl,
        ErrorsWhileCopyingHandlerActivity instanceParam) {
      this.componentImpl = componentImpl;


    }

    /**
     * Writes no fields, so calling inject leaves the activity exactly as it was.
     */
    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity instance) {
    }
  }

  /**
   * Factory for EditImageActivity; it performs the same null check and ComponentImpl hand-off as
   * the others.
   */
  private static final class EditImageActivitySubcomponentFactory implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private EditImageActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent create(
        EditImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditImageActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for EditImageActivity, which receives the widest set of members in this class:
   * base, toolbar, drawer and file activity fields.
   */
  private static final class EditImageActivitySubcomponentImpl implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final EditImageActivitySubcomponentImpl editImageActivitySubcomponentImpl = this;

    EditImageActivitySubcomponentImpl(ComponentImpl componentImpl,
        EditImageActivity instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(EditImageActivity instance) {
      injectEditImageActivity(instance);
    }

    /**
     * Injection walks the member groups from BaseActivity through ToolbarActivity and
     * DrawerActivity to FileActivity. Shared values come from get on ComponentImpl providers,
     * while colour utilities, the client repository, the account manager and the arbitrary data
     * provider come from ComponentImpl methods.
     */
    private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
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
      // The editor utility is built locally by editorUtils below instead of being read from a
      // shared provider.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      return instance;
    }

    /**
     * Returns a new EditorUtils on each call, wrapping the arbitrary data provider from
     * ComponentImpl. Nothing caches it, so every injected EditImageActivity gets its own instance.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Factory for DrawerActivity, following the same create pattern: a null check, then a
   * subcomponent bound to the shared ComponentImpl.
   */
  private static final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DrawerActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DrawerActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for DrawerActivity; its injection is the EditImageActivity sequence without the
   * FileActivity group.
   */
  private static final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

    DrawerActivitySubcomponentImpl(ComponentImpl componentImpl,
        DrawerActivity instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(DrawerActivity instance) {
      injectDrawerActivity(instance);
    }

    /**
     * Runs the same base, toolbar and drawer steps as EditImageActivity, in the same order.
     * Playback model and avatar generator come from shared providers, and colour utilities from a
     * ComponentImpl method.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for DocumentsStorageProvider, built like the others on the shared ComponentImpl;
   * its constructor ignores the provider instance it is given.
   */
  private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final ComponentImpl componentImpl;

    private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;

    DocumentsStorageProviderSubcomponentImpl(ComponentImpl componentImpl,
        DocumentsStorageProvider instanceParam) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(DocumentsStorageProvider instance) {
      injectDocumentsStorageProvider(instance);
    }
  }
}
