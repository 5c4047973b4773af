/*
 * Holds the application's dependency graph as Provider fields inside the private ComponentImpl,
 * which implements AppComponent. Each field either supplies one shared service or a Factory for a
 * subcomponent. The services include the platform handles, the database, the logger, the account
 * and background-job managers, and the audio playback and media session pieces. The subcomponents
 * are nested in a ComponentsModule_ or PlayerModule_AndroidInjector_ class and are each tied to
 * one activity, fragment, dialog, service, receiver, provider or view class. A consumer reaches an
 * object by calling get() on the matching field, so the field must be assigned before that call.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader;
import com.norsalor.client.player.media3.session.MediaSessionCallback;
import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.model.PlaybackSettings;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.avatar.AvatarLoader;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Final outer holder with no fields of its own. ComponentImpl is private, so code outside this
 * class can reach the graph only through the AppComponent interface.
 */
public final class DaggerAppComponent {

    /**
     * Every field is package-private, non-final and uninitialised, so each one starts as null.
     * Until it is assigned, calling get() on it throws NullPointerException, and any provider
     * chain that passes through it fails the same way.
     */
    private static final class ComponentImpl implements AppComponent {
        /**
         * Context and Application are served by two separate fields. A consumer asking for Context
         * and one asking for Application read different providers.
         */
        Provider<Context> contextProvider;

        Provider<Application> applicationProvider;

        Provider<Clock> clockProvider;

        Provider<ContentResolver> contentResolverProvider;

        /**
         * Two separate in-process messaging channels are wired: LocalBroadcastManager carries
         * Intent broadcasts and the greenrobot EventBus, two lines down, carries posted event
         * objects. A sender and its receiver must use the same channel to reach each other.
         */
        Provider<LocalBroadcastManager> localBroadcastManagerProvider;

        Provider<EventBus> eventBusProvider;

        Provider<PackageManager> packageManagerProvider;

        Provider<NextcloudDatabase> databaseProvider;

        Provider<Logger> loggerProvider;

        /**
         * Supplies the platform AccountManager. It is unrelated to
         * accountManagerServiceSubcomponentFactoryProvider further down, which supplies a
         * subcomponent Factory.
         */
        Provider<AccountManager> accountManagerProvider;

        /**
         * Supplies BackgroundJobManager itself. The similarly named
         * backgroundJobManagerImplSubcomponentFactoryProvider is a different binding that yields a
         * subcomponent Factory.
         */
        Provider<BackgroundJobManager> backgroundJobManagerProvider;

        /**
         * Supplies LogsRepository. Do not confuse it with
         * logsViewModelSubcomponentFactoryProvider, which yields a Factory rather than a view
         * model or repository.
         */
        Provider<LogsRepository> logsRepositoryProvider;

        Provider<ClientFactory> clientFactoryProvider;

        Provider<ClientRepository> clientRepositoryProvider;

        /**
         * The name matches the supplied type, not the wrapper: get() returns a
         * CurrentAccountProvider, and the field itself is only a Provider of one.
         */
        Provider<CurrentAccountProvider> currentAccountProvider;

        Provider<AppPreferences> appPreferencesProvider;

        Provider<DeckApi> deckApiProvider;

        Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

        /**
         * Migrations is bound here as a plain object, while migrationsSubcomponentFactoryProvider
         * holds a Factory for the subcomponent nested in ComponentsModule_Migrations. These are
         * two different bindings.
         */
        Provider<Migrations> migrationsProvider;

        /**
         * Supplies the platform NotificationManager. The next field, notificationsManagerProvider,
         * differs by one letter and supplies AppNotificationManager instead, so check the type
         * before swapping one for the other.
         */
        Provider<NotificationManager> notificationManagerProvider;

        Provider<AppNotificationManager> notificationsManagerProvider;

        Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

        /**
         * MigrationsDb has its own provider, separate from databaseProvider and
         * arbitraryDataDaoProvider. Replacing the NextcloudDatabase binding does not by itself
         * change what this field returns.
         */
        Provider<MigrationsDb> migrationsDbProvider;

        Provider<AsyncRunner> ioAsyncRunnerProvider;

        Provider<MigrationsManager> migrationsManagerProvider;

        Provider<PassCodeManager> passCodeManagerProvider;

        Provider<ConnectivityService> connectivityServiceProvider;

        Provider<PowerManagementService> powerManagementServiceProvider;

        /**
         * The dollar sign is a legal part of this Java identifier and must be kept when the field
         * is referenced.
         */
        Provider<OnboardingService> onboardingService$appProvider;

        Provider<ColorUtil> colorUtilProvider;

        /**
         * get() returns an ArbitraryDataProvider, and the field is only a Provider of one. It is
         * also distinct from arbitraryDataDaoProvider, which supplies the ArbitraryDataDao type.
         */
        Provider<ArbitraryDataProvider> arbitraryDataProvider;

        /**
         * Supplies a FileUploadHelper instance. fileUploadHelperSubcomponentFactoryProvider is a
         * separate binding for the Factory of the ComponentsModule_FileUploadHelper subcomponent.
         */
        Provider<FileUploadHelper> fileUploadHelperProvider;

        Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider;

        Provider<CertificateValidator> certificateValidatorProvider;

        /**
         * Supplies ComposeProcessTextAlias. It is a separate binding from
         * composeActivitySubcomponentFactoryProvider near the end of the class.
         */
        Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

        /**
         * The resumption store and the launcher on the next line are two independent providers.
         * Each get() goes to its own field.
         */
        Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

        Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

        Provider<AppInfo> appInfoProvider;

        Provider<AvatarGenerator> avatarGeneratorProvider;

        Provider<AvatarLoader> avatarLoaderProvider;

        Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

        Provider<FileDataStorageManager> fileDataStorageManagerProvider;

        Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

        /**
         * Playback state is reached only through this single PlaybackModel field. Whether repeated
         * get() calls return the same model depends on the Provider assigned here, so code that
         * must share one playback state should be checked against that.
         */
        Provider<PlaybackModel> playbackModelProvider;

        /**
         * The callback, the bitmap loader and the MediaSessionFactory below each have their own
         * field. None of them is reached through another's provider in this class.
         */
        Provider<MediaSessionCallback> mediaSessionCallbackProvider;

        Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

        Provider<MediaSessionFactory> mediaSessionFactoryProvider;

        Provider<PlaybackSettings> playbackSettingsProvider;

        /**
         * First of the subcomponent factory fields. Its get() yields the Factory of the
         * subcomponent nested in the named ComponentsModule_ class, and the field name follows the
         * subcomponent type, not the outer module class.
         */
        Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

        /**
         * The four fields from here to playbackFilesRepositoryProvider are ordinary service
         * bindings. They sit between factory fields, so field order says nothing about kind.
         */
        Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

        /**
         * Despite the generic name, this field only supplies ServerThemeImpl.Factory, so search by
         * that type when tracing server theme wiring.
         */
        Provider<ServerThemeImpl.Factory> factoryProvider;

        /**
         * PlaybackDataSourceFactory is a plain service binding, unrelated to the Factory types of
         * the subcomponent fields.
         */
        Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

        Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

        /**
         * The module class is ComponentsModule_NotificationWorkBroadcastReceiver but the
         * subcomponent is NotificationReceiverSubcomponent, so the field is named after the
         * latter.
         */
        Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

        /**
         * Separate from the receiver factory above, although both modules share the
         * NotificationWork prefix.
         */
        Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

        Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

        /**
         * BaseActivity and DrawerActivity, further down, each have their own subcomponent factory
         * field.
         */
        Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

        /**
         * EtmActivity and EtmBackgroundJobsFragment, further down, use separate factory fields.
         */
        Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

        /**
         * The module is named ComponentsModule_FileDownloaderService while the subcomponent is
         * FileTransferServiceSubcomponent. A search for FileDownloader finds only the module type,
         * not this field name.
         */
        Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

        /**
         * Yields a subcomponent Factory, not a FileUploadHelper. The helper instance comes from
         * fileUploadHelperProvider.
         */
        Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory> fileUploadHelperSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory> fileInfoFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

        /**
         * The module spells OcFileListFragment but the subcomponent is
         * OCFileListFragmentSubcomponent, which gives this field its oC prefix.
         */
        Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

        /**
         * ComponentsModule_PhotoFragment nests GalleryFragmentSubcomponent, so the field is named
         * for Gallery rather than Photo.
         */
        Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

        /**
         * The module is singular, NotificationFragment, and the subcomponent is plural,
         * NotificationsFragmentSubcomponent, which the field name copies.
         */
        Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

        /**
         * The module uses OcfileListBottomSheetDialog and the subcomponent uses
         * OCFileListBottomSheetDialogSubcomponent, which the field name follows.
         */
        Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

        /**
         * The album item list and album overview fragments get separate factories. The album
         * sheets, dialog and picker further down add four more.
         */
        Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory> albumItemsFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory> albumsFragmentSubcomponentFactoryProvider;

        /**
         * From here to playbackServiceSubcomponentFactoryProvider the factories come from
         * PlayerModule_AndroidInjector_ classes, not ComponentsModule_. Besides a fragment, an
         * activity and a service, they cover three view classes.
         */
        Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory> audioFileFragmentSubcomponentFactoryProvider;

        Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory> audioPlayerViewSubcomponentFactoryProvider;

        Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory> playerControlViewSubcomponentFactoryProvider;

        Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory> playerProgressIndicatorSubcomponentFactoryProvider;

        Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory> audioPlayerActivitySubcomponentFactoryProvider;

        Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory> autoUploadFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

        /**
         * MainApp has a subcomponent factory field like the activities and services around it.
         */
        Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

        /**
         * Distinct from migrationsProvider: this field yields a Factory for the
         * ComponentsModule_Migrations subcomponent, not a Migrations object.
         */
        Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

        Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

        /**
         * ComponentsModule_ContactsBackupFragment nests BackupFragmentSubcomponent, so nothing in
         * the field name mentions contacts.
         */
        Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

        /**
         * ComponentsModule_ChooseContactListFragment nests BackupListFragmentSubcomponent, and the
         * field is named after that subcomponent.
         */
        Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent.Factory> autoUploadPreferenceDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory> albumSharingBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory> albumItemActionsBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory> createAlbumDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory> albumsPickerActivitySubcomponentFactoryProvider;

        /**
         * Yields a Factory for the ComponentsModule_AccountManagerService subcomponent and
         * supplies no AccountManager. That comes from accountManagerProvider.
         */
        Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

        /**
         * The passcode activity and the passcode dialog on the next field each have their own
         * factory. They are separate from passCodeManagerProvider, which supplies PassCodeManager.
         */
        Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

        Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

        /**
         * FileDisplayActivity, NavigatorActivity and FileActivity each have their own factory
         * field.
         */
        Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory> navigatorActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory> groupfolderListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

        /**
         * DrawerActivity has its own factory, separate from
         * baseActivitySubcomponentFactoryProvider.
         */
        Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent.Factory> internalTwoWaySyncFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

        /**
         * Separate from etmActivitySubcomponentFactoryProvider.
         */
        Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

        /**
         * LoadingDialog and IndeterminateProgressDialog each have their own factory field.
         */
        Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

        /**
         * Yields a subcomponent Factory for ComponentsModule_LogsViewModel. The LogsRepository is
         * reached through logsRepositoryProvider instead.
         */
        Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

        Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

        /**
         * DocumentScanActivity has its own factory field, while GeneratePDFUseCase is a plain
         * service binding in generatePDFUseCaseProvider.
         */
        Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

        /**
         * Factory for the ComponentsModule_ComposeActivity subcomponent, separate from
         * composeProcessTextAliasProvider.
         */
        Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

        /**
         * Last field in the class. Like every field above it, it stays null until assigned, so
         * get() on it throws NullPointerException before then.
         */
        Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;
    }
}
