/*
 * Builds per-screen injectors for Android activities, dialogs and fragments, all drawing on one
 * shared componentImpl. Each factory rejects a null screen and returns a new subcomponent bound to
 * that componentImpl. The subcomponent's inject hands the screen to a private helper, which sets
 * each dependency through the matching static MembersInjector methods. Shared objects come from
 * componentImpl providers or methods, while small helpers such as EditorUtils are built fresh on
 * every call. The two list-fragment subcomponents also keep a cached scan-feature provider, which
 * their constructor must set up before inject can run.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.nmc.android.ui.LauncherActivity;
import com.nmc.android.ui.LauncherActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.internalTwoWaySync.InternalTwoWaySyncFragment;
import com.brivivel.android.ui.fragment.internalTwoWaySync.InternalTwoWaySyncFragment_MembersInjector;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Generated Dagger application component. Its subcomponent implementations and factories
 * inject the members of activities, dialogs and fragments from the shared component.
 */
public final class DaggerAppComponent {
  /**
   * Factory for LocalFileListFragment subcomponents. Every subcomponent it creates is tied to the
   * componentImpl given here, so all of them draw on the same shared providers.
   */
  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    /**
     * Shared parent component backing every subcomponent this factory creates. It is set once in
     * the constructor and never replaced.
     */
    private final ComponentImpl componentImpl;

    private LocalFileListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(
        LocalFileListFragment instance) {
      // A null fragment fails here with a NullPointerException, at create time, instead of
      // surfacing later during injection.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent and nothing is cached, so two create calls for the
      // same fragment give two separate subcomponents.
      return new LocalFileListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Factory for LoadingDialog subcomponents. It follows the same pattern as the other factories:
   * keep componentImpl, check the instance for null, build a new subcomponent.
   */
  private static final class LoadingDialogSubcomponentFactory implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LoadingDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
      // Throws NullPointerException on a null dialog before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LoadingDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent whose only job is to give a LoadingDialog its view theme helper.
   */
  private static final class LoadingDialogSubcomponentImpl implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent {
    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LoadingDialogSubcomponentImpl(ComponentImpl componentImpl, LoadingDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(LoadingDialog instance) {
      // Delegates to the private helper. The helper returns the instance for chaining, but that
      // value is dropped here.
      injectLoadingDialog(instance);
    }

    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      // The theme helper is fetched through the provider when inject runs, not when the
      // subcomponent is created, so every inject call asks the provider again.
      LoadingDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LauncherActivity subcomponents, bound to the shared componentImpl.
   */
  private static final class LauncherActivitySubcomponentFactory implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LauncherActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent create(
        LauncherActivity instance) {
      // Throws NullPointerException on a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LauncherActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LauncherActivitySubcomponentImpl(ComponentImpl componentImpl, LauncherActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(LauncherActivity instance) {
      injectLauncherActivity(instance);
    }

    /**
     * Sets two members, account manager first and then preferences. Each value is resolved from
     * componentImpl at the moment it is set.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      // The account manager comes from a componentImpl method rather than a provider field, so
      // that method is called again on every injection.
      LauncherActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      LauncherActivity_MembersInjector.injectAppPreferences(instance, componentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Factory for InternalTwoWaySyncFragment subcomponents, bound to the shared componentImpl.
   */
  private static final class InternalTwoWaySyncFragmentSubcomponentFactory implements ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private InternalTwoWaySyncFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent create(
        InternalTwoWaySyncFragment instance) {
      // Throws NullPointerException on a null fragment before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new InternalTwoWaySyncFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class InternalTwoWaySyncFragmentSubcomponentImpl implements ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent {
    private final InternalTwoWaySyncFragmentSubcomponentImpl internalTwoWaySyncFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    InternalTwoWaySyncFragmentSubcomponentImpl(ComponentImpl componentImpl,
        InternalTwoWaySyncFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(InternalTwoWaySyncFragment instance) {
      injectInternalTwoWaySyncFragment(instance);
    }

    /**
     * Sets four dependencies in a fixed order: background job manager, preferences, file storage
     * manager, then theme helper. Each is read from a componentImpl provider just before it is
     * set.
     */
    private InternalTwoWaySyncFragment injectInternalTwoWaySyncFragment(
        InternalTwoWaySyncFragment instance) {
      InternalTwoWaySyncFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      InternalTwoWaySyncFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      InternalTwoWaySyncFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      InternalTwoWaySyncFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for IndeterminateProgressDialog subcomponents, bound to the shared componentImpl.
   */
  private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private IndeterminateProgressDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(
        IndeterminateProgressDialog instance) {
      // Throws NullPointerException on a null dialog before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new IndeterminateProgressDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
    private final IndeterminateProgressDialogSubcomponentImpl indeterminateProgressDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    IndeterminateProgressDialogSubcomponentImpl(ComponentImpl componentImpl,
        IndeterminateProgressDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(IndeterminateProgressDialog instance) {
      injectIndeterminateProgressDialog(instance);
    }

    private IndeterminateProgressDialog injectIndeterminateProgressDialog(
        IndeterminateProgressDialog instance) {
      // The theme helper is the only member this dialog receives, and it is fetched from the
      // shared provider on each inject.
      IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for GroupfolderListFragment subcomponents. Each new subcomponent also sets up its own
   * cached scan-feature provider in its constructor.
   */
  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private GroupfolderListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(
        GroupfolderListFragment instance) {
      // Throws NullPointerException on a null fragment, so initialize is never reached with a null
      // argument from this path.
      Preconditions.checkNotNull(instance);
      return new GroupfolderListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects a GroupfolderListFragment layer by layer: ExtendedListFragment members, then
   * OCFileListFragment members, then the fragment's own logger.
   */
  private static final class GroupfolderListFragmentSubcomponentImpl implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent {
    private final GroupfolderListFragmentSubcomponentImpl groupfolderListFragmentSubcomponentImpl = this;

    /**
     * Per-subcomponent cache for the scan feature. It stays null until initialize runs, then holds
     * a SingleCheck-wrapped provider, so every inject through this subcomponent reuses the first
     * value it produced.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final ComponentImpl componentImpl;

    GroupfolderListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        GroupfolderListFragment instanceParam) {
      this.componentImpl = componentImpl;

      // Must run before inject can be used, because injectGroupfolderListFragment calls
      // scanOptionalFeatureProvider.get() and would throw NullPointerException while the field is
      // still null.
      initialize(instanceParam);

    }

    /**
     * Builds a new FastScrollUtils around the theme helper on every call. Nothing is cached.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Builds a new EditorUtils on every call. fileActionHandler also calls this, so the fragment
     * and its FileActionHandler each end up with a separate EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    /**
     * Builds a new ShortcutUtil from the component's context on every call. Only fileActionHandler
     * uses it here.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * Builds a FileActionHandler from six parts. EditorUtils and ShortcutUtil are made fresh
     * inside this call, while the job manager, account manager, auto-upload folder provider and
     * theme helper come from componentImpl.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Builds a new ThumbnailGenerator on each call by pairing the shared file thumbnail generator
     * with the folder thumbnail generator from componentImpl.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    private void initialize(final GroupfolderListFragment instanceParam) {
      // SingleCheck keeps the first value the factory returns and serves it afterwards. It takes
      // no lock, so two racing first calls may each compute a value, but later calls see a single
      // one.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(componentImpl.variantModule));
    }

    @Override
    public void inject(GroupfolderListFragment instance) {
      injectGroupfolderListFragment(instance);
    }

    private GroupfolderListFragment injectGroupfolderListFragment(GroupfolderListFragment instance) {
      // Supertype members are injected first, following the javax.inject order.
      // ExtendedListFragment comes before OCFileListFragment, and GroupfolderListFragment's own
      // logger comes last.
      ExtendedListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // This call, and those for editor utils, file action handler and thumbnail generator, get a
      // fresh object built by this subcomponent's helper methods.
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      // The only member backed by the subcomponent's own cached provider, so every fragment
      // injected through this subcomponent receives the same scan-feature value.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, componentImpl.e2EEActionResolver());
      // Device info comes from calling the static module method directly with
      // componentImpl.appModule, not through a provider, so a value is produced on every
      // injection.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
      // The logger is the one member specific to GroupfolderListFragment, which is why it is set
      // after all the inherited list-fragment members.
      GroupfolderListFragment_MembersInjector.injectLogger(instance, componentImpl.loggerProvider.get());
      return instance;
    }
  }

  /**
   * Implements the factory nested under ComponentsModule_PhotoFragment but builds subcomponents
   * for GalleryFragment, each bound to the shared componentImpl.
   */
  private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private GalleryFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment instance) {
      // Throws NullPointerException on a null fragment before initialize can run.
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Wired the same way as the GroupfolderListFragment subcomponent but without the logger: only
   * ExtendedListFragment and OCFileListFragment members are set.
   */
  private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    /**
     * Holds the SingleCheck-wrapped scan-feature provider. It is null until initialize runs from
     * the constructor.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final ComponentImpl componentImpl;

    GalleryFragmentSubcomponentImpl(ComponentImpl componentImpl, GalleryFragment instanceParam) {
      this.componentImpl = componentImpl;

      // Has to precede any inject call, since injectGalleryFragment reads
      // scanOptionalFeatureProvider.
      initialize(instanceParam);

    }

    /**
     * A new FastScrollUtils is built on every call around the current theme helper.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new EditorUtils is built on every call, both for direct injection and inside
     * fileActionHandler.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * Each call builds a new FileActionHandler with its own EditorUtils and ShortcutUtil. The
     * other four parts come from componentImpl.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    private void initialize(final GalleryFragment instanceParam) {
      // Caches the first scan-feature value per subcomponent, the same way as the
      // GroupfolderListFragment subcomponent.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(componentImpl.variantModule));
    }

    @Override
    public void inject(GalleryFragment instance) {
      injectGalleryFragment(instance);
    }

    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      // Base-class members come first: ExtendedListFragment, then OCFileListFragment.
      // GalleryFragment adds no members of its own here.
      ExtendedListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      // Reuses the subcomponent's cached scan-feature value across injections.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, componentImpl.e2EEActionResolver());
      // Device info is produced on each injection through the static module method.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
      return instance;
    }
  }

  /**
   * Factory for GalleryFragmentBottomSheetDialog subcomponents, bound to the shared componentImpl.
   */
  private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private GalleryFragmentBottomSheetDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(
        GalleryFragmentBottomSheetDialog instance) {
      // Throws NullPointerException on a null dialog before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentBottomSheetDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentImpl implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent {
    private final GalleryFragmentBottomSheetDialogSubcomponentImpl galleryFragmentBottomSheetDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    GalleryFragmentBottomSheetDialogSubcomponentImpl(ComponentImpl componentImpl,
        GalleryFragmentBottomSheetDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(GalleryFragmentBottomSheetDialog instance) {
      injectGalleryFragmentBottomSheetDialog(instance);
    }

    private GalleryFragmentBottomSheetDialog injectGalleryFragmentBottomSheetDialog(
        GalleryFragmentBottomSheetDialog instance) {
      // The dialog receives only the theme helper, read from the shared provider when inject runs.
      GalleryFragmentBottomSheetDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FolderPickerActivity subcomponents, bound to the shared componentImpl.
   */
  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FolderPickerActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(
        FolderPickerActivity instance) {
      // Throws NullPointerException on a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FolderPickerActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects a FolderPickerActivity through its class chain, base first: BaseActivity,
   * ToolbarActivity, DrawerActivity, FileActivity, then FolderPickerActivity itself.
   */
  private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FolderPickerActivitySubcomponentImpl(ComponentImpl componentImpl,
        FolderPickerActivity instanceParam) {
      this.componentImpl = componentImpl;

    }

    /**
     * The only helper built locally. Every other dependency of this activity comes from
     * componentImpl.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FolderPickerActivity instance) {
      injectFolderPickerActivity(instance);
    }

    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      // BaseActivity members go first: account manager, preferences, storage manager and client
      // repository.
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      // ToolbarActivity members come next, followed by DrawerActivity's playback model, avatar
      // generator and color utility.
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      // Receives a new EditorUtils built for this injection, not one shared with other screens.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // The local broadcast manager is the one member owned by FolderPickerActivity itself, so it
      // is set last, after every inherited layer.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }
}
