/*
 * Connects app-wide objects to single screens and dialogs through Dagger subcomponents. For each
 * screen type, a factory takes the screen object, rejects null, and returns a subcomponent tied to
 * the shared ComponentImpl. That subcomponent's inject method then sets the screen's fields one at
 * a time through the matching MembersInjector helpers. Every value comes either from get on a
 * Provider field of ComponentImpl or from a builder method, so the ComponentImpl must exist before
 * any factory is built. Callers use create(screen) followed by inject(screen); create alone sets
 * nothing, because the constructors do not keep the screen they receive.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet_MembersInjector;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.settings.SettingsFragment;
import com.brivivel.android.ui.activity.settings.SettingsFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Keeps each factory and subcomponent as a private static nested class. Outside code can reach
 * them only through the ComponentsModule_* interfaces they implement, and each one reaches
 * app-wide state only through the ComponentImpl it was handed.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for SharedListFragment. Unlike the others here, it owns its own provider and
   * helper builders, so some of the values it injects are local to this subcomponent and not read
   * from ComponentImpl.
   */
  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    /**
     * Source for AppScanOptionalFeature that belongs to this subcomponent and not to
     * ComponentImpl. It must hold a provider before injectSharedListFragment runs, because the
     * scan step calls get on it and a null field would throw NullPointerException partway through
     * injection.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    /**
     * Parent component shared with every other subcomponent in this class; all app-wide values for
     * the fragment are read through it.
     */
    private final ComponentImpl componentImpl;

    /**
     * Sets the fragment's fields in three groups: the ExtendedListFragment fields (preferences,
     * account manager, theming), then the OCFileListFragment fields, then the SharedListFragment
     * logger. Each call only assigns a value, so the order does not change the result, but an
     * exception in any getter leaves the fragment partly set. The same instance is returned for
     * chaining.
     */
    private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // fastScrollUtils, editorUtils, fileActionHandler and thumbnailGenerator are methods of this
      // subcomponent, not ComponentImpl. Whether each call builds a new object depends on those
      // methods.
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      // This is the only value taken from this subcomponent's own provider field, not from
      // ComponentImpl.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, componentImpl.e2EEActionResolver());
      // The device info has no provider field. It is produced by calling the module factory's
      // static method with ComponentImpl's appModule, once for each injection.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
      // The logger is set last. It is the only field declared at the SharedListFragment level; the
      // ones above belong to the list fragment types it is injected as.
      SharedListFragment_MembersInjector.injectLogger(instance, componentImpl.loggerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SharedListFragment subcomponent for each fragment instance. It holds only the parent
   * component, so one factory can serve any number of fragments.
   */
  private static final class SharedListFragmentSubcomponentFactory implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SharedListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(SharedListFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent exists, so
      // the subcomponent never has to handle null.
      Preconditions.checkNotNull(instance);
      return new SharedListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the share password dialog. It needs only theming from the parent and a
   * keyboard helper.
   */
  private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
    private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * The dialog passed to the constructor is not stored. The object to fill is passed again to
     * inject, so creating this subcomponent has no effect on the dialog.
     */
    SharePasswordDialogFragmentSubcomponentImpl(ComponentImpl componentImpl, SharePasswordDialogFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Sets two fields and returns the same dialog instance. The theme utilities come from the
     * parent's provider, while the keyboard helper is built locally.
     */
    private SharePasswordDialogFragment injectSharePasswordDialogFragment(SharePasswordDialogFragment instance) {
      SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // A new KeyboardUtils with no arguments is made on every injection, so two dialogs never
      // share one. Nothing from ComponentImpl is needed for it.
      SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }

    @Override
    public void inject(SharePasswordDialogFragment sharePasswordDialogFragment) {
      // Delegates so the interface method stays void while the private helper returns the filled
      // instance.
      injectSharePasswordDialogFragment(sharePasswordDialogFragment);
    }
  }

  /**
   * Factory that pairs each SharePasswordDialogFragment with a new subcomponent over the shared
   * parent.
   */
  private static final class SharePasswordDialogFragmentSubcomponentFactory implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SharePasswordDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(SharePasswordDialogFragment instance) {
      // Rejects a null dialog with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(instance);
      return new SharePasswordDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for ShareActivity. Besides ComponentImpl values, it builds its own EditorUtils
   * and ThumbnailGenerator.
   */
  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * Like the other constructors here, it keeps only the parent component and ignores the
     * activity argument.
     */
    ShareActivitySubcomponentImpl(ComponentImpl componentImpl, ShareActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Sets fields through the BaseActivity, ToolbarActivity, DrawerActivity, FileActivity and
     * ShareActivity injectors in that order, for sixteen fields in all. Each step assigns one
     * value, so reordering changes nothing, but the activity's own code may depend on every one of
     * these fields being set before it runs.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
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
      // editorUtils() below builds a new object for this call, so this activity gets its own
      // EditorUtils instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      ShareActivity_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      // thumbnailGenerator() also builds a new object on each call, so no other screen shares this
      // ThumbnailGenerator.
      ShareActivity_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }

    /**
     * Creates a new EditorUtils around the parent's arbitrary data provider on each call; no
     * instance is cached in this subcomponent.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    /**
     * Combines two parts into one ThumbnailGenerator: the file thumbnail generator from the
     * parent's provider and the folder thumbnail generator from a parent method. A new wrapper is
     * returned on each call.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    @Override
    public void inject(ShareActivity shareActivity) {
      // Public entry point. Callers must pass the activity here after create, since the
      // constructor did not keep it.
      injectShareActivity(shareActivity);
    }
  }

  /**
   * Factory for ShareActivity subcomponents. It captures only the parent component.
   */
  private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ShareActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ShareActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the encryption setup dialog. It supplies theming, a client factory and a
   * certificate validator, all read from the parent's providers.
   */
  private static final class SetupEncryptionDialogFragmentSubcomponentImpl implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
    private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    SetupEncryptionDialogFragmentSubcomponentImpl(ComponentImpl componentImpl, SetupEncryptionDialogFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Sets three fields and returns the instance; no value is built locally, so every object comes
     * from ComponentImpl.
     */
    private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(SetupEncryptionDialogFragment instance) {
      SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectCertificateValidator(instance, componentImpl.certificateValidatorProvider.get());
      return instance;
    }

    @Override
    public void inject(SetupEncryptionDialogFragment setupEncryptionDialogFragment) {
      // Forwards to the private helper and discards the returned instance.
      injectSetupEncryptionDialogFragment(setupEncryptionDialogFragment);
    }
  }

  /**
   * Factory for the encryption setup dialog subcomponent.
   */
  private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SetupEncryptionDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(SetupEncryptionDialogFragment instance) {
      // Null dialogs are rejected with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SetupEncryptionDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for SettingsFragment, which receives the widest set of parent services among the
   * fragments here.
   */
  private static final class SettingsFragmentSubcomponentImpl implements ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    SettingsFragmentSubcomponentImpl(ComponentImpl componentImpl, SettingsFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Sets eight fields, all read from ComponentImpl: some through Provider.get and some through
     * builder methods. None is created locally.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      SettingsFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      SettingsFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      SettingsFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      SettingsFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      SettingsFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      SettingsFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      // The fragment also receives the application-wide scope from the parent's provider.
      SettingsFragment_MembersInjector.injectAppScope(instance, componentImpl.provideApplicationScopeProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      // Entry point; the fragment is filled only here, not at create time.
      injectSettingsFragment(settingsFragment);
    }
  }

  /**
   * Factory for SettingsFragment subcomponents.
   */
  private static final class SettingsFragmentSubcomponentFactory implements ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SettingsFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      // Null fragments fail with NullPointerException before the subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for SettingsActivity. It needs only the theme utilities from the parent.
   */
  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    SettingsActivitySubcomponentImpl(ComponentImpl componentImpl, SettingsActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * The single field set is the theme utilities, read from the parent's provider on each
     * injection.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      // Forwards the activity to the private helper.
      injectSettingsActivity(settingsActivity);
    }
  }

  /**
   * Factory for SettingsActivity subcomponents.
   */
  private static final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SettingsActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
      // Throws NullPointerException on a null activity before building anything.
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the status message bottom sheet. It supplies data access, an async runner and
   * theming.
   */
  private static final class SetStatusMessageBottomSheetSubcomponentImpl implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent {
    private final SetStatusMessageBottomSheetSubcomponentImpl setStatusMessageBottomSheetSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    SetStatusMessageBottomSheetSubcomponentImpl(ComponentImpl componentImpl,
        SetStatusMessageBottomSheet instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Sets the arbitrary data provider from a parent method, and the async runner and theme
     * utilities from the parent's providers.
     */
    private SetStatusMessageBottomSheet injectSetStatusMessageBottomSheet(SetStatusMessageBottomSheet instance) {
      SetStatusMessageBottomSheet_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      SetStatusMessageBottomSheet_MembersInjector.injectAsyncRunner(instance, componentImpl.uiAsyncRunnerProvider.get());
      SetStatusMessageBottomSheet_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SetStatusMessageBottomSheet setStatusMessageBottomSheet) {
      // Entry point that fills the bottom sheet passed by the caller.
      injectSetStatusMessageBottomSheet(setStatusMessageBottomSheet);
    }
  }

  /**
   * Factory for status message bottom sheet subcomponents.
   */
  private static final class SetStatusMessageBottomSheetSubcomponentFactory implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SetStatusMessageBottomSheetSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent create(SetStatusMessageBottomSheet instance) {
      // A null sheet throws NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SetStatusMessageBottomSheetSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the online status bottom sheet. Unlike the status message sheet, it needs no
   * data provider.
   */
  private static final class SetOnlineStatusBottomSheetSubcomponentImpl implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent {
    private final SetOnlineStatusBottomSheetSubcomponentImpl setOnlineStatusBottomSheetSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    SetOnlineStatusBottomSheetSubcomponentImpl(ComponentImpl componentImpl,
        SetOnlineStatusBottomSheet instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Sets the async runner and the theme utilities, both from the parent's providers, then
     * returns the sheet.
     */
    private SetOnlineStatusBottomSheet injectSetOnlineStatusBottomSheet(SetOnlineStatusBottomSheet instance) {
      SetOnlineStatusBottomSheet_MembersInjector.injectAsyncRunner(instance, componentImpl.uiAsyncRunnerProvider.get());
      SetOnlineStatusBottomSheet_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SetOnlineStatusBottomSheet setOnlineStatusBottomSheet) {
      // Forwards the sheet to the private helper.
      injectSetOnlineStatusBottomSheet(setOnlineStatusBottomSheet);
    }
  }

  /**
   * Factory for online status bottom sheet subcomponents.
   */
  private static final class SetOnlineStatusBottomSheetSubcomponentFactory implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SetOnlineStatusBottomSheetSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent create(SetOnlineStatusBottomSheet instance) {
      // Null sheets are rejected with NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new SetOnlineStatusBottomSheetSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the share sending dialog. It supplies only theming.
   */
  private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    SendShareDialogSubcomponentImpl(ComponentImpl componentImpl, SendShareDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Sets the theme utilities from the parent's provider and returns the same dialog.
     */
    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SendShareDialog sendShareDialog) {
      // Forwards to the private helper; the caller supplies the dialog again here.
      injectSendShareDialog(sendShareDialog);
    }
  }

  /**
   * Factory for share sending dialog subcomponents.
   */
  private static final class SendShareDialogSubcomponentFactory implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SendShareDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(SendShareDialog instance) {
      // A null dialog throws NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SendShareDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the file sending dialog. Like SendShareDialog, it supplies only theming.
   */
  private static final class SendFilesDialogSubcomponentImpl implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    SendFilesDialogSubcomponentImpl(ComponentImpl componentImpl, SendFilesDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Sets the theme utilities from the parent's provider and returns the dialog.
     */
    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SendFilesDialog sendFilesDialog) {
      // Forwards to the private helper.
      injectSendFilesDialog(sendFilesDialog);
    }
  }

  /**
   * Factory for file sending dialog subcomponents.
   */
  private static final class SendFilesDialogSubcomponentFactory implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private SendFilesDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(SendFilesDialog instance) {
      // Null dialogs fail with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SendFilesDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for RichDocumentsEditorWebView. The members shown here hold only the parent
   * component.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl =
        this;

    private final ComponentImpl componentImpl;

    /**
     * Keeps the parent component and ignores the web view instance, following the same pattern as
     * the other subcomponent constructors.
     */
    RichDocumentsEditorWebViewSubcomponentImpl(ComponentImpl componentImpl,
        RichDocumentsEditorWebView instanceParam) {
      this.componentImpl = componentImpl;
    }
  }

}
