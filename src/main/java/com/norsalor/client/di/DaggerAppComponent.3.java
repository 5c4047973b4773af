/*
 * Wires shared dependencies into individual Android screens (dialogs, bottom sheets, an activity
 * and a list fragment) using Dagger's per-instance subcomponent pattern. Each screen type has a
 * Factory that holds the one shared ComponentImpl. Its create method rejects a null screen and
 * builds a SubcomponentImpl for that single instance. The impl's inject method then writes values
 * taken from the shared component's providers into the screen's fields through the matching
 * MembersInjector helpers. Some impls also build their own providers in the constructor, so these
 * exist before inject runs.
 */
package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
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
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet_MembersInjector;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder for the nested factory and subcomponent classes. None of them keeps state beyond
 * the shared ComponentImpl and the providers each impl builds for itself.
 */
public final class DaggerAppComponent {
  private static final class TermsOfServiceDialogSubcomponentFactory implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    /**
     * Hands the shared component to a new subcomponent for the given dialog, so the dialog draws
     * on the same app-wide providers as every other screen.
     */
    @Override
    public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent create(TermsOfServiceDialog instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a subcomponent
      // is never built for a missing dialog.
      Preconditions.checkNotNull(instance);
      return new TermsOfServiceDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for one TagManagementBottomSheet. Unlike the plain dialog subcomponents, it owns
   * a full set of ViewModel providers, which it combines into a ViewModelFactory for the sheet.
   */
  private static final class TagManagementBottomSheetSubcomponentImpl implements ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent {
    private final ComponentImpl componentImpl;

    private final TagManagementBottomSheetSubcomponentImpl tagManagementBottomSheetSubcomponentImpl = this;

    /**
     * This field and the provider fields below stay null until initialize assigns them in the
     * constructor. Nothing may read them before the constructor returns.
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
     * The fragment parameter is passed through to initialize, but the providers built there depend
     * only on the shared component.
     */
    TagManagementBottomSheetSubcomponentImpl(ComponentImpl componentImpl,
        TagManagementBottomSheet fragmentParam) {
      this.componentImpl = componentImpl;

      // Must run inside the constructor. Otherwise inject would build the ViewModel map from null
      // providers.
      initialize(fragmentParam);

    }

    /**
     * Maps each ViewModel class to the provider that makes it, for lookup by class. The expected
     * size of 11 matches the eleven put calls. Guava's build rejects a duplicate key with
     * IllegalArgumentException, so adding the same class twice fails at injection time.
     */
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // Each typed provider is cast to raw Provider because, for example, Provider<EtmViewModel>
      // is not a Provider<ViewModel> under Java generics. A lookup of TagManagementViewModel.class
      // returns tagManagementViewModelProvider. Editor and menu-filter providers are not keys, so
      // they can only be reached through the ViewModels that take them.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, ((Provider) etmViewModelProvider)).put(LogsViewModel.class, ((Provider) logsViewModelProvider)).put(UnifiedSearchViewModel.class, ((Provider) unifiedSearchViewModelProvider)).put(PreviewPdfViewModel.class, ((Provider) previewPdfViewModelProvider)).put(FileActionsViewModel.class, ((Provider) fileActionsViewModelProvider)).put(DocumentScanViewModel.class, ((Provider) documentScanViewModelProvider)).put(TrashbinFileActionsViewModel.class, ((Provider) trashbinFileActionsViewModelProvider)).put(TagManagementViewModel.class, ((Provider) tagManagementViewModelProvider)).put(AudioPlayerViewModel.class, ((Provider) audioPlayerViewModelProvider)).put(FileDisplayActivityViewModel.class, ((Provider) fileDisplayActivityViewModelProvider)).put(FileDetailFragmentViewModel.class, ((Provider) fileDetailFragmentViewModelProvider)).build();
    }

    /**
     * Widens the ImmutableMap to the Map type that ViewModelFactory's constructor takes. The
     * contents are the same map.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a new map and a new factory on every call. inject calls this once per sheet, so each
     * sheet gets its own factory instance.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * The order of assignment matters where one provider is built from another. A provider used as
     * an argument must already be assigned, or a null is captured instead.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TagManagementBottomSheet fragmentParam) {
      // Except for the I/O dispatcher, every dependency comes from the shared component's
      // providers, so all sheets share those underlying sources.
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      // Uses editorUtilsProvider, which must already be assigned above. This line in turn must
      // come before fileActionsViewModelProvider, which takes this provider.
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      // Depends on fileMenuFilterFactoryProvider from the line above. Moving this line earlier
      // would pass null into the factory.
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The I/O dispatcher provider is created here on the spot rather than taken from the shared
      // component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // Both this and the file detail ViewModel are built only from the shared work manager
      // provider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    /**
     * The single entry point for field injection. It discards the returned instance.
     */
    @Override
    public void inject(TagManagementBottomSheet fragment) {
      injectTagManagementBottomSheet(fragment);
    }

    /**
     * Sets the ViewModel factory first, then the theme utilities. Both values are resolved now, at
     * injection time, not lazily.
     */
    private TagManagementBottomSheet injectTagManagementBottomSheet(
        TagManagementBottomSheet instance) {
      // viewModelFactory() is called here, so a fresh map and factory are built for this sheet.
      TagManagementBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      // get() is called once, so the sheet keeps whatever instance the shared provider returned at
      // this moment.
      TagManagementBottomSheet_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the shared component. Every create call yields a separate subcomponent
   * for the given sheet.
   */
  private static final class TagManagementBottomSheetSubcomponentFactory implements ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private TagManagementBottomSheetSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent create(TagManagementBottomSheet instance) {
      // A null sheet throws NullPointerException here, before any providers are built.
      Preconditions.checkNotNull(instance);
      return new TagManagementBottomSheetSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for SyncFileNotEnoughSpaceDialogFragment. It builds no providers of its own and
   * only passes the shared theme utilities into the dialog.
   */
  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl = this;

    /**
     * The dialog parameter is accepted but not stored. Injection uses only the shared component.
     */
    SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        SyncFileNotEnoughSpaceDialogFragment dialogParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(SyncFileNotEnoughSpaceDialogFragment dialogFragment) {
      injectSyncFileNotEnoughSpaceDialogFragment(dialogFragment);
    }

    private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // Uses the ConfirmationDialogFragment injector on this dialog. The Java type check therefore
      // requires this dialog to be usable where that injector's parameter type is expected, and
      // only the theme utilities field is set.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the shared component and creates one subcomponent per dialog instance passed to create.
   */
  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(SyncFileNotEnoughSpaceDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for StoragePermissionDialogFragment. It reads theme utilities and app preferences
   * straight from the shared providers.
   */
  private static final class StoragePermissionDialogFragmentSubcomponentImpl implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

    StoragePermissionDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        StoragePermissionDialogFragment fragmentParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(StoragePermissionDialogFragment fragment) {
      injectStoragePermissionDialogFragment(fragment);
    }

    /**
     * Each get() is called once per injection. The dialog therefore holds the provider results
     * current at this moment.
     */
    private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(
        StoragePermissionDialogFragment instance) {
      StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      StoragePermissionDialogFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the other factories: null check, then a new subcomponent bound to the shared
   * component.
   */
  private static final class StoragePermissionDialogFragmentSubcomponentFactory implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(StoragePermissionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StoragePermissionDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for SsoGrantPermissionActivity. It fills the fields the activity inherits from
   * BaseActivity as well as its own.
   */
  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    SsoGrantPermissionActivitySubcomponentImpl(ComponentImpl componentImpl,
        SsoGrantPermissionActivity activityParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(SsoGrantPermissionActivity activity) {
      injectSsoGrantPermissionActivity(activity);
    }

    /**
     * Fills the BaseActivity members first, then the activity's own theme-utils factory. Some
     * values come from shared providers and others from component methods such as
     * userAccountManager() and clientRepository().
     */
    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      // The factory comes from a component method rather than a provider field, so what it returns
      // depends on the shared component's implementation.
      SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  /**
   * Rejects a null activity before building its subcomponent.
   */
  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SsoGrantPermissionActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(SsoGrantPermissionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SsoGrantPermissionActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for SslUntrustedCertDialog. Its only injected value is the shared theme
   * utilities.
   */
  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    SslUntrustedCertDialogSubcomponentImpl(ComponentImpl componentImpl,
        SslUntrustedCertDialog fragmentParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(SslUntrustedCertDialog fragment) {
      injectSslUntrustedCertDialog(fragment);
    }

    /**
     * Resolves the theme utilities once and writes them into the dialog. It returns the same
     * instance it was given.
     */
    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Binds the shared component to each new certificate dialog subcomponent.
   */
  private static final class SslUntrustedCertDialogSubcomponentFactory implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SslUntrustedCertDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(SslUntrustedCertDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SslUntrustedCertDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for SortingOrderDialogFragment. It injects only the theme utilities.
   */
  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    SortingOrderDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        SortingOrderDialogFragment dialogParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(SortingOrderDialogFragment dialog) {
      injectSortingOrderDialogFragment(dialog);
    }

    /**
     * Takes one value from the shared theme-utilities provider at injection time.
     */
    private SortingOrderDialogFragment injectSortingOrderDialogFragment(
        SortingOrderDialogFragment instance) {
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the dialog, then builds its subcomponent.
   */
  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SortingOrderDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(SortingOrderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SortingOrderDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for SharedListFragment. It holds a cached scan-feature provider and helper
   * methods that build collaborators such as FileActionHandler from shared component values.
   */
  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    /**
     * Assigned only in initialize, which the constructor calls, so it is non-null once
     * construction finishes.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    /**
     * As with the tag sheet, initialize runs in the constructor so the provider exists before
     * inject.
     */
    SharedListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        SharedListFragment fragmentParam) {
      this.componentImpl = componentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SharedListFragment fragmentParam) {
      // SingleCheck caches the first result of the wrapped factory. Every get() on this
      // subcomponent therefore returns the same AppScanOptionalFeature built from the shared
      // variantModule.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(componentImpl.variantModule));
    }

    /**
     * Builds a new FastScrollUtils on every call, around the theme utilities current at that call.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new EditorUtils per call, unlike the tag sheet's subcomponent, where EditorUtils comes
     * through a provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    FileActionHandler fileActionHandler() {
      // Every call builds fresh EditorUtils and ShortcutUtil instances through the helpers above.
      // Two handlers therefore never share those two objects, while the background job manager and
      // theme utilities still come from the shared providers.
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    ThumbnailGenerator thumbnailGenerator() {
      // Combines the file thumbnail generator from a shared provider with the folder thumbnail
      // generator returned by a component method.
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    /**
     * Field injection for the list fragment, called with the instance this subcomponent was
     * created for.
     */
    @Override
    public void inject(SharedListFragment fragment) {
      injectSharedListFragment(fragment);
    }
  }
}
