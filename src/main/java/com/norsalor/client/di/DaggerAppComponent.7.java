/*
 * Wires Android components (activities, fragments, services, a dialog, a broadcast receiver, a
 * worker and a migrations object) to dependencies held by a shared ComponentImpl, using Dagger.
 * For each target type, a small factory checks the instance is not null and builds a subcomponent
 * bound to that ComponentImpl. Calling inject on the subcomponent hands the instance to the
 * matching MembersInjector helpers, one call per field, pulling values from the parent's provider
 * fields or factory methods. The subcomponents keep no state of their own except
 * OCFileListFragment's, which builds one cached scan-feature provider at construction that inject
 * later reads.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.media3.PlaybackService_MembersInjector;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment_MembersInjector;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Acts only as a container for the private nested factory and subcomponent classes below. Each of
 * them keeps a reference to one ComponentImpl and reads every dependency from it, so all injected
 * targets draw on the same parent graph.
 */
public final class DaggerAppComponent {

  /**
   * Factory for PlayerControlView injectors. Each create call returns a new subcomponent, but all
   * of them share the ComponentImpl passed to this factory.
   */
  private static final class PlayerControlViewSubcomponentFactory implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PlayerControlViewSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent create(PlayerControlView instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on null, so a null view
      // is rejected before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PlayerControlViewSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Factory for PlaybackService injectors, built the same way as the other factories: it keeps one
   * ComponentImpl and hands it to every subcomponent it creates.
   */
  private static final class PlaybackServiceSubcomponentFactory implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PlaybackServiceSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent create(PlaybackService instance) {
      // Fails fast with a NullPointerException when create is called with a null service.
      Preconditions.checkNotNull(instance);
      return new PlaybackServiceSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills the fields of a PlaybackService from the parent component.
   */
  private static final class PlaybackServiceSubcomponentImpl implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent {
    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    PlaybackServiceSubcomponentImpl(ComponentImpl componentImpl, PlaybackService instance) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(PlaybackService instance) {
      injectPlaybackService(instance);
    }

    /**
     * Sets three members in order: the playback model, the user account manager and the resumption
     * config store. The playback model is read from the same componentImpl provider that
     * NavigatorActivity's drawer members use, so whether both get one shared object depends on how
     * that provider is set up in ComponentImpl.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      PlaybackService_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      PlaybackService_MembersInjector.injectPlaybackResumptionConfigStore(instance, componentImpl.playbackResumptionConfigStore());
      return instance;
    }
  }

  /**
   * Factory for PassCodeActivity injectors. A null activity is rejected in create before any
   * subcomponent exists.
   */
  private static final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PassCodeActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(PassCodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PassCodeActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a PassCodeActivity. The only state it keeps is the parent component
   * reference.
   */
  private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    PassCodeActivitySubcomponentImpl(ComponentImpl componentImpl, PassCodeActivity instance) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(PassCodeActivity instance) {
      injectPassCodeActivity(instance);
    }

    /**
     * Preferences, pass code manager and theme utilities all come from componentImpl provider
     * fields through get(). This subcomponent creates none of them.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      PassCodeActivity_MembersInjector.injectPassCodeManager(instance, componentImpl.passCodeManagerProvider.get());
      PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for OperationsService injectors, following the same null check and create pattern as
   * the other factories.
   */
  private static final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private OperationsServiceSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(OperationsService instance) {
      Preconditions.checkNotNull(instance);
      return new OperationsServiceSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    OperationsServiceSubcomponentImpl(ComponentImpl componentImpl, OperationsService instance) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(OperationsService instance) {
      injectOperationsService(instance);
    }

    /**
     * Sets two members: the account manager, from componentImpl.userAccountManager(), and the
     * arbitrary data provider, from componentImpl.arbitraryDataProvider(). These values come from
     * parent methods rather than provider fields, so how often they are built is decided in
     * ComponentImpl.
     */
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      OperationsService_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  /**
   * Factory for OCFileListFragment injectors. Since create builds a fresh subcomponent each time,
   * each fragment passed through it gets its own scan-feature provider.
   */
  private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private OCFileListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(OCFileListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * The only subcomponent here with its own state: a cached provider for the scan feature. It also
   * has helper methods that build small utility objects on each call.
   */
  private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * Set once by initialize during construction. It must be non-null before inject runs, because
     * injectOCFileListFragment calls get() on it.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    OCFileListFragmentSubcomponentImpl(ComponentImpl componentImpl, OCFileListFragment instance) {
      this.componentImpl = componentImpl;

      // Runs in the constructor so that scanOptionalFeatureProvider is ready before any inject
      // call.
      initialize(instance);

    }

    /**
     * Returns a new FastScrollUtils on every call, wrapping the parent's shared view theme
     * utilities.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Returns a new EditorUtils on every call. One fragment injection calls this twice, once
     * directly and once inside fileActionHandler(), so it yields two separate EditorUtils objects.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    /**
     * Returns a new ShortcutUtil on each call, built from the parent's context. It is only reached
     * through fileActionHandler().
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * Builds the file action handler from six pieces. Three come from the parent (the background
     * job manager, the account manager and the auto-upload folder provider). Two are new local
     * helpers (an EditorUtils and a ShortcutUtil). The last is the shared theme utilities.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Combines the parent's file thumbnail generator, taken from a provider, with its folder
     * thumbnail generator, taken from a method call, into a new ThumbnailGenerator for each call.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OCFileListFragment instance) {
      // SingleCheck keeps the first value the VariantModule factory returns. Every later get() on
      // this subcomponent returns that same AppScanOptionalFeature, while another subcomponent
      // from the factory holds its own instance.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(componentImpl.variantModule));
    }

    @Override
    public void inject(OCFileListFragment instance) {
      injectOCFileListFragment(instance);
    }

    /**
     * Sets the members declared on ExtendedListFragment first, then those declared on
     * OCFileListFragment. The calls use one MembersInjector per declaring class.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // FastScrollUtils, EditorUtils, FileActionHandler and ThumbnailGenerator are created new for
      // this injection, not taken from the parent's providers.
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      // This is the read that needs initialize to have run. It returns the value cached by
      // SingleCheck, so repeat injections through this subcomponent get the same feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, componentImpl.e2EEActionResolver());
      // Device info comes from calling the AppModule factory method directly on the parent's
      // appModule, not from a provider field.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
      return instance;
    }
  }

  /**
   * Factory for OCFileListBottomSheetDialog subcomponents. It rejects a null dialog like the other
   * factories do.
   */
  private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(OCFileListBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for OCFileListBottomSheetDialog. It holds only the parent reference.
   */
  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    OCFileListBottomSheetDialogSubcomponentImpl(ComponentImpl componentImpl,
        OCFileListBottomSheetDialog instance) {
      this.componentImpl = componentImpl;


    }

    /**
     * Sets no members: the dialog passed in is left as it was.
     */
    @Override
    public void inject(OCFileListBottomSheetDialog ocFileListBottomSheetDialog) {
    }
  }

  /**
   * Factory for NotificationsFragment injectors.
   */
  private static final class NotificationsFragmentSubcomponentFactory implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private NotificationsFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills a NotificationsFragment from the parent component.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    NotificationsFragmentSubcomponentImpl(ComponentImpl componentImpl,
        NotificationsFragment instance) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(NotificationsFragment instance) {
      injectNotificationsFragment(instance);
    }

    /**
     * Sets four members: theme utilities, the account manager, preferences and the avatar
     * generator. All except the account manager are read through componentImpl provider fields.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      NotificationsFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      NotificationsFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      NotificationsFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NotificationWork subcomponents. A null work object is rejected before anything is
   * built.
   */
  private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private NotificationWorkSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(NotificationWork instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationWorkSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for NotificationWork. It holds only the parent reference.
   */
  private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    NotificationWorkSubcomponentImpl(ComponentImpl componentImpl, NotificationWork instance) {
      this.componentImpl = componentImpl;


    }

    /**
     * Sets no members on the NotificationWork passed in.
     */
    @Override
    public void inject(NotificationWork notificationWork) {
    }
  }

  /**
   * Factory for the broadcast receiver nested in NotificationWork.
   */
  private static final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private NotificationReceiverSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(NotificationWork.NotificationReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationReceiverSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects NotificationWork.NotificationReceiver.
   */
  private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    NotificationReceiverSubcomponentImpl(ComponentImpl componentImpl,
        NotificationWork.NotificationReceiver instance) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(NotificationWork.NotificationReceiver instance) {
      injectNotificationReceiver(instance);
    }

    /**
     * Makes a single call, injectInject, which hands the receiver the user account manager from
     * the parent.
     */
    private NotificationWork.NotificationReceiver injectNotificationReceiver(NotificationWork.NotificationReceiver instance) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, componentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Factory for NavigatorActivity injectors.
   */
  private static final class NavigatorActivitySubcomponentFactory implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private NavigatorActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent create(NavigatorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NavigatorActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills a NavigatorActivity through the member injectors of three activity
   * classes.
   */
  private static final class NavigatorActivitySubcomponentImpl implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent {
    private final NavigatorActivitySubcomponentImpl navigatorActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    NavigatorActivitySubcomponentImpl(ComponentImpl componentImpl, NavigatorActivity instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(NavigatorActivity instance) {
      injectNavigatorActivity(instance);
    }

    /**
     * Applies the BaseActivity injectors first, then ToolbarActivity, then DrawerActivity.
     * BaseActivity gets the account manager, preferences, file storage manager and client
     * repository. ToolbarActivity gets server branding and theme utilities. DrawerActivity gets
     * the playback model, avatar generator and colour utility.
     */
    private NavigatorActivity injectNavigatorActivity(NavigatorActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      // The colour utility comes from a componentImpl method call, unlike the provider reads used
      // for the other drawer members.
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      return instance;
    }
  }

  /**
   * Factory for MultipleAccountsDialog injectors.
   */
  private static final class MultipleAccountsDialogSubcomponentFactory implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private MultipleAccountsDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(MultipleAccountsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MultipleAccountsDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a MultipleAccountsDialog. It holds only the parent reference.
   */
  private static final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    MultipleAccountsDialogSubcomponentImpl(ComponentImpl componentImpl,
        MultipleAccountsDialog instance) {
      this.componentImpl = componentImpl;


    }

    @Override
    public void inject(MultipleAccountsDialog instance) {
      injectMultipleAccountsDialog(instance);
    }

    /**
     * Sets three members: the account manager from a parent method, plus theme utilities and the
     * avatar generator from parent provider fields.
     */
    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      MultipleAccountsDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      MultipleAccountsDialog_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for Migrations subcomponents. Like the others, it throws on a null instance.
   */
  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private MigrationsSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations instance) {
      Preconditions.checkNotNull(instance);
      return new MigrationsSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for Migrations. It holds only the parent reference.
   */
  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    MigrationsSubcomponentImpl(ComponentImpl componentImpl, Migrations instance) {
      this.componentImpl = componentImpl;


    }

    /**
     * Sets no members: the Migrations instance passed in is left unchanged.
     */
    @Override
    public void inject(Migrations migrations) {
    }
  }

  /**
   * Subcomponent for ManageSpaceActivity. It keeps the parent component so the injection step can
   * read dependencies from it.
   */
  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ManageSpaceActivitySubcomponentImpl(ComponentImpl componentImpl,
        ManageSpaceActivity instance) {
      this.componentImpl = componentImpl;


    }

    /**
     * Passes the activity to injectManageSpaceActivity, which does the member setting.
     */
    @Override
    public void inject(ManageSpaceActivity instance) {
      injectManageSpaceActivity(instance);
    }
  }
}
