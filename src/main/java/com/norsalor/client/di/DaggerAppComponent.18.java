/*
 * Keeps the app-wide injection component. ComponentImpl implements AppComponent and holds one
 * Provider field per injectable class, each of which yields the factory for that class's
 * subcomponent. The builder method gathers these fields into one immutable map keyed by the exact
 * Class object, so code that holds only an instance's class can find the factory that builds its
 * injector. None of the fields has an initializer, so all of them must be assigned before the map
 * is built: Guava's ImmutableMap rejects null values, and build() rejects a key added twice. The
 * map stores providers, not factories, so no factory exists until some provider's get is called.
 */
package com.norsalor.client.di;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.nmc.android.ui.LauncherActivity;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.drawer.DrawerActivity;
import com.brivivel.android.ui.activity.settings.SettingsFragment;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.internalTwoWaySync.InternalTwoWaySyncFragment;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFragment;
import com.brivivel.android.ui.preview.text.PreviewTextStringFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import dagger.internal.Provider;

/**
 * Final, so it cannot be subclassed. Its only content here is the private nested ComponentImpl,
 * which outside code cannot name and can reach only through the AppComponent interface.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by holding the subcomponent-factory providers as instance state. It
     * is a static nested class, so it keeps no reference to an enclosing DaggerAppComponent, and
     * each instance has its own set of providers and builds its own map from them.
     */
    private static final class ComponentImpl implements AppComponent {
        /**
         * Supplies the AccountManagerService subcomponent factory under the
         * AccountManagerService.class key. That key is a service rather than a screen: the map
         * mixes services, content providers, receivers, workers and views with activities and
         * fragments, all looked up the same way.
         */
        Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>
                accountManagerServiceSubcomponentFactoryProvider;

        /**
         * Registered under AccountRemovalDialog.class. Its put is split over several lines like
         * the longer entries, but it behaves the same as a single-line put; layout has no effect
         * on the map.
         */
        Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>
                accountRemovalDialogSubcomponentFactoryProvider;

        /**
         * Backs the ActivitiesFragment.class entry, the fourth put in the chain. Put order fixes
         * the map's iteration order, because ImmutableMap keeps insertion order, but it does not
         * change what a lookup by class returns.
         */
        Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>
                activitiesFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by AlbumItemActionsBottomSheet.class. It belongs to the block of album entries
         * near the end of the chain: picker activity, create-album dialog, albums and album-items
         * fragments, and sharing sheet. Each has its own field, so wiring one album screen never
         * changes another.
         */
        Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory>
                albumItemActionsBottomSheetSubcomponentFactoryProvider;

        /**
         * Keyed by AlbumItemsFragment.class. It is separate from
         * albumsFragmentSubcomponentFactoryProvider even though both serve album screens, so
         * replacing one changes injection for that fragment class only.
         */
        Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory>
                albumItemsFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by AlbumSharingBottomSheet.class. Its factory type is nested in
         * ComponentsModule_AlbumSharingBottomSheet, so renaming that module type or its nested
         * subcomponent means changing this declaration as well as the put that reads it.
         */
        Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory>
                albumSharingBottomSheetSubcomponentFactoryProvider;

        /**
         * Backs the AlbumsFragment.class entry. That entry is put directly before
         * AlbumItemsFragment.class, and the two must stay distinct keys, because putting the same
         * class twice would make build() throw.
         */
        Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory>
                albumsFragmentSubcomponentFactoryProvider;

        /**
         * Backs AlbumsPickerActivity.class. Its Provider type parameter must match the factory
         * type of the subcomponent declared for that activity, or the declaration does not
         * compile. The raw map hides that type at lookup time.
         */
        Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory>
                albumsPickerActivitySubcomponentFactoryProvider;

        /**
         * Backs the AppPassCodeDialog.class entry. PassCodeActivity has its own key and field, so
         * injecting the dialog never goes through the activity's factory, or the other way round.
         */
        Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory>
                appPassCodeDialogSubcomponentFactoryProvider;

        /**
         * Its factory type comes from PlayerModule_AndroidInjector_AudioFileFragment instead of a
         * ComponentsModule type, which shows the map combining entries declared in more than one
         * module. It is keyed by AudioFileFragment.class, the last put before build().
         */
        Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory>
                audioFileFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by AudioPlayerActivity.class. Like the other player entries, its factory type is
         * nested in a PlayerModule_AndroidInjector type, so changes to the player module's
         * declarations change this field's type.
         */
        Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory>
                audioPlayerActivitySubcomponentFactoryProvider;

        /**
         * Keyed by AudioPlayerView.class. It is a view rather than an activity or fragment, as are
         * PlayerControlView and PlayerProgressIndicator, which have entries of their own in the
         * same player block.
         */
        Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory>
                audioPlayerViewSubcomponentFactoryProvider;

        /**
         * Keyed by AuthenticatorActivity.class, one of the first activity entries.
         * DeepLinkLoginActivity and RequestCredentialsActivity each have their own providers, so a
         * lookup for one of them never falls back to this one.
         */
        Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>
                authenticatorActivitySubcomponentFactoryProvider;

        /**
         * Keyed by AutoUploadFragment.class. AutoUploadPreferenceDialogFragment is a different key
         * with its own field, so the fragment and the dialog get injectors built by different
         * factories.
         */
        Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory>
                autoUploadFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by AutoUploadPreferenceDialogFragment.class, which is put much later in the chain
         * than AutoUploadFragment. Only the key itself matters for a lookup, not where its put
         * sits.
         */
        Provider<ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent.Factory>
                autoUploadPreferenceDialogFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by BackgroundJobManagerImpl.class, a non-UI class put next to TestJob.class. A
         * class gets an entry here whenever it needs its own injector, whether or not it is a
         * screen.
         */
        Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>
                backgroundJobManagerImplSubcomponentFactoryProvider;

        /**
         * Its factory type is nested in ComponentsModule_ContactsBackupFragment, but the map
         * stores it under BackupFragment.class. Pairing goes by subcomponent type and key, not by
         * module name, so a search by key name alone can miss this field.
         */
        Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>
                backupFragmentSubcomponentFactoryProvider;

        /**
         * The factory type comes from ComponentsModule_ChooseContactListFragment, yet the map key
         * is BackupListFragment.class. The module name and the key class differ here too, so use
         * the put line, not the module name, to trace where this provider is used.
         */
        Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>
                backupListFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by BaseActivity.class. Lookups compare exact Class objects, so this entry serves
         * only instances whose runtime class is BaseActivity itself. Other activity classes are
         * found only through their own keys.
         */
        Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>
                baseActivitySubcomponentFactoryProvider;

        /**
         * Keyed by BootupBroadcastReceiver.class. A receiver's injector is looked up by class in
         * the same map as the activities and fragments, so the key must be the receiver's own
         * class.
         */
        Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>
                bootupBroadcastReceiverSubcomponentFactoryProvider;

        /**
         * Keyed by ChooseAccountDialogFragment.class. MultipleAccountsDialog and
         * ManageAccountsActivity each have separate keys, so the three account screens never share
         * a factory provider.
         */
        Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>
                chooseAccountDialogFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by ChooseRichDocumentsTemplateDialogFragment.class. ChooseTemplateDialogFragment
         * is a different class with its own field, so the two template choosers are injected
         * independently.
         */
        Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>
                chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by ChooseStorageLocationDialogFragment.class. LocalStoragePathPickerDialogFragment
         * has a separate entry, so the two storage-related dialogs are resolved by different
         * providers.
         */
        Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory>
                chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by ChooseTemplateDialogFragment.class, put right after FileDetailSharingFragment
         * in the chain. It is separate from the rich-documents template chooser's provider.
         */
        Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>
                chooseTemplateDialogFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by CommunityFragment.class, put between NavigatorActivity.class and
         * AlbumsPickerActivity.class. Only the key decides which injector a lookup returns.
         */
        Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>
                communityFragmentSubcomponentFactoryProvider;

        /**
         * Keyed by ComposeActivity.class. That key sits among the activity entries because the map
         * makes no distinction by kind of class; every class needs exactly one key of its own.
         */
        Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>
                composeActivitySubcomponentFactoryProvider;

        /**
         * Keyed by ConfirmationDialogFragment.class. Several other dialogs share its chain region,
         * and each still needs its own field, because one provider put under two keys would give
         * both classes the same factory.
         */
        Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>
                confirmationDialogFragmentSubcomponentFactoryProvider;

        // Maps each injectable class to the provider of its subcomponent factory.
        ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
            // Presizes the builder for 135 entries, exactly the number of put calls below, so its
            // storage never has to grow. Adding an entry without raising the hint still works,
            // just with a resize. Every call reads the fields at that moment and builds a new map,
            // so a map already returned does not see later field changes. put throws
            // NullPointerException for a null provider, and build throws IllegalArgumentException
            // for a repeated key, for example a second TrashbinFragment.class. Nested classes such
            // as NotificationWork.NotificationReceiver are distinct Class objects and need their
            // own keys.
            return ImmutableMap.builderWithExpectedSize(135)
                    .put(TrashbinFragment.class, trashbinFragmentSubcomponentFactoryProvider)
                    .put(UploadListFragment.class, uploadListFragmentSubcomponentFactoryProvider)
                    .put(AutoUploadFragment.class, autoUploadFragmentSubcomponentFactoryProvider)
                    .put(ActivitiesFragment.class, activitiesFragmentSubcomponentFactoryProvider)
                    .put(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider)
                    .put(AuthenticatorActivity.class, authenticatorActivitySubcomponentFactoryProvider)
                    .put(BaseActivity.class, baseActivitySubcomponentFactoryProvider)
                    .put(
                            ConflictsResolveActivity.class,
                            conflictsResolveActivitySubcomponentFactoryProvider)
                    .put(
                            ContactsPreferenceActivity.class,
                            contactsPreferenceActivitySubcomponentFactoryProvider)
                    .put(
                            CopyToClipboardActivity.class,
                            copyToClipboardActivitySubcomponentFactoryProvider)
                    .put(DeepLinkLoginActivity.class, deepLinkLoginActivitySubcomponentFactoryProvider)
                    .put(DrawerActivity.class, drawerActivitySubcomponentFactoryProvider)
                    .put(
                            ErrorsWhileCopyingHandlerActivity.class,
                            errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider)
                    .put(ExternalSiteWebView.class, externalSiteWebViewSubcomponentFactoryProvider)
                    .put(FileDisplayActivity.class, fileDisplayActivitySubcomponentFactoryProvider)
                    .put(FilePickerActivity.class, filePickerActivitySubcomponentFactoryProvider)
                    .put(FirstRunActivity.class, firstRunActivitySubcomponentFactoryProvider)
                    .put(FolderPickerActivity.class, folderPickerActivitySubcomponentFactoryProvider)
                    .put(LogsActivity.class, logsActivitySubcomponentFactoryProvider)
                    .put(ManageAccountsActivity.class, manageAccountsActivitySubcomponentFactoryProvider)
                    .put(ManageSpaceActivity.class, manageSpaceActivitySubcomponentFactoryProvider)
                    .put(ComposeActivity.class, composeActivitySubcomponentFactoryProvider)
                    .put(PassCodeActivity.class, passCodeActivitySubcomponentFactoryProvider)
                    .put(PreviewMediaActivity.class, previewMediaActivitySubcomponentFactoryProvider)
                    .put(
                            ReceiveExternalFilesActivity.class,
                            receiveExternalFilesActivitySubcomponentFactoryProvider)
                    .put(
                            RequestCredentialsActivity.class,
                            requestCredentialsActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
                    .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
                    .put(ShareActivity.class, shareActivitySubcomponentFactoryProvider)
                    .put(
                            SsoGrantPermissionActivity.class,
                            ssoGrantPermissionActivitySubcomponentFactoryProvider)
                    .put(
                            TrashbinFileActionsBottomSheet.class,
                            trashbinFileActionsBottomSheetSubcomponentFactoryProvider)
                    .put(UploadFilesActivity.class, uploadFilesActivitySubcomponentFactoryProvider)
                    .put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider)
                    .put(WhatsNewActivity.class, whatsNewActivitySubcomponentFactoryProvider)
                    .put(EtmActivity.class, etmActivitySubcomponentFactoryProvider)
                    .put(
                            RichDocumentsEditorWebView.class,
                            richDocumentsEditorWebViewSubcomponentFactoryProvider)
                    .put(TextEditorWebView.class, textEditorWebViewSubcomponentFactoryProvider)
                    .put(ExtendedListFragment.class, extendedListFragmentSubcomponentFactoryProvider)
                    .put(FileDetailFragment.class, fileDetailFragmentSubcomponentFactoryProvider)
                    .put(LocalFileListFragment.class, localFileListFragmentSubcomponentFactoryProvider)
                    .put(OCFileListFragment.class, oCFileListFragmentSubcomponentFactoryProvider)
                    .put(
                            FileDetailActivitiesFragment.class,
                            fileDetailActivitiesFragmentSubcomponentFactoryProvider)
                    .put(
                            FileDetailsSharingProcessFragment.class,
                            fileDetailsSharingProcessFragmentSubcomponentFactoryProvider)
                    .put(
                            FileDetailSharingFragment.class,
                            fileDetailSharingFragmentSubcomponentFactoryProvider)
                    .put(
                            ChooseTemplateDialogFragment.class,
                            chooseTemplateDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            AccountRemovalDialog.class,
                            accountRemovalDialogSubcomponentFactoryProvider)
                    .put(
                            ChooseRichDocumentsTemplateDialogFragment.class,
                            chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider)
                    .put(BackupFragment.class, backupFragmentSubcomponentFactoryProvider)
                    .put(PreviewMediaFragment.class, previewMediaFragmentSubcomponentFactoryProvider)
                    .put(BackupListFragment.class, backupListFragmentSubcomponentFactoryProvider)
                    .put(PreviewTextFragment.class, previewTextFragmentSubcomponentFactoryProvider)
                    .put(
                            ChooseAccountDialogFragment.class,
                            chooseAccountDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            SetOnlineStatusBottomSheet.class,
                            setOnlineStatusBottomSheetSubcomponentFactoryProvider)
                    .put(
                            PreviewPlaybackFragment.class,
                            previewPlaybackFragmentSubcomponentFactoryProvider)
                    .put(
                            PreviewTextFileFragment.class,
                            previewTextFileFragmentSubcomponentFactoryProvider)
                    .put(
                            PreviewTextStringFragment.class,
                            previewTextStringFragmentSubcomponentFactoryProvider)
                    .put(UnifiedSearchFragment.class, unifiedSearchFragmentSubcomponentFactoryProvider)
                    .put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider)
                    .put(
                            MultipleAccountsDialog.class,
                            multipleAccountsDialogSubcomponentFactoryProvider)
                    .put(
                            ReceiveExternalFilesActivity.DialogInputUploadFilename.class,
                            dialogInputUploadFilenameSubcomponentFactoryProvider)
                    .put(
                            BootupBroadcastReceiver.class,
                            bootupBroadcastReceiverSubcomponentFactoryProvider)
                    .put(
                            NotificationWork.NotificationReceiver.class,
                            notificationReceiverSubcomponentFactoryProvider)
                    .put(FileContentProvider.class, fileContentProviderSubcomponentFactoryProvider)
                    .put(
                            UsersAndGroupsSearchProvider.class,
                            usersAndGroupsSearchProviderSubcomponentFactoryProvider)
                    .put(
                            DiskLruImageCacheFileProvider.class,
                            diskLruImageCacheFileProviderSubcomponentFactoryProvider)
                    .put(
                            DocumentsStorageProvider.class,
                            documentsStorageProviderSubcomponentFactoryProvider)
                    .put(AccountManagerService.class, accountManagerServiceSubcomponentFactoryProvider)
                    .put(OperationsService.class, operationsServiceSubcomponentFactoryProvider)
                    .put(FileTransferService.class, fileTransferServiceSubcomponentFactoryProvider)
                    .put(FileSyncService.class, fileSyncServiceSubcomponentFactoryProvider)
                    .put(
                            DashboardWidgetService.class,
                            dashboardWidgetServiceSubcomponentFactoryProvider)
                    .put(PreviewPdfFragment.class, previewPdfFragmentSubcomponentFactoryProvider)
                    .put(SharedListFragment.class, sharedListFragmentSubcomponentFactoryProvider)
                    .put(FeatureFragment.class, featureFragmentSubcomponentFactoryProvider)
                    .put(
                            IndeterminateProgressDialog.class,
                            indeterminateProgressDialogSubcomponentFactoryProvider)
                    .put(
                            SortingOrderDialogFragment.class,
                            sortingOrderDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            ConfirmationDialogFragment.class,
                            confirmationDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            ConflictsResolveDialog.class,
                            conflictsResolveDialogSubcomponentFactoryProvider)
                    .put(
                            CreateFolderDialogFragment.class,
                            createFolderDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            ExpirationDatePickerDialogFragment.class,
                            expirationDatePickerDialogFragmentSubcomponentFactoryProvider)
                    .put(FileActivity.class, fileActivitySubcomponentFactoryProvider)
                    .put(
                            PreviewMediaDownloadFragment.class,
                            previewMediaDownloadFragmentSubcomponentFactoryProvider)
                    .put(LoadingDialog.class, loadingDialogSubcomponentFactoryProvider)
                    .put(
                            LocalStoragePathPickerDialogFragment.class,
                            localStoragePathPickerDialogFragmentSubcomponentFactoryProvider)
                    .put(LogsViewModel.class, logsViewModelSubcomponentFactoryProvider)
                    .put(MainApp.class, mainAppSubcomponentFactoryProvider)
                    .put(Migrations.class, migrationsSubcomponentFactoryProvider)
                    .put(NotificationWork.class, notificationWorkSubcomponentFactoryProvider)
                    .put(
                            RemoveFilesDialogFragment.class,
                            removeFilesDialogFragmentSubcomponentFactoryProvider)
                    .put(SendShareDialog.class, sendShareDialogSubcomponentFactoryProvider)
                    .put(
                            SetupEncryptionDialogFragment.class,
                            setupEncryptionDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            ChooseStorageLocationDialogFragment.class,
                            chooseStorageLocationDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            ThemeSelectionDialog.class,
                            themeSelectionDialogSubcomponentFactoryProvider)
                    .put(AppPassCodeDialog.class, appPassCodeDialogSubcomponentFactoryProvider)
                    .put(
                            SharePasswordDialogFragment.class,
                            sharePasswordDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            AutoUploadPreferenceDialogFragment.class,
                            autoUploadPreferenceDialogFragmentSubcomponentFactoryProvider)
                    .put(ToolbarActivity.class, toolbarActivitySubcomponentFactoryProvider)
                    .put(
                            StoragePermissionDialogFragment.class,
                            storagePermissionDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            OCFileListBottomSheetDialog.class,
                            oCFileListBottomSheetDialogSubcomponentFactoryProvider)
                    .put(
                            RenameFileDialogFragment.class,
                            renameFileDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            SyncFileNotEnoughSpaceDialogFragment.class,
                            syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            DashboardWidgetConfigurationActivity.class,
                            dashboardWidgetConfigurationActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardWidgetProvider.class,
                            dashboardWidgetProviderSubcomponentFactoryProvider)
                    .put(
                            GalleryFragmentBottomSheetDialog.class,
                            galleryFragmentBottomSheetDialogSubcomponentFactoryProvider)
                    .put(
                            PreviewBitmapActivity.class,
                            previewBitmapActivitySubcomponentFactoryProvider)
                    .put(FileUploadHelper.class, fileUploadHelperSubcomponentFactoryProvider)
                    .put(
                            SslUntrustedCertDialog.class,
                            sslUntrustedCertDialogSubcomponentFactoryProvider)
                    .put(
                            FileActionsBottomSheet.class,
                            fileActionsBottomSheetSubcomponentFactoryProvider)
                    .put(SendFilesDialog.class, sendFilesDialogSubcomponentFactoryProvider)
                    .put(
                            DocumentScanActivity.class,
                            documentScanActivitySubcomponentFactoryProvider)
                    .put(
                            GroupfolderListFragment.class,
                            groupfolderListFragmentSubcomponentFactoryProvider)
                    .put(LauncherActivity.class, launcherActivitySubcomponentFactoryProvider)
                    .put(EditImageActivity.class, editImageActivitySubcomponentFactoryProvider)
                    .put(FileInfoFragment.class, fileInfoFragmentSubcomponentFactoryProvider)
                    .put(
                            EtmBackgroundJobsFragment.class,
                            etmBackgroundJobsFragmentSubcomponentFactoryProvider)
                    .put(
                            BackgroundJobManagerImpl.class,
                            backgroundJobManagerImplSubcomponentFactoryProvider)
                    .put(TestJob.class, testJobSubcomponentFactoryProvider)
                    .put(
                            InternalTwoWaySyncFragment.class,
                            internalTwoWaySyncFragmentSubcomponentFactoryProvider)
                    .put(
                            TermsOfServiceDialog.class,
                            termsOfServiceDialogSubcomponentFactoryProvider)
                    .put(
                            SetStatusMessageBottomSheet.class,
                            setStatusMessageBottomSheetSubcomponentFactoryProvider)
                    .put(
                            TagManagementBottomSheet.class,
                            tagManagementBottomSheetSubcomponentFactoryProvider)
                    .put(NavigatorActivity.class, navigatorActivitySubcomponentFactoryProvider)
                    .put(CommunityFragment.class, communityFragmentSubcomponentFactoryProvider)
                    .put(
                            AlbumsPickerActivity.class,
                            albumsPickerActivitySubcomponentFactoryProvider)
                    .put(
                            CreateAlbumDialogFragment.class,
                            createAlbumDialogFragmentSubcomponentFactoryProvider)
                    .put(AlbumsFragment.class, albumsFragmentSubcomponentFactoryProvider)
                    .put(AlbumItemsFragment.class, albumItemsFragmentSubcomponentFactoryProvider)
                    .put(
                            AlbumItemActionsBottomSheet.class,
                            albumItemActionsBottomSheetSubcomponentFactoryProvider)
                    .put(
                            AlbumSharingBottomSheet.class,
                            albumSharingBottomSheetSubcomponentFactoryProvider)
                    .put(PlaybackService.class, playbackServiceSubcomponentFactoryProvider)
                    .put(
                            AudioPlayerActivity.class,
                            audioPlayerActivitySubcomponentFactoryProvider)
                    .put(AudioPlayerView.class, audioPlayerViewSubcomponentFactoryProvider)
                    .put(
                            PlayerControlView.class,
                            playerControlViewSubcomponentFactoryProvider)
                    .put(
                            PlayerProgressIndicator.class,
                            playerProgressIndicatorSubcomponentFactoryProvider)
                    .put(AudioFileFragment.class, audioFileFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }
}
