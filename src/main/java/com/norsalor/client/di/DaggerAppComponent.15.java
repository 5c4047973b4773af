/*
 * Supplies dependencies to individual screens: activities, dialog fragments and a widget
 * configuration activity. For each screen, a Factory keeps the shared componentImpl, rejects a
 * null screen, and creates a SubcomponentImpl. That subcomponent's inject method pushes values
 * into the screen through static MembersInjector calls. Some values come from componentImpl
 * provider fields through get(), some from componentImpl methods, and a few are built fresh on
 * every injection. For activities, the superclass injectors run before the subclass's own, from
 * BaseActivity through ToolbarActivity and DrawerActivity to FileActivity. The screen must be
 * passed to inject before it reads any injected member.
 */
package com.norsalor.client.di;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Pairs each Factory with its SubcomponentImpl as private nested classes. Apart from the
 * componentImpl reference they share, no nested class here holds state between calls.
 */
public final class DaggerAppComponent {

  /**
   * Keeps componentImpl from construction, so every subcomponent it creates draws on the same
   * parent graph. Each create call builds a separate subcomponent.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(DashboardWidgetConfigurationActivity instance) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity, so no
      // subcomponent is ever built for a missing screen.
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Wires the widget configuration screen. Besides shared values from componentImpl, it constructs
   * its own repository and updater for each injection.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    DashboardWidgetConfigurationActivitySubcomponentImpl(ComponentImpl componentImpl,
        DashboardWidgetConfigurationActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * A new WidgetRepository is built on each call, combining the user account manager with
     * whatever sharedPreferencesProvider currently returns. Two injections therefore get two
     * repository objects.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(componentImpl.userAccountManager(), componentImpl.sharedPreferencesProvider.get());
    }

    /**
     * Also built per call, from componentImpl's context and its current account provider, so the
     * updater is not shared between screens.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(componentImpl.context(), componentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity instance) {
      injectDashboardWidgetConfigurationActivity(instance);
    }

    /**
     * Each injector call resolves its value at the moment it runs, so a provider whose result
     * changes between calls would be read at five separate points. The repository and updater come
     * from the local builder methods, not from componentImpl, which makes them unique to this
     * activity instance.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  /**
   * Creates the subcomponent that fills a CreateFolderDialogFragment, holding componentImpl so the
   * dialog shares the parent's storage, theme and connectivity objects.
   */
  private static final class CreateFolderDialogFragmentSubcomponentFactory implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private CreateFolderDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(CreateFolderDialogFragment instance) {
      // A null fragment fails here with a NullPointerException before any wiring starts.
      Preconditions.checkNotNull(instance);
      return new CreateFolderDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl; every dependency of the folder dialog is looked up at injection time
   * rather than kept in this object.
   */
  private static final class CreateFolderDialogFragmentSubcomponentImpl implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    CreateFolderDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        CreateFolderDialogFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(CreateFolderDialogFragment instance) {
      injectCreateFolderDialogFragment(instance);
    }

    /**
     * Fills five members in fixed order: storage manager, theming, keyboard helper, connectivity
     * service and current account provider. Nothing here reads a member another call set, so the
     * order has no effect on the values.
     */
    private CreateFolderDialogFragment injectCreateFolderDialogFragment(CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // KeyboardUtils is constructed directly with no arguments, so every dialog gets its own
      // instance instead of one from componentImpl.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateFolderDialogFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      // The account provider comes from a componentImpl method, not a provider field, so whether
      // it is shared is decided inside componentImpl.
      CreateFolderDialogFragment_MembersInjector.injectAccountProvider(instance, componentImpl.currentAccountProvider());
      return instance;
    }
  }

  /**
   * Builds the album dialog subcomponent the same way as the folder dialog factory, with the same
   * null check and the same shared componentImpl.
   */
  private static final class CreateAlbumDialogFragmentSubcomponentFactory implements ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private CreateAlbumDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent create(CreateAlbumDialogFragment instance) {
      // Rejects a null album dialog with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new CreateAlbumDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Mirrors the folder dialog subcomponent. The album dialog receives the same five kinds of
   * members from the same sources.
   */
  private static final class CreateAlbumDialogFragmentSubcomponentImpl implements ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent {
    private final CreateAlbumDialogFragmentSubcomponentImpl createAlbumDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    CreateAlbumDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        CreateAlbumDialogFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(CreateAlbumDialogFragment instance) {
      injectCreateAlbumDialogFragment(instance);
    }

    /**
     * Same order and sources as the folder dialog injector. A change to one of the two dialogs'
     * dependencies needs the matching change in the other injector only if both fragments still
     * declare the member.
     */
    private CreateAlbumDialogFragment injectCreateAlbumDialogFragment(CreateAlbumDialogFragment instance) {
      CreateAlbumDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      CreateAlbumDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // A fresh KeyboardUtils per injection, as for the folder dialog.
      CreateAlbumDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateAlbumDialogFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      CreateAlbumDialogFragment_MembersInjector.injectAccountProvider(instance, componentImpl.currentAccountProvider());
      return instance;
    }
  }

  /**
   * Produces the clipboard activity subcomponent. The activity is checked for null even though
   * nothing will be injected into it.
   */
  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private CopyToClipboardActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(CopyToClipboardActivity instance) {
      // Throws a NullPointerException for a null activity, keeping the same contract as the other
      // factories.
      Preconditions.checkNotNull(instance);
      return new CopyToClipboardActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Keeps componentImpl like the others, though its inject method reads nothing from it.
   */
  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    CopyToClipboardActivitySubcomponentImpl(ComponentImpl componentImpl,
        CopyToClipboardActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * The body is empty, so CopyToClipboardActivity leaves injection with no members set by this
     * component.
     */
    @Override
    public void inject(CopyToClipboardActivity instance) {
    }
  }

  /**
   * Makes the contacts preference activity subcomponent; create never returns null and never
   * reuses an earlier subcomponent.
   */
  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ContactsPreferenceActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(ContactsPreferenceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactsPreferenceActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Wires a drawer-based file activity that also needs its own background job manager.
   */
  private static final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ContactsPreferenceActivitySubcomponentImpl(ComponentImpl componentImpl,
        ContactsPreferenceActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Wraps componentImpl's arbitrary data provider in a new EditorUtils on each call, so each
     * activity instance owns its editor helper.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ContactsPreferenceActivity instance) {
      injectContactsPreferenceActivity(instance);
    }

    /**
     * Runs BaseActivity, ToolbarActivity, DrawerActivity and FileActivity injectors in that order,
     * then the activity's own. arbitraryDataProvider() is called twice, once inside editorUtils()
     * and once directly for the field, so whether both refer to one object depends on what that
     * componentImpl method returns.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      // colorUtil() is a componentImpl method call made for each injection, unlike the provider
      // fields read with get().
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // backgroundJobManagerProvider.get() runs a second time for the activity's own field. Both
      // fields receive whatever the provider yields on each call, which is the same object only if
      // that provider always returns one instance.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for the conflict resolution dialog from the shared componentImpl.
   */
  private static final class ConflictsResolveDialogSubcomponentFactory implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ConflictsResolveDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(ConflictsResolveDialog instance) {
      // A null dialog causes a NullPointerException here instead of a failure later during
      // injection.
      Preconditions.checkNotNull(instance);
      return new ConflictsResolveDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the conflict dialog's theme, synced folder data, storage and thumbnails. Only the
   * thumbnail generator is assembled locally.
   */
  private static final class ConflictsResolveDialogSubcomponentImpl implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ConflictsResolveDialogSubcomponentImpl(ComponentImpl componentImpl,
        ConflictsResolveDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Combines a file thumbnail generator from a provider field with a folder thumbnail generator
     * from a componentImpl method into a new ThumbnailGenerator on every call.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    @Override
    public void inject(ConflictsResolveDialog instance) {
      injectConflictsResolveDialog(instance);
    }

    /**
     * Four members are filled one after another. The thumbnail generator is built only when its
     * injector line runs, after the storage manager has been set.
     */
    private ConflictsResolveDialog injectConflictsResolveDialog(ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // The synced folder member is filled from autoUploadFolderProvider(), so the dialog's synced
      // folder data comes from that componentImpl method.
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      ConflictsResolveDialog_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      ConflictsResolveDialog_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }
  }

  /**
   * Factory for the conflict resolution activity subcomponent, sharing componentImpl with every
   * other screen.
   */
  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ConflictsResolveActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(ConflictsResolveActivity instance) {
      // Null activities are rejected with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ConflictsResolveActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Wires the conflict activity with the full file activity chain plus upload storage and file
   * operation helpers.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ConflictsResolveActivitySubcomponentImpl(ComponentImpl componentImpl,
        ConflictsResolveActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Builds a separate EditorUtils per call, as the contacts subcomponent does, so the two
     * activities never share one through this code.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ConflictsResolveActivity instance) {
      injectConflictsResolveActivity(instance);
    }

    /**
     * Follows the same base-to-subclass order as the contacts activity. Its last two lines add the
     * upload storage manager and file operation helper that only this activity declares.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(ConflictsResolveActivity instance) {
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
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // uploadsStorageManager() and fileOperationHelper() are componentImpl methods called at
      // injection time. Their lifetime is decided there, not here.
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      ConflictsResolveActivity_MembersInjector.injectFileOperationHelper(instance, componentImpl.fileOperationHelper());
      return instance;
    }
  }

  /**
   * Creates the confirmation dialog subcomponent, checking the fragment for null first.
   */
  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ConfirmationDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      // Throws a NullPointerException on a null fragment.
      Preconditions.checkNotNull(instance);
      return new ConfirmationDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * The smallest subcomponent with real wiring: the confirmation dialog needs only theming.
   */
  private static final class ConfirmationDialogFragmentSubcomponentImpl implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ConfirmationDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ConfirmationDialogFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment instance) {
      injectConfirmationDialogFragment(instance);
    }

    /**
     * Sets a single member from viewThemeUtilsProvider, so the dialog's colors come from the same
     * theme utility the other screens receive.
     */
    private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the compose screen subcomponent, tied to the shared componentImpl.
   */
  private static final class ComposeActivitySubcomponentFactory implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ComposeActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent create(ComposeActivity instance) {
      // A null activity triggers a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ComposeActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Wires ComposeActivity only through the BaseActivity, ToolbarActivity and DrawerActivity
   * injectors.
   */
  private static final class ComposeActivitySubcomponentImpl implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent {
    private final ComposeActivitySubcomponentImpl composeActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ComposeActivitySubcomponentImpl(ComponentImpl componentImpl, ComposeActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ComposeActivity instance) {
      injectComposeActivity(instance);
    }

    /**
     * Stops after the drawer injectors. ComposeActivity therefore receives no connectivity
     * service, background job manager, editor utilities or search configuration from this method,
     * and any such member it reads is left unset here.
     */
    private ComposeActivity injectComposeActivity(ComposeActivity instance) {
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
}
