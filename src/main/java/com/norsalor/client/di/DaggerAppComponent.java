/*
 * Wires dependencies into specific Android components through Dagger subcomponents, each made of a
 * factory and an implementation class. The pattern is the same each time: a factory's create
 * checks the target instance, builds the matching implementation around the shared parent
 * componentImpl, and inject then fills the target's fields. Every injected value comes from
 * componentImpl, either as a provider's get() or a helper-method call, so all subcomponents draw
 * on one parent graph. Only the unified-search implementation keeps state of its own: a set of
 * view-model providers, built once in its constructor and read later when inject assembles a
 * ViewModelFactory.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.datasource.cache.Cache;
import androidx.work.WorkManager;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.FileMenuFilterFactory;
import com.brivivel.android.files.FileMenuFilterFactory_Factory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory_Factory;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation_MembersInjector;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.LogHistoryActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.activity.settings.SettingsFragment;
import com.brivivel.android.ui.activity.settings.SettingsFragment_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog_MembersInjector;
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment;
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog_MembersInjector;
import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment_MembersInjector;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.fragment.internalTwoWaySync.InternalTwoWaySyncFragment;
import com.brivivel.android.ui.fragment.internalTwoWaySync.InternalTwoWaySyncFragment_MembersInjector;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment_MembersInjector;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextStringFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.ReceiversHelper;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ServerBranding_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import com.google.common.collect.ImmutableMap;
import com.nmc.android.ui.LauncherActivity;
import com.nmc.android.ui.LauncherActivity_MembersInjector;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.appReview.InAppReviewModule_ProvidesInAppReviewHelper$appFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver_MembersInjector;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver_MembersInjector;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.migrations.AutoUploadEntriesMigration;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$appFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.PlayerModule_ProvideCacheFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackModel_Factory;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.media3.PlaybackService_MembersInjector;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher_Factory;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader_Factory;
import com.norsalor.client.player.media3.session.MediaSessionCallback;
import com.norsalor.client.player.media3.session.MediaSessionCallback_Factory;
import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.media3.session.MediaSessionFactory_Factory;
import com.norsalor.client.player.model.PlaybackSettings;
import com.norsalor.client.player.model.PlaybackSettings_Factory;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader_Factory;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.player.model.file.PlaybackFilesRepository_Factory;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.PlayerProgressIndicator_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioFileFragment_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerLauncher;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.client.player.ui.audio.AudioPlayerView_MembersInjector;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.player.ui.control.PlayerControlView_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;
import com.norsalor.repository.RemoteClientRepository_Factory;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias_Factory;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet_MembersInjector;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet_MembersInjector;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoRepository;
import com.norsalor.ui.fileInfo.FileInfoRepository_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory_Impl;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet_MembersInjector;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.avatar.AvatarGenerator_Factory;
import com.norsalor.utils.avatar.AvatarLoader;
import com.norsalor.utils.avatar.AvatarLoader_Factory;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator_Factory;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import org.greenrobot.eventbus.EventBus;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider casts used when typed providers
 * are stored in the view-model map further down.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {

  // The private constructor prevents instantiation; builder() is the only entry point.
  private DaggerAppComponent() {
  }

  // Returns a fresh Builder on each call, so separate calls never share configuration.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Receives the parent component once at construction and passes that same reference to every
  // WhatsNewActivity subcomponent it creates.
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private WhatsNewActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    /**
     * Rejects a null activity before anything is built, so a bad call fails here rather than
     * later, inside inject.
     */
    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(
        WhatsNewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WhatsNewActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    WhatsNewActivitySubcomponentImpl(ComponentImpl componentImpl, WhatsNewActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(WhatsNewActivity instance) {
      injectWhatsNewActivity(instance);
    }

    /**
     * Each value is fetched when inject runs, not when the subcomponent is built. Whether two
     * injections receive the same object therefore depends on the parent's providers and helper
     * methods.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      // The app info comes straight from the parent's appInfoModule through the module's factory
      // method, not through a provider field.
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(componentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  // Same factory shape as the WhatsNewActivity one: it holds the parent component and turns a
  // non-null content provider into its subcomponent.
  private static final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(
        UsersAndGroupsSearchProvider instance) {
      Preconditions.checkNotNull(instance);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    UsersAndGroupsSearchProviderSubcomponentImpl(ComponentImpl componentImpl,
        UsersAndGroupsSearchProvider instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider instance) {
      injectUsersAndGroupsSearchProvider(instance);
    }

    /**
     * Only two fields are set: the account manager from a parent helper method and the search
     * config from a provider. Nothing else on the content provider is touched.
     */
    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      UsersAndGroupsSearchProvider_MembersInjector.injectSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  // Factory for UserInfoActivity subcomponents. The null check in create keeps a missing activity
  // from reaching the implementation.
  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UserInfoActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    UserInfoActivitySubcomponentImpl(ComponentImpl componentImpl, UserInfoActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(UserInfoActivity instance) {
      injectUserInfoActivity(instance);
    }

    /**
     * Fields are set from the base class outward: BaseActivity, then ToolbarActivity, then
     * DrawerActivity, then UserInfoActivity's own field. Any superclass field is therefore filled
     * by the time the subclass-level injection runs.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      // UserInfoActivity has its own preferences field besides the BaseActivity one. Both are
      // filled by separate get() calls on appPreferencesProvider.
      UserInfoActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for UploadListFragment subcomponents. It keeps only the parent reference and validates
  // the fragment before building.
  private static final class UploadListFragmentSubcomponentFactory implements ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UploadListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent create(
        UploadListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UploadListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class UploadListFragmentSubcomponentImpl implements ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent {
    private final UploadListFragmentSubcomponentImpl uploadListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    UploadListFragmentSubcomponentImpl(ComponentImpl componentImpl, UploadListFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Builds a new ThumbnailGenerator on every call. It combines the parent's file thumbnail
     * generator, taken from a provider, with a folder generator from a parent helper method.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    @Override
    public void inject(UploadListFragment instance) {
      injectUploadListFragment(instance);
    }

    /**
     * Eleven fields are filled in sequence. Storage, power, synced-folder, operation-factory and
     * account values come from parent helper methods, which may build new objects per call. The
     * rest come from provider get() calls.
     */
    private UploadListFragment injectUploadListFragment(UploadListFragment instance) {
      UploadListFragment_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      UploadListFragment_MembersInjector.injectPowerManagementService(instance, componentImpl.powerManagementService());
      UploadListFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      UploadListFragment_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      UploadListFragment_MembersInjector.injectUploadFileOperationFactory(instance, componentImpl.uploadFileOperationFactory());
      // Because thumbnailGenerator() constructs a new instance, each injected fragment gets its
      // own generator rather than a shared one.
      UploadListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      UploadListFragment_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      UploadListFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      UploadListFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      UploadListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      UploadListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  // Factory for UploadFilesActivity subcomponents, following the same parent-holding,
  // null-checking pattern.
  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UploadFilesActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(
        UploadFilesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UploadFilesActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    UploadFilesActivitySubcomponentImpl(ComponentImpl componentImpl,
        UploadFilesActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(UploadFilesActivity instance) {
      injectUploadFilesActivity(instance);
    }

    /**
     * Shares the BaseActivity, ToolbarActivity and DrawerActivity steps with the UserInfoActivity
     * injection and ends with this activity's own clock.
     */
    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      // The clock is taken from clockProvider, the same provider the unified-search fragment uses
      // for its clock.
      UploadFilesActivity_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      return instance;
    }
  }

  // Factory for UnifiedSearchFragment subcomponents. Unlike the other implementations, the one it
  // creates does its setup work in its constructor.
  private static final class UnifiedSearchFragmentSubcomponentFactory implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(
        UnifiedSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnifiedSearchFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  // Holds one provider per view model plus two intermediate providers. Together they form a small
  // graph, built once per subcomponent and reused each time a ViewModelFactory is assembled.
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * These provider fields stay null until initialize runs; the constructor calls it before any
     * other method can be used.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * editorUtilsProvider is not a view-model entry. It exists only as an input to
     * fileMenuFilterFactoryProvider.
     */
    Provider<EditorUtils> editorUtilsProvider;

    /**
     * Intermediate provider that feeds fileActionsViewModelProvider; it is also left out of the
     * view-model map.
     */
    Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    UnifiedSearchFragmentSubcomponentImpl(ComponentImpl componentImpl,
        UnifiedSearchFragment instanceParam) {
      this.componentImpl = componentImpl;

      // initialize must run before inject. The map builder reads every provider field, and Guava's
      // ImmutableMap rejects null values with a NullPointerException.
      initialize(instanceParam);

    }

    /**
     * Same construction as the upload-list helper: a fresh generator per call, built from the
     * parent's file provider and folder helper.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    /**
     * Maps each ViewModel class to its provider, giving 11 entries to match
     * builderWithExpectedSize(11). The 13 provider fields minus editorUtilsProvider and
     * fileMenuFilterFactoryProvider leave 11.
     */
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The raw (Provider) casts let the typed providers be stored under Provider<ViewModel>.
      // build() throws if a class key is repeated, so adding a view model means adding a new
      // distinct key and raising the expected size.
      return (ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>) ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Exposes the immutable map through the plain Map type that ViewModelFactory's constructor
     * takes. A new map is built on every call.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call creates a new ViewModelFactory over a newly built map, but the providers inside
     * are the same fields set up by initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Most providers are composed from the parent's provider fields without calling get(). Nothing
     * is instantiated here, only the wiring, and objects are created when a provider is later
     * asked for one.
     */
    private void initialize(final UnifiedSearchFragment instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      // Must come after editorUtilsProvider is assigned. Otherwise null would be captured as its
      // third dependency.
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      // Depends on fileMenuFilterFactoryProvider from the previous line. The order is editorUtils,
      // then fileMenuFilterFactory, then fileActionsViewModel.
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The first argument is a provider created inline from DispatcherModule's factory rather
      // than taken from the parent component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // Both this view model and the file-detail one are built from the single workManagerProvider
      // of the parent.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    /**
     * Delegates to the private method; its returned instance is ignored here.
     */
    @Override
    public void inject(UnifiedSearchFragment instance) {
      injectUnifiedSearchFragment(instance);
    }

    /**
     * Unlike the activity injections, this fragment receives a view-model factory built from this
     * subcomponent's own providers alongside values from the parent component.
     */
    private UnifiedSearchFragment injectUnifiedSearchFragment(UnifiedSearchFragment instance) {
      UnifiedSearchFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      // A new ViewModelFactory is made for each injected fragment, so factories are not shared
      // across fragments.
      UnifiedSearchFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      UnifiedSearchFragment_MembersInjector.injectStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectRunner(instance, componentImpl.uiAsyncRunnerProvider.get());
      // currentAccountProvider() here is a parent helper method call, separate from the
      // currentAccountProvider field that initialize passes to the view-model factories.
      UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(instance, componentImpl.currentAccountProvider());
      UnifiedSearchFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      UnifiedSearchFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      UnifiedSearchFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      UnifiedSearchFragment_MembersInjector.injectAppPreferences(instance, componentImpl.appPreferencesProvider.get());
      UnifiedSearchFragment_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      return instance;
    }
  }

/*
 * Builds per-screen dependency injectors for a set of activities, fragments, dialogs and one job.
 * Each nested SubcomponentImpl keeps only a reference to the shared ComponentImpl and, on inject,
 * reads providers and helper methods from it and hands the results to the matching MembersInjector
 * calls. Each SubcomponentFactory is paired with one Impl: create rejects a null target and then
 * wraps the same ComponentImpl. The trashbin bottom sheet is the exception that holds its own
 * state: a set of ViewModel providers wired once at construction and exposed through a class-keyed
 * ViewModelFactory.
 */

/**
 * The raw ImmutableMap built for the ViewModel factory is returned under a typed Map signature, so
 * the unchecked and rawtypes warnings are expected throughout the nested classes.
 */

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

/*
 * Wires shared dependencies into individual Android screens (dialogs, bottom sheets, an activity
 * and a list fragment) using Dagger's per-instance subcomponent pattern. Each screen type has a
 * Factory that holds the one shared ComponentImpl. Its create method rejects a null screen and
 * builds a SubcomponentImpl for that single instance. The impl's inject method then writes values
 * taken from the shared component's providers into the screen's fields through the matching
 * MembersInjector helpers. Some impls also build their own providers in the constructor, so these
 * exist before inject runs.
 */

/**
 * Outer holder for the nested factory and subcomponent classes. None of them keeps state beyond
 * the shared ComponentImpl and the providers each impl builds for itself.
 */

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

/*
 * Connects app-wide objects to single screens and dialogs through Dagger subcomponents. For each
 * screen type, a factory takes the screen object, rejects null, and returns a subcomponent tied to
 * the shared ComponentImpl. That subcomponent's inject method then sets the screen's fields one at
 * a time through the matching MembersInjector helpers. Every value comes either from get on a
 * Provider field of ComponentImpl or from a builder method, so the ComponentImpl must exist before
 * any factory is built. Callers use create(screen) followed by inject(screen); create alone sets
 * nothing, because the constructors do not keep the screen they receive.
 */

/**
 * Keeps each factory and subcomponent as a private static nested class. Outside code can reach
 * them only through the ComponentsModule_* interfaces they implement, and each one reaches
 * app-wide state only through the ComponentImpl it was handed.
 */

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

        @Override
        public void inject(RichDocumentsEditorWebView instance) {
            injectRichDocumentsEditorWebView(instance);

        }

        /**
         * Creates a new EditorUtils for each editor activity injected.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(componentImpl.arbitraryDataProvider());
        }

        /**
         * Uses the same base, toolbar, drawer and file activity injection sequence as the
         * receive-files subcomponent, then adds the editor's own two fields.
         */
        private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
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
            // The editor's account provider field is filled from the same parent accessor the
            // rename dialog uses for its current account.
            RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, componentImpl.currentAccountProvider());
            // The client factory comes from a provider get() call, so the editor gets whatever
            // instance that provider's scope returns.
            RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
            return instance;
        }
  }

/*
 * Fills the fields of a set of activities, fragments and dialogs from one shared parent container.
 * For each screen, a small factory checks that the instance is non-null and builds a subcomponent
 * tied to the parent. The subcomponent's inject method then writes each field through that type's
 * members-injector helpers. Long-lived values come from the parent's providers and accessor
 * methods, while helpers such as EditorUtils, ShortcutUtil, FileActionHandler, PlaybackQueueLoader
 * and KeyboardUtils are built anew with the new operator on every call. Callers must call create
 * before inject, and every subcomponent reads its state only through the ComponentImpl reference
 * it was given.
 */

/**
 * Holds one factory class and one subcomponent class for each injectable screen type, and all of
 * them share the same ComponentImpl parent; code that changes how the parent provides a value
 * changes it for every screen listed here.
 */
    /**
     * Factory for the playback preview subcomponent; create is the only way to get one, so any
     * caller that wants to inject a PreviewPlaybackFragment goes through this class first.
     */
    private static final class PreviewPlaybackFragmentSubcomponentFactory implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory {
        /**
         * Parent container handed to every subcomponent this factory creates; the factory never
         * replaces it, so all subcomponents from one factory share one parent.
         */
        private final ComponentImpl componentImpl;

        private PreviewPlaybackFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent create(PreviewPlaybackFragment instance) {
            // Rejects a null fragment right away by throwing NullPointerException, so no
            // subcomponent is ever built for a missing target.
            Preconditions.checkNotNull(instance);
            // The instance is passed to the constructor, but the fields are only written later,
            // when the caller calls inject with the target.
            return new PreviewPlaybackFragmentSubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Same create contract as the playback factory: a non-null text-file fragment in, a new
     * subcomponent bound to the shared parent out.
     */
    private static final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private PreviewTextFileFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(PreviewTextFileFragment instance) {
            // A null fragment fails here, before any subcomponent is built, rather than later
            // during field injection.
            Preconditions.checkNotNull(instance);
            return new PreviewTextFileFragmentSubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Factory for the plain text preview fragment; it keeps only the parent reference and builds a
     * new subcomponent on each create call.
     */
    private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private PreviewTextFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PreviewTextFragmentSubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Factory for the string-backed text preview; it follows the same null check and construction
     * path as the other factories.
     */
    private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private PreviewTextStringFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PreviewTextStringFragmentSubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Factory for the activity that receives shared files; its subcomponent fills the longest
     * chain of fields in this class.
     */
    private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private ReceiveExternalFilesActivitySubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ReceiveExternalFilesActivitySubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Factory for the file-removal dialog; each create call makes a separate subcomponent, even
     * when two calls pass the same dialog.
     */
    private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private RemoveFilesDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RemoveFilesDialogFragmentSubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Factory for the rename dialog, with the same null check and parent binding as its
     * neighbours.
     */
    private static final class RenameFileDialogFragmentSubcomponentFactory implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private RenameFileDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RenameFileDialogFragmentSubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Factory for the credentials activity; it still requires a non-null activity, even though the
     * subcomponent it builds writes no fields.
     */
    private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private RequestCredentialsActivitySubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RequestCredentialsActivitySubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Factory for the rich-documents editor activity; it implements the factory interface nested
     * under ComponentsModule_RichDocumentsWebView, whose name differs from the activity's class
     * name.
     */
    private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private RichDocumentsEditorWebViewSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView instance) {
            Preconditions.checkNotNull(instance);
            return new RichDocumentsEditorWebViewSubcomponentImpl(componentImpl, instance);
        }
  }

    /**
     * Subcomponent for the string-backed text preview; it fills only the three fields declared
     * through the PreviewTextFragment injector.
     */
    private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
        private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        /**
         * Only the parent is kept; inject takes the target again, so the fields go to whichever
         * instance the caller passes there.
         */
        PreviewTextStringFragmentSubcomponentImpl(ComponentImpl componentImpl, PreviewTextStringFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(PreviewTextStringFragment instance) {
            injectPreviewTextStringFragment(instance);

        }

        /**
         * Writes the account manager, device info and theme helper in that order and returns the
         * same instance it received; all three values come from the parent, so nothing is created
         * here.
         */
        private PreviewTextStringFragment injectPreviewTextStringFragment(PreviewTextStringFragment instance) {
            PreviewTextFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            // Device info comes from a static factory method called with the parent's appModule on
            // every injection, rather than from a stored provider.
            PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
            // A new get() call is made for each injected fragment; whether every fragment shares
            // one theme helper depends on how the parent's provider is scoped.
            PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
  }

    /**
     * Subcomponent for the plain text preview fragment; it writes exactly the same three fields as
     * the string-backed variant.
     */
    private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
        private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        PreviewTextFragmentSubcomponentImpl(ComponentImpl componentImpl, PreviewTextFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(PreviewTextFragment instance) {
            injectPreviewTextFragment(instance);

        }

        /**
         * Uses the same three PreviewTextFragment injector calls as the string-backed
         * subcomponent; a field added to one of these two methods is not added to the other.
         */
        private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
            PreviewTextFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
            PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
  }

    /**
     * Subcomponent for the text-file preview; it writes the shared text-preview fields and then
     * adds a file action handler.
     */
    private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
        private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        PreviewTextFileFragmentSubcomponentImpl(ComponentImpl componentImpl, PreviewTextFileFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(PreviewTextFileFragment instance) {
            injectPreviewTextFileFragment(instance);

        }

        /**
         * Creates a new EditorUtils around the parent's arbitrary data provider on each call, so
         * every handler built below gets its own EditorUtils.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(componentImpl.arbitraryDataProvider());
        }

        /**
         * Creates a new ShortcutUtil from the parent's context on each call; it is not cached in
         * this subcomponent.
         */
        ShortcutUtil shortcutUtil() {
            return new ShortcutUtil(componentImpl.context());
        }

        /**
         * Builds a complete handler on each call: background job manager, account manager, a new
         * EditorUtils, a new ShortcutUtil, the auto-upload folder provider and the theme helper,
         * passed in that order to the constructor.
         */
        FileActionHandler fileActionHandler() {
            return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
        }

        /**
         * The text-file fragment receives the fields of the general text-preview injector first,
         * then its own handler; one injection builds one FileActionHandler.
         */
        private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment instance) {
            PreviewTextFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
            PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            // fileActionHandler() runs here, so a new handler and its helpers are built every time
            // a fragment is injected.
            PreviewTextFileFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
            return instance;
        }
  }

    /**
     * Subcomponent for the media playback preview; it writes six fields, two of them newly built
     * per injection.
     */
    private static final class PreviewPlaybackFragmentSubcomponentImpl implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent {
        private final PreviewPlaybackFragmentSubcomponentImpl previewPlaybackFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        /**
         * Stores only the parent; all playback state this subcomponent hands out is read from the
         * parent when inject runs.
         */
        PreviewPlaybackFragmentSubcomponentImpl(ComponentImpl componentImpl, PreviewPlaybackFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(PreviewPlaybackFragment instance) {
            injectPreviewPlaybackFragment(instance);

        }

        /**
         * Builds a new queue loader from the resumption config store, the files repository, the
         * playback model and the logger; the model comes from a separate get() call on the
         * parent's playback model provider.
         */
        PlaybackQueueLoader playbackQueueLoader() {
            return new PlaybackQueueLoader(componentImpl.playbackResumptionConfigStore(), componentImpl.playbackFilesRepository(), componentImpl.playbackModelProvider.get(), componentImpl.loggerProvider.get());
        }

        /**
         * Creates a new EditorUtils for the handler below.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(componentImpl.arbitraryDataProvider());
        }

        /**
         * Creates a new ShortcutUtil for the handler below.
         */
        ShortcutUtil shortcutUtil() {
            return new ShortcutUtil(componentImpl.context());
        }

        /**
         * Builds the same kind of handler as the text-file subcomponent does, from the same parent
         * values, in a separate method of this subcomponent.
         */
        FileActionHandler fileActionHandler() {
            return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
        }

        /**
         * Writes the playback model before the queue loader, but the loader gets its model from
         * its own get() call, so the two only match if the provider returns a shared instance.
         */
        private PreviewPlaybackFragment injectPreviewPlaybackFragment(PreviewPlaybackFragment instance) {
            PreviewPlaybackFragment_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
            PreviewPlaybackFragment_MembersInjector.injectPlaybackQueueLoader(instance, playbackQueueLoader());
            // The thumbnail loader comes from an accessor method on the parent, not from a
            // provider field.
            PreviewPlaybackFragment_MembersInjector.injectPlayerThumbnailLoader(instance, componentImpl.playerThumbnailLoader());
            PreviewPlaybackFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            PreviewPlaybackFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            PreviewPlaybackFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
            return instance;
        }
  }

    /**
     * Subcomponent for the activity that receives external files; it fills the fields of the
     * general activity injectors and then this activity's own fields.
     */
    private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
        private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        ReceiveExternalFilesActivitySubcomponentImpl(ComponentImpl componentImpl, ReceiveExternalFilesActivity instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(ReceiveExternalFilesActivity instance) {
            injectReceiveExternalFilesActivity(instance);

        }

        EditorUtils editorUtils() {
            return new EditorUtils(componentImpl.arbitraryDataProvider());
        }

        /**
         * Applies the injectors in a fixed order: base activity, toolbar, drawer, file activity,
         * then this activity's own; each one writes only the fields it names.
         */
        private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            // Preferences are injected here and again through this activity's own injector, with
            // two separate get() calls on the same provider.
            BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
            BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
            ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
            DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
            // The color helper comes from an accessor method on the parent, like the client
            // repository written above it.
            DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
            FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
            // editorUtils() makes a new EditorUtils for this activity alone.
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
            // This second preferences write uses this activity's own injector, so a field of that
            // name on this activity is set as well as the one written by the base injector.
            ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
            ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
            // The synced-folder field is filled from the parent's auto-upload folder provider, the
            // same source the file action handlers use.
            ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
            return instance;
        }
  }

    /**
     * Subcomponent for the file-removal dialog; it fills the confirmation-dialog theme field and
     * then the dialog's own three fields.
     */
    private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
        private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        RemoveFilesDialogFragmentSubcomponentImpl(ComponentImpl componentImpl, RemoveFilesDialogFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(RemoveFilesDialogFragment instance) {
            injectRemoveFilesDialogFragment(instance);

        }

        /**
         * The theme helper goes in through the ConfirmationDialogFragment injector, and the
         * storage manager, connectivity service and account manager through this dialog's
         * injector.
         */
        private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
            ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
            RemoveFilesDialogFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
            RemoveFilesDialogFragment_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
            return instance;
        }
  }

    /**
     * Subcomponent for the rename dialog; it writes four fields, one of them built on the spot.
     */
    private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
        private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        RenameFileDialogFragmentSubcomponentImpl(ComponentImpl componentImpl, RenameFileDialogFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(RenameFileDialogFragment instance) {
            injectRenameFileDialogFragment(instance);

        }

        private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
            RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
            // A new KeyboardUtils is constructed for every dialog injected, so no keyboard helper
            // is shared between dialogs.
            RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
            // The current account field is filled from the parent's currentAccountProvider()
            // accessor on each injection.
            RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, componentImpl.currentAccountProvider());
            return instance;
        }
  }

    /**
     * Subcomponent for the credentials activity; it holds the parent reference like the others.
     */
    private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
        private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        RequestCredentialsActivitySubcomponentImpl(ComponentImpl componentImpl, RequestCredentialsActivity instanceParam) {

            this.componentImpl = componentImpl;

        }

        /**
         * Writes no fields, so a RequestCredentialsActivity gets no values from this container.
         */
        @Override
        public void inject(RequestCredentialsActivity instance) {

        }
  }

/*
 * Wires dependencies into preview screens, player views and their view models through Dagger
 * subcomponents that all draw on one shared ComponentImpl. Each nested factory rejects a null
 * target, then returns a new subcomponent bound to that ComponentImpl. Calling inject on the
 * subcomponent pushes values into the target through the matching MembersInjector classes, usually
 * by reading ComponentImpl's providers and helper methods at that moment. The PDF fragment
 * subcomponent is the exception: its constructor builds one provider per view model and later
 * hands them, keyed by class, to a ViewModelFactory. Because that constructor reads
 * ComponentImpl's provider fields immediately, those fields must already be set when such a
 * subcomponent is created.
 */

/**
 * Outer holder for the nested factory and subcomponent classes. All of them are private static, so
 * the only state they share is the ComponentImpl passed into each one.
 */

  /**
   * Follows the same null check and per-call construction. The PDF subcomponent it returns builds
   * its whole set of view model providers in its constructor, so every create call repeats that
   * work.
   */
  private static final class PreviewPdfFragmentSubcomponentFactory implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewPdfFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(PreviewPdfFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewPdfFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Serves PreviewPdfFragment. Unlike the other subcomponents here, it keeps one provider per view
   * model, assigns them once in initialize and reuses them on every inject call. The fragment
   * receives a ViewModelFactory backed by these providers rather than the view models themselves.
   */
  private static final class PreviewPdfFragmentSubcomponentImpl implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    /**
     * These provider fields are not final because initialize assigns them after the field
     * initializers run. They stay null until the constructor's call to initialize returns.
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
     * Supplies every shared provider that the view model providers below are built from.
     */
    private final ComponentImpl componentImpl;

    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    PreviewPdfFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PreviewPdfFragment instanceParam) {
      this.componentImpl = componentImpl;

      // Runs before the constructor returns, so every provider field is set before a caller can
      // reach inject.
      initialize(instanceParam);

    }

    /**
     * Assignment order matters where one local provider feeds another. editorUtilsProvider must be
     * set before fileMenuFilterFactoryProvider, and that one before fileActionsViewModelProvider.
     * Otherwise a still-null field would be passed into the next create call.
     */
    private void initialize(final PreviewPdfFragment instanceParam) {
      // Each create call only wraps the providers it is given. No view model is built here;
      // construction waits until get is called on the returned provider.
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher provider comes from a static create call rather than from componentImpl,
      // while the other four arguments are shared providers.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(PreviewPdfFragment instance) {
      injectPreviewPdfFragment(instance);
    }

    /**
     * Builds the class-to-provider map with 11 entries, matching the expected size given to the
     * builder. Adding a view model means adding a put here and raising that size. A repeated class
     * key makes Guava's build throw instead of silently overwriting. The raw Provider casts drop
     * each provider's specific type argument so it fits the Provider<ViewModel> value type.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      return ImmutableMap.<Class<?>, Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * The unchecked cast only changes the static key and value types to what ViewModelFactory's
     * constructor accepts. The map is the same object the builder returned, not a copy.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Every call builds a new map and a new ViewModelFactory. All of them share this
     * subcomponent's provider fields, so repeated injections do not rebuild the providers
     * themselves.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Sets only the vmFactory member, so the fragment gets a fresh ViewModelFactory each time
     * inject runs. It returns the same instance it was given.
     */
    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Applies the same null check and per-call construction as the other factories, here for
   * PreviewMediaFragment.
   */
  private static final class PreviewMediaFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewMediaFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent create(PreviewMediaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewMediaFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl. Every dependency is fetched during inject, so creating this
   * subcomponent does no wiring work.
   */
  private static final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;

    PreviewMediaFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PreviewMediaFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PreviewMediaFragment instance) {
      injectPreviewMediaFragment(instance);
    }

    /**
     * Values are resolved in call order, each through a get or a helper call on componentImpl at
     * the moment of injection. Whether two injections receive the same object depends on those
     * providers and helpers, not on this class.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      PreviewMediaFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      PreviewMediaFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // A new FileActionHandler, with its own new EditorUtils and ShortcutUtil, is built on every
      // inject. Only the arguments read from componentImpl can be shared across fragments.
      PreviewMediaFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }

    FileActionHandler fileActionHandler() {
      // Gathers six constructor arguments: the job manager and theme utils via provider get, the
      // account manager, auto-upload folder provider and context via componentImpl helpers, plus
      // the two local helpers below.
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * PreviewMediaActivitySubcomponentImpl repeats the same construction. Each call returns a new
     * EditorUtils wrapping componentImpl's arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Creates PreviewMediaDownloadFragment subcomponents. It rejects a null fragment before
   * construction, as the other factories do.
   */
  private static final class PreviewMediaDownloadFragmentSubcomponentFactory implements ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewMediaDownloadFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent create(
        PreviewMediaDownloadFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewMediaDownloadFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects only the theme utils, read from the shared provider each time inject is called.
   */
  private static final class PreviewMediaDownloadFragmentSubcomponentImpl implements ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PreviewMediaDownloadFragmentSubcomponentImpl previewMediaDownloadFragmentSubcomponentImpl = this;

    PreviewMediaDownloadFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PreviewMediaDownloadFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PreviewMediaDownloadFragment instance) {
      injectPreviewMediaDownloadFragment(instance);
    }

    private PreviewMediaDownloadFragment injectPreviewMediaDownloadFragment(
        PreviewMediaDownloadFragment instance) {
      PreviewMediaDownloadFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates PreviewMediaActivity subcomponents, each sharing the same ComponentImpl and built anew
   * on every call.
   */
  private static final class PreviewMediaActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewMediaActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent create(
        PreviewMediaActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewMediaActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Fills PreviewMediaActivity through a chain of member injectors, one per injector class named
   * in the calls below.
   */
  private static final class PreviewMediaActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final PreviewMediaActivitySubcomponentImpl previewMediaActivitySubcomponentImpl = this;

    PreviewMediaActivitySubcomponentImpl(ComponentImpl componentImpl,
        PreviewMediaActivity instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PreviewMediaActivity instance) {
      injectPreviewMediaActivity(instance);
    }

    /**
     * Sets fifteen members, working through the BaseActivity, ToolbarActivity, DrawerActivity and
     * FileActivity injectors before PreviewMediaActivity's own. Each value is read from
     * componentImpl at the moment of its call. Only EditorUtils is made locally, and it is new for
     * each inject.
     */
    private PreviewMediaActivity injectPreviewMediaActivity(PreviewMediaActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // Takes the playback model from the same provider that the player views and
      // AudioPlayerViewModel use. The activity and those players therefore see whatever instance
      // that provider yields.
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // The activity's own member is set last, after all the injector calls above have run.
      PreviewMediaActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Creates PreviewBitmapActivity subcomponents, with the same null check and the same shared
   * ComponentImpl as the other factories.
   */
  private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PreviewBitmapActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Needs only the theme utils, so it keeps no fields beyond componentImpl and a reference to
   * itself.
   */
  private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final ComponentImpl componentImpl;

    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    PreviewBitmapActivitySubcomponentImpl(ComponentImpl componentImpl,
        PreviewBitmapActivity instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PreviewBitmapActivity instance) {
      injectPreviewBitmapActivity(instance);
    }

    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates PlayerProgressIndicator subcomponents. Each call rejects a null view and returns a new
   * subcomponent bound to the shared ComponentImpl.
   */
  private static final class PlayerProgressIndicatorSubcomponentFactory implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private PlayerProgressIndicatorSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent create(
        PlayerProgressIndicator instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerProgressIndicatorSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Receives the playback model and theme utils from the same componentImpl providers that
   * PlayerControlView uses. Both views therefore read playback state from whatever that provider
   * yields.
   */
  private static final class PlayerProgressIndicatorSubcomponentImpl implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent {
    private final ComponentImpl componentImpl;

    private final PlayerProgressIndicatorSubcomponentImpl playerProgressIndicatorSubcomponentImpl = this;

    PlayerProgressIndicatorSubcomponentImpl(ComponentImpl componentImpl,
        PlayerProgressIndicator instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PlayerProgressIndicator instance) {
      injectPlayerProgressIndicator(instance);
    }

    /**
     * Both values come through provider get calls made during inject, so the view must be injected
     * before it reads either member.
     */
    private PlayerProgressIndicator injectPlayerProgressIndicator(PlayerProgressIndicator instance) {
      PlayerProgressIndicator_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      PlayerProgressIndicator_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects PlayerControlView. It keeps only componentImpl and fetches every value when inject is
   * called.
   */
  private static final class PlayerControlViewSubcomponentImpl implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent {
    private final ComponentImpl componentImpl;

    private final PlayerControlViewSubcomponentImpl playerControlViewSubcomponentImpl = this;

    PlayerControlViewSubcomponentImpl(ComponentImpl componentImpl,
        PlayerControlView instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(PlayerControlView instance) {
      injectPlayerControlView(instance);
    }

    private PlayerControlView injectPlayerControlView(PlayerControlView instance) {
      PlayerControlView_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      PlayerControlView_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // Unlike the two members above, colorUtil comes from a componentImpl helper method rather
      // than a provider field, just as in the media activity's injection.
      PlayerControlView_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      return instance;
    }
  }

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

/**
 * Acts only as a container for the private nested factory and subcomponent classes below. Each of
 * them keeps a reference to one ComponentImpl and reads every dependency from it, so all injected
 * targets draw on the same parent graph.
 */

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
  private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(OCFileListBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for OCFileListBottomSheetDialog. It holds only the parent reference.
   */
  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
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

/*
 * Creates the objects that fill the members of several Android screens and of the application,
 * drawing every shared dependency from one ComponentImpl. Each screen type has a Factory that
 * rejects a null instance and returns a new subcomponent bound to that same ComponentImpl. The
 * subcomponent's inject method then runs a fixed series of member-injector calls on the object it
 * is given. Values come either from get() on a ComponentImpl provider at the moment of injection
 * or from a ComponentImpl method call. The logs screen subcomponent also builds its own view-model
 * providers once and exposes them through a class-keyed map that backs a ViewModelFactory.
 */

/**
 * Wires up the app's dependency graph: subcomponent implementations and factories for
 * the manage-space, manage-accounts, main app, logs and local-file screens.
 */

    /**
     * Sets preferences, account manager, theme utilities, synced-folder provider and background
     * job manager, then returns the same instance. Each provider get() runs at injection time, not
     * when the subcomponent was created.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      ManageSpaceActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // The synced-folder slot is filled by autoUploadFolderProvider(), a ComponentImpl method,
      // rather than by a provider field.
      ManageSpaceActivity_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      ManageSpaceActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates ManageSpaceActivity subcomponents, all sharing the one ComponentImpl passed in here.
   */
  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ManageSpaceActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(ManageSpaceActivity instance) {
      // A null activity throws here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call yields a new subcomponent; only the ComponentImpl reference is shared between
      // them.
      return new ManageSpaceActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for ManageAccountsActivity, which receives the largest set of activity members in
   * this class.
   */
  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * The activity passed in is not stored; its members are set later, when inject() is called.
     */
    ManageAccountsActivitySubcomponentImpl(ComponentImpl componentImpl,
        ManageAccountsActivity instanceParam) {
      this.componentImpl = componentImpl;

    }

    /**
     * Builds a new EditorUtils on every call from the component's arbitrary data provider, so no
     * instance is shared between injections.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ManageAccountsActivity activity) {
      // Delegates to the private injector and ignores its return value, since the caller already
      // holds the activity.
      injectManageAccountsActivity(activity);
    }

    /**
     * Runs fifteen assignments grouped by injector: BaseActivity, then ToolbarActivity,
     * DrawerActivity and FileActivity, ending with the ManageAccountsActivity injector's own local
     * broadcast manager.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      // Colour utilities come from a ComponentImpl method call, unlike the provider-backed values
      // around it.
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      // Uses editorUtils() above, so each injected activity gets its own EditorUtils instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      // arbitraryDataProvider() is called again here, separately from the call made inside
      // editorUtils().
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      ManageAccountsActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates ManageAccountsActivity subcomponents bound to one ComponentImpl.
   */
  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ManageAccountsActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(ManageAccountsActivity instance) {
      // Rejects a null activity with an exception before construction.
      Preconditions.checkNotNull(instance);
      return new ManageAccountsActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills the members of the MainApp application object.
   */
  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * The application instance is not kept; members are set only through inject().
     */
    MainAppSubcomponentImpl(ComponentImpl componentImpl, MainApp instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(MainApp application) {
      injectMainApp(application);
    }

    /**
     * Sets nineteen MainApp members from the shared component, mixing provider get() calls with
     * ComponentImpl method calls, then returns the same instance.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, componentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, componentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, componentImpl.loggerProvider.get());
      // The app info value comes from a static factory method called directly with the component's
      // appInfoModule, not from a provider field.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(componentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, componentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, componentImpl.providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, componentImpl.passCodeManagerProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, componentImpl.composeProcessTextAliasProvider.get());
      // Passes the provider itself rather than its get() result, so MainApp chooses when to
      // resolve the theme utilities and may call get() more than once later.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, componentImpl.viewThemeUtilsProvider);
      MainApp_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      MainApp_MembersInjector.injectReceiversHelper(instance, componentImpl.receiversHelper());
      MainApp_MembersInjector.injectAutoUploadEntriesMigration(instance, componentImpl.autoUploadEntriesMigration());
      return instance;
    }
  }

  /**
   * Creates MainApp subcomponents bound to one ComponentImpl.
   */
  private static final class MainAppSubcomponentFactory implements ComponentsModule_MainApp.MainAppSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private MainAppSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_MainApp.MainAppSubcomponent create(MainApp instance) {
      // A null application throws here, so no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new MainAppSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for LogsViewModel.
   */
  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LogsViewModelSubcomponentImpl(ComponentImpl componentImpl, LogsViewModel instanceParam) {
      this.componentImpl = componentImpl;

    }

    /**
     * Sets no members on the view model; the call returns without touching it.
     */
    @Override
    public void inject(LogsViewModel logsViewModel) {
    }
  }

  /**
   * Creates LogsViewModel subcomponents bound to one ComponentImpl.
   */
  private static final class LogsViewModelSubcomponentFactory implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LogsViewModelSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent create(LogsViewModel instance) {
      // A null view model is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new LogsViewModelSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for LogsActivity; unlike the others it holds its own view-model providers, built
   * once in the constructor and reused for every factory it hands out.
   */
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * This and the provider fields below are assigned once by initialize() and stay null until the
     * constructor has called it.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * Kept out of the view-model map; it only feeds fileMenuFilterFactoryProvider.
     */
    Provider<EditorUtils> editorUtilsProvider;

    /**
     * Also kept out of the map; it only feeds fileActionsViewModelProvider.
     */
    Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    LogsActivitySubcomponentImpl(ComponentImpl componentImpl, LogsActivity instanceParam) {
      this.componentImpl = componentImpl;

      // Must run before any map is built, because ImmutableMap rejects null values and every
      // provider field is null until this call assigns it.
      initialize(instanceParam);

    }

    /**
     * Collects eleven class-to-provider entries. The expected size of 11 matches the put calls, so
     * the builder needs no regrowth; adding a view model means adding a put and raising this
     * number. A repeated class key would make build() throw.
     */
    ImmutableMap<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      ImmutableMap.Builder<Class<? extends ViewModel>, Provider<ViewModel>> builder = ImmutableMap.builderWithExpectedSize(11);
      // The raw Provider cast lets a Provider<EtmViewModel> stand where Provider<ViewModel> is
      // declared, since Java generics treat those types as unrelated; the same applies to each put
      // below.
      builder.put(EtmViewModel.class, (Provider) etmViewModelProvider);
      builder.put(LogsViewModel.class, (Provider) logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider);
      builder.put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider);
      builder.put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider);
      return builder.build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      // Returns the same map object under a different declared value type; nothing is copied.
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call builds a new map and a new ViewModelFactory, but the map entries point at the same
     * provider objects held in the fields.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Assignment order matters because some lines read fields set just before them:
     * fileMenuFilterFactoryProvider takes editorUtilsProvider, and fileActionsViewModelProvider
     * takes fileMenuFilterFactoryProvider. Moving either line earlier would capture null. The rest
     * draw only on componentImpl providers.
     */
    private void initialize(final LogsActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher factory is created here on the spot, the only dependency in this method
      // not taken from componentImpl or from a field.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // This provider and the next are both built from the same work manager provider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(LogsActivity activity) {
      injectLogsActivity(activity);
    }

    /**
     * Sets six shared members through the BaseActivity and ToolbarActivity injectors, then the
     * view-model factory, the only member set by LogsActivity's own injector.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory() builds a fresh factory for each injection, backed by the providers
      // assigned in initialize().
      LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates LogsActivity subcomponents; each new subcomponent builds its own set of view-model
   * providers.
   */
  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LogsActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity instance) {
      // A null activity throws here, so initialize() never runs for it.
      Preconditions.checkNotNull(instance);
      return new LogsActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class LogHistoryActivitySubcomponentFactory implements ComponentsModule_LogHistoryActivity.LogHistoryActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LogHistoryActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LogHistoryActivity.LogHistoryActivitySubcomponent create(LogHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LogHistoryActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class LogHistoryActivitySubcomponentImpl implements ComponentsModule_LogHistoryActivity.LogHistoryActivitySubcomponent {
    private final LogHistoryActivitySubcomponentImpl logHistoryActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LogHistoryActivitySubcomponentImpl(ComponentImpl componentImpl, LogHistoryActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(LogHistoryActivity instance) {
      injectLogHistoryActivity(instance);
    }

    private LogHistoryActivity injectLogHistoryActivity(LogHistoryActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      return instance;
    }
  }

  /**
   * Subcomponent for the local storage path picker dialog, which needs only theme utilities.
   */
  private static final class LocalStoragePathPickerDialogFragmentSubcomponentImpl implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent {
    private final LocalStoragePathPickerDialogFragmentSubcomponentImpl localStoragePathPickerDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LocalStoragePathPickerDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        LocalStoragePathPickerDialogFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(LocalStoragePathPickerDialogFragment fragment) {
      injectLocalStoragePathPickerDialogFragment(fragment);
    }

    /**
     * Sets the theme utilities from the component provider and returns the same fragment.
     */
    private LocalStoragePathPickerDialogFragment injectLocalStoragePathPickerDialogFragment(
        LocalStoragePathPickerDialogFragment instance) {
      LocalStoragePathPickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates path picker dialog subcomponents bound to one ComponentImpl.
   */
  private static final class LocalStoragePathPickerDialogFragmentSubcomponentFactory implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private LocalStoragePathPickerDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent create(
        LocalStoragePathPickerDialogFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new LocalStoragePathPickerDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for LocalFileListFragment.
   */
  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    LocalFileListFragmentSubcomponentImpl(ComponentImpl componentImpl, LocalFileListFragment instanceParam) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(LocalFileListFragment fragment) {
      injectLocalFileListFragment(fragment);
    }

    /**
     * Sets three members through the ExtendedListFragment injector: preferences, account manager
     * and theme utilities, then returns the same fragment.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory type for LocalFileListFragment subcomponents.
   */
  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    /**
     * Component reference that subcomponents for the fragment are bound to.
     */
    private final ComponentImpl componentImpl;

/*
 * Builds per-screen injectors for Android activities, dialogs and fragments, all drawing on one
 * shared componentImpl. Each factory rejects a null screen and returns a new subcomponent bound to
 * that componentImpl. The subcomponent's inject hands the screen to a private helper, which sets
 * each dependency through the matching static MembersInjector methods. Shared objects come from
 * componentImpl providers or methods, while small helpers such as EditorUtils are built fresh on
 * every call. The two list-fragment subcomponents also keep a cached scan-feature provider, which
 * their constructor must set up before inject can run.
 */

/**
 * Generated Dagger application component. Its subcomponent implementations and factories
 * inject the members of activities, dialogs and fragments from the shared component.
 */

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

/*
 * Wires dependencies into one activity, service, helper or fragment at a time, all drawn from one
 * shared ComponentImpl graph. Each target type has a pair of classes: a Factory that rejects a
 * null instance and builds a subcomponent, and an Impl whose inject(...) copies values out of
 * ComponentImpl's providers and helper methods into the target through static MembersInjector
 * calls. Most values come from a provider's get(); others come from a ComponentImpl method or a
 * local helper that builds a new object on every call. The FileInfoFragment and
 * FileDisplayActivity subcomponents also set up their own provider fields in the constructor, so
 * inject can rely on them being ready.
 */

/**
 * Groups the subcomponent classes. None holds state beyond its ComponentImpl reference and the
 * provider fields it sets up itself, so every dependency handed out is resolved through the one
 * shared graph.
 */

  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    /**
     * The shared graph every injected value is taken from; the activity passed to the constructor
     * is not kept, so inject works only on its own argument.
     */
    private final ComponentImpl componentImpl;

    FirstRunActivitySubcomponentImpl(ComponentImpl componentImpl, FirstRunActivity instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(FirstRunActivity activity) {
      injectFirstRunActivity(activity);
    }

    /**
     * Injects the fields declared through BaseActivity_MembersInjector first, then the
     * FirstRunActivity-specific ones. Provider-backed values come from get(), while
     * userAccountManager(), clientRepository() and viewThemeUtilsFactory() are methods on the
     * graph. The same instance is returned, though inject ignores it.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      // AppInfo is not held in a provider: the module's static factory method is called on every
      // injection, so each activity gets whatever that method builds for the component's
      // appInfoModule.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(componentImpl.appInfoModule));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      FirstRunActivity_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FirstRunActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(FirstRunActivity instance) {
      // A null activity fails here, before any subcomponent exists, instead of later inside
      // inject.
      Preconditions.checkNotNull(instance);
      return new FirstRunActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileUploadHelperSubcomponentImpl implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent {
    private final FileUploadHelperSubcomponentImpl fileUploadHelperSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileUploadHelperSubcomponentImpl(ComponentImpl componentImpl, FileUploadHelper instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    /**
     * Five fields, each set once, all from the shared graph; the upload helper gets the same
     * provider-backed storage manager and job manager that the activities and services in this
     * graph receive.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      // Supplies the application-wide scope from the graph, so work the helper launches there is
      // tied to that scope rather than to the helper's own lifetime.
      FileUploadHelper_MembersInjector.injectAppScope(instance, componentImpl.provideApplicationScopeProvider.get());
      return instance;
    }
  }

  private static final class FileUploadHelperSubcomponentFactory implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileUploadHelperSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent create(
        FileUploadHelper instance) {
      Preconditions.checkNotNull(instance);
      return new FileUploadHelperSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileTransferServiceSubcomponentImpl(ComponentImpl componentImpl, FileTransferService instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(FileTransferService fileTransferService) {
      injectFileTransferService(fileTransferService);
    }

    /**
     * Fills the transfer service's eight fields in a fixed order, each from the shared graph. The
     * uploads storage manager and power management service come from graph methods, and the rest
     * come from providers.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, componentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, componentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, componentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, componentImpl.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      // Taken from a graph method rather than a provider field, so it is obtained on each
      // injection instead of through get().
      FileTransferService_MembersInjector.injectPowerManagementService(instance, componentImpl.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      return instance;
    }
  }

  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileTransferServiceSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(
        FileTransferService instance) {
      Preconditions.checkNotNull(instance);
      return new FileTransferServiceSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileSyncServiceSubcomponentImpl(ComponentImpl componentImpl, FileSyncService instance) {
      this.componentImpl = componentImpl;

    }

    @Override
    public void inject(FileSyncService fileSyncService) {
      injectFileSyncService(fileSyncService);
    }

    /**
     * Only two fields are needed here: the account manager from a graph method and the theme utils
     * from their provider.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileSyncServiceSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService instance) {
      Preconditions.checkNotNull(instance);
      return new FileSyncServiceSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FilePickerActivitySubcomponentImpl(ComponentImpl componentImpl, FilePickerActivity instance) {
      this.componentImpl = componentImpl;

    }

    /**
     * Builds a new EditorUtils on every call around the graph's arbitrary data provider; nothing
     * is cached in this subcomponent.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FilePickerActivity activity) {
      injectFilePickerActivity(activity);
    }

    /**
     * Injection runs through the injectors of BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity and FolderPickerActivity in that order. Because each static injector accepts a
     * FilePickerActivity, the Java type rules require this activity to be assignable to each of
     * their parameter types.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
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
      // Each injection gets a new EditorUtils from the helper above, while the arbitrary data
      // provider injected two lines below is fetched from the graph separately.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      // The only FolderPickerActivity-level field: the broadcast manager from the shared provider.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FilePickerActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(
        FilePickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileInfoFragmentSubcomponentImpl implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent {
    private final FileInfoFragmentSubcomponentImpl fileInfoFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * Built once in initialize. It wraps the graph's client factory provider, so no client factory
     * is obtained until a repository is requested.
     */
    Provider<FileInfoRepository> fileInfoRepositoryProvider;

    /**
     * Creates FileInfoViewModel instances from the repository provider; it is used only as input
     * to the factory provider below.
     */
    FileInfoViewModel_Factory fileInfoViewModelProvider;

    /**
     * Hands the fragment a FileInfoViewModel.Factory through which it can create its view model
     * with its own arguments; this subcomponent never creates the view model itself.
     */
    Provider<FileInfoViewModel.Factory> factoryProvider;

    FileInfoFragmentSubcomponentImpl(ComponentImpl componentImpl, FileInfoFragment instanceParam) {
      this.componentImpl = componentImpl;

      // Runs in the constructor so that the three provider fields are set before inject can first
      // call factoryProvider.get().
      initialize(instanceParam);

    }

    /**
     * Order matters: each provider wraps the one built on the line before it, so reordering these
     * assignments would pass a null provider to a create call.
     */
    private void initialize(final FileInfoFragment instanceParam) {
      this.fileInfoRepositoryProvider = FileInfoRepository_Factory.create(componentImpl.clientFactoryProvider);
      this.fileInfoViewModelProvider = FileInfoViewModel_Factory.create(fileInfoRepositoryProvider);
      this.factoryProvider = FileInfoViewModel_Factory_Impl.createFactoryProvider(fileInfoViewModelProvider);
    }

    @Override
    public void inject(FileInfoFragment fragment) {
      injectFileInfoFragment(fragment);
    }

    private FileInfoFragment injectFileInfoFragment(FileInfoFragment instance) {
      FileInfoFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // Each injection calls get() on the factory provider, so the fragment's view model factory
      // comes through the chain set up in initialize.
      FileInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class FileInfoFragmentSubcomponentFactory implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileInfoFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent create(
        FileInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileInfoFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * Keeps only the shared graph; the view-model provider fields are prepared by initialize
     * before the subcomponent is returned to its caller.
     */
    FileDisplayActivitySubcomponentImpl(ComponentImpl componentImpl, FileDisplayActivity instanceParam) {
      this.componentImpl = componentImpl;

      initialize(instanceParam);

    }

    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    /**
     * Builds a new loader on each call from the graph's resumption config store, playback files
     * repository, playback model and logger.
     */
    PlaybackQueueLoader playbackQueueLoader() {
      return new PlaybackQueueLoader(componentImpl.playbackResumptionConfigStore(), componentImpl.playbackFilesRepository(), componentImpl.playbackModelProvider.get(), componentImpl.loggerProvider.get());
    }

    /**
     * Each launcher gets its own new PlaybackQueueLoader plus a model from the graph's playback
     * model provider, which the loader is also given.
     */
    AudioPlayerLauncher audioPlayerLauncher() {
      return new AudioPlayerLauncher(playbackQueueLoader(), componentImpl.playbackModelProvider.get());
    }

    /**
     * Another per-call object; only the theme utils come from a provider.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(componentImpl.viewThemeUtilsProvider.get());
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // Maps eleven view-model classes to their providers, matching the expected size given to the
      // builder. editorUtilsProvider and fileMenuFilterFactoryProvider are not keys. The raw
      // (Provider) casts are needed because a Provider of a specific view model is not a
      // Provider<ViewModel> under Java's invariant generics. Each call builds a new immutable map,
      // but the providers in it are the fields shared by this subcomponent. ImmutableMap's builder
      // throws when build() meets a duplicate key, so adding a class twice would fail here.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      // The raw Map cast retypes the map's values from dagger.internal.Provider to
      // javax.inject.Provider, which the declared return type demands; generic invariance would
      // reject a direct return.
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a new ViewModelFactory on each call over a newly built map, so two callers get
     * separate factories that share the same underlying view-model providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Wires the same providers, from the same componentImpl sources and in the same order, as the
     * FileDetailFragment subcomponent. Here too editorUtilsProvider must precede
     * fileMenuFilterFactoryProvider, which must precede fileActionsViewModelProvider, since each
     * later create call receives the earlier field.
     */
    private void initialize(final FileDisplayActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    /**
     * Forwards to the private injector and ignores the returned activity, because the fields are
     * set in place.
     */
    @Override
    public void inject(FileDisplayActivity instance) {
      injectFileDisplayActivity(instance);
    }

    /**
     * Fields are set in groups, one per injector class, on the same activity instance:
     * BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then FileDisplayActivity. Most
     * values are read from componentImpl providers with get() at injection time. The account
     * manager, client repository, color util, arbitrary data provider and auto upload folder
     * provider come from componentImpl methods instead. The editor utils, audio player launcher,
     * fast scroll utils and view-model factory are built by this subcomponent on each injection.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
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
      FileDisplayActivity_MembersInjector.injectAudioPlayerLauncher(instance, audioPlayerLauncher());
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectComposeProcessTextAlias(instance, componentImpl.composeProcessTextAliasProvider.get());
      // The provider name providesInAppReviewHelper$appProvider contains a dollar sign and must be
      // referenced exactly as written.
      FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance, componentImpl.providesInAppReviewHelper$appProvider.get());
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      FileDisplayActivity_MembersInjector.injectAsyncRunner(instance, componentImpl.uiAsyncRunnerProvider.get());
      FileDisplayActivity_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      FileDisplayActivity_MembersInjector.injectPassCodeManager(instance, componentImpl.passCodeManagerProvider.get());
      // The view-model factory is injected last, after every other field on the activity has been
      // set.
      FileDisplayActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

/*
 * Fills the dependency fields of FileDetailFragment, FileDetailSharingFragment,
 * FileDetailsSharingProcessFragment and FileDisplayActivity from one shared ComponentImpl. For
 * each screen type, a factory checks that the instance is non-null and builds a subcomponent tied
 * to that ComponentImpl, and the subcomponent's inject method then sets the screen's fields
 * through the matching MembersInjector helpers. Values come either from ComponentImpl providers
 * via get() or from helpers built fresh on each call. The FileDetailFragment and
 * FileDisplayActivity subcomponents also keep eleven view-model providers, which they wrap into a
 * ViewModelFactory keyed by class. These providers must be assigned in initialize before any
 * factory map is built.
 */

  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

/*
 * Wires the app's shared dependencies into Android activities, fragments, a bottom sheet and a
 * content provider through one subcomponent per target type. Each nested factory holds the outer
 * ComponentImpl, rejects a null target in create, and returns a subcomponent whose inject method
 * passes values from ComponentImpl's providers and helper methods to the target's static
 * MembersInjector setters. State is shared only through that ComponentImpl reference, so every
 * subcomponent built from one component reads the same provider fields. The file actions bottom
 * sheet also wires a map of view model providers once at construction, and builds a
 * ViewModelFactory from that map each time it injects.
 */

/**
 * Groups the subcomponent and factory pairs as nested classes so that each one can reach
 * ComponentImpl's package-private providers and helper methods.
 */

    FileDetailActivitiesFragmentSubcomponentImpl(ComponentImpl componentImpl, FileDetailActivitiesFragment instance) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      injectFileDetailActivitiesFragment(fileDetailActivitiesFragment);
    }

    /**
     * Calls five MembersInjector setters on the same instance and returns that instance. Values
     * read with get() come from ComponentImpl's provider fields, while userAccountManager() and
     * contentResolver() are helper calls on the component.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, componentImpl.contentResolver());
      FileDetailActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Create runs once per fragment instance and always returns a new subcomponent. Each fragment
   * therefore gets its own set of view-model providers, while all of them share this factory's
   * ComponentImpl. A null instance fails in Preconditions.checkNotNull with a NullPointerException
   * before anything is built.
   */
  private static final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDetailFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(
        FileDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    /**
     * These provider fields are not final because initialize assigns them after the constructor
     * has run. They stay null until then, so nothing may read them earlier.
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

    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * The componentImpl field must be set before initialize is called, because every provider
     * created there reads providers held by componentImpl. With the two lines swapped, initialize
     * would dereference a null field.
     */
    FileDetailFragmentSubcomponentImpl(ComponentImpl componentImpl, FileDetailFragment instanceParam) {
      this.componentImpl = componentImpl;
      initialize(instanceParam);
    }

    /**
     * Returns a new EditorUtils on every call, with no caching. It is separate from
     * editorUtilsProvider, which only feeds FileMenuFilterFactory inside initialize.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * Builds a new FileActionHandler on each call. Two of its arguments come from ComponentImpl
     * providers via get(): the background job manager and the view theme utils. EditorUtils and
     * ShortcutUtil are created fresh through the methods above, so two injections never share
     * those two helpers.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Maps each of the eleven view-model classes to its provider, and the expected size of 11
     * matches the eleven put calls. The map holds providers, not view models, so a view model is
     * only built when a lookup calls get on its provider. For example, the entry for
     * LogsViewModel.class yields logsViewModelProvider, whose get builds a LogsViewModel from
     * componentImpl's context, clock, UI async runner and logs repository. Guava's builder throws
     * NullPointerException for a null value, so calling this before initialize fails. It throws
     * IllegalArgumentException at build if one class is put twice.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      return ImmutableMap.builderWithExpectedSize(11)
          .put(EtmViewModel.class, etmViewModelProvider)
          .put(LogsViewModel.class, logsViewModelProvider)
          .put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider)
          .put(PreviewPdfViewModel.class, previewPdfViewModelProvider)
          .put(FileActionsViewModel.class, fileActionsViewModelProvider)
          .put(DocumentScanViewModel.class, documentScanViewModelProvider)
          .put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider)
          .put(TagManagementViewModel.class, tagManagementViewModelProvider)
          .put(AudioPlayerViewModel.class, audioPlayerViewModelProvider)
          .put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider)
          .put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider)
          .build();
    }

    /**
     * The raw ImmutableMap returned by the builder method is what lets providers typed for
     * specific view models be handed back as a map of javax.inject.Provider<ViewModel> through an
     * unchecked conversion.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new ViewModelFactory and a new map are built on every call. The providers inside both are
     * the same field instances assigned in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Most providers here depend only on componentImpl, but three must keep their order.
     * editorUtilsProvider is passed to FileMenuFilterFactory_Factory, and
     * fileMenuFilterFactoryProvider is passed to FileActionsViewModel_Factory. Moving either of
     * those later would hand a still-null field to the create call. DocumentScanViewModel gets its
     * IO dispatcher from a DispatcherModule factory made here rather than from componentImpl.
     */
    private void initialize(final FileDetailFragment instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    /**
     * Delegates to the private injector and drops its return value, since the fragment is changed
     * in place.
     */
    @Override
    public void inject(FileDetailFragment instance) {
      injectFileDetailFragment(instance);
    }

    /**
     * Preferences, storage manager and view theme utils come from componentImpl providers via
     * get(). The client repository and folder thumbnail generator come from componentImpl methods.
     * The file action handler and view-model factory are assembled here on each injection. Because
     * vmFactory is built through the map, initialize must already have run, which the constructor
     * guarantees. The same instance is returned after all seven fields are set.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      FileDetailFragment_MembersInjector.injectStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      FileDetailFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      FileDetailFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      FileDetailFragment_MembersInjector.injectFolderThumbnailGenerator(instance, componentImpl.folderThumbnailGenerator());
      FileDetailFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Mirrors the FileDetailFragment factory. Create rejects a null fragment with a
   * NullPointerException and returns a new subcomponent bound to the shared ComponentImpl.
   */
  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDetailSharingFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailSharingFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Keeps no providers of its own. Every value it injects is read from componentImpl when inject
   * is called.
   */
  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileDetailSharingFragmentSubcomponentImpl(ComponentImpl componentImpl, FileDetailSharingFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FileDetailSharingFragment instance) {
      injectFileDetailSharingFragment(instance);
    }

    /**
     * Sets five fields. The account manager comes from a componentImpl method, and the client
     * factory, theme utils, user and group search config and avatar generator come from
     * componentImpl providers via get(). No view-model factory is injected, so this fragment gets
     * no access to the view-model map.
     */
    private FileDetailSharingFragment injectFileDetailSharingFragment(FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      FileDetailSharingFragment_MembersInjector.injectSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileDetailSharingFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the other factories: a null fragment fails in Preconditions.checkNotNull, and
   * otherwise a new subcomponent is returned for that instance.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentFactory implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDetailsSharingProcessFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(
        FileDetailsSharingProcessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailsSharingProcessFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Holds only componentImpl, because its injector needs a single value.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentImpl implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
    private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileDetailsSharingProcessFragmentSubcomponentImpl(ComponentImpl componentImpl, FileDetailsSharingProcessFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FileDetailsSharingProcessFragment instance) {
      injectFileDetailsSharingProcessFragment(instance);
    }

    /**
     * Only the view theme utils field is set here, taken from componentImpl's provider at
     * injection time. The same fragment instance is returned.
     */
    private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(
        FileDetailsSharingProcessFragment instance) {
      FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Builds the FileDisplayActivity subcomponent. A null activity fails in
   * Preconditions.checkNotNull before construction, and each call returns a new subcomponent bound
   * to this factory's ComponentImpl.
   */
  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDisplayActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(
        FileDisplayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Entry point for building the fragment's subcomponent; it holds only the parent component, so
   * one factory can create any number of subcomponents.
   */
  private static final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileDetailActivitiesFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new FileDetailActivitiesFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects the content provider's clock and database, both taken from the shared component's
   * provider fields.
   */
  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileContentProviderSubcomponentImpl(ComponentImpl componentImpl,
        FileContentProvider fileContentProviderArg) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FileContentProvider instance) {
      injectFileContentProvider(instance);
    }

    /**
     * Sets the clock before the database; the two setters are independent, so their order does not
     * affect the result.
     */
    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      FileContentProvider_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      FileContentProvider_MembersInjector.injectDatabase(instance, componentImpl.databaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds FileContentProvider subcomponents and holds only the parent component.
   */
  private static final class FileContentProviderSubcomponentFactory implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileContentProviderSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(
        FileContentProvider instance) {
      // Requires a non-null provider instance; a null one throws here instead of reaching the
      // subcomponent constructor.
      Preconditions.checkNotNull(instance);
      return new FileContentProviderSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects a FileActivity with the members declared along its activity chain: base activity,
   * toolbar, drawer and file activity.
   */
  private static final class FileActivitySubcomponentImpl implements ComponentsModule_FileActivity.FileActivitySubcomponent {
    private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FileActivitySubcomponentImpl(ComponentImpl componentImpl, FileActivity fileActivityArg) {
      this.componentImpl = componentImpl;
    }

    /**
     * Builds a new EditorUtils around the component's arbitrary data provider on every call, so
     * each injected activity gets its own instance.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FileActivity instance) {
      injectFileActivity(instance);
    }

    /**
     * Calls the setters grouped by injector: BaseActivity first, then ToolbarActivity,
     * DrawerActivity and finally FileActivity. Each call writes a separate member, so this
     * sequence only groups the calls.
     */
    private FileActivity injectFileActivity(FileActivity instance) {
      // The account manager and client repository come from component helper methods; preferences
      // and file storage come from provider fields.
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // The playback model comes from the same component provider that feeds AudioPlayerViewModel
      // in the bottom sheet subcomponent.
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
      FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      // editorUtils() runs once for this injection, so the activity receives one fresh EditorUtils
      // instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  /**
   * Builds FileActivity subcomponents from the shared parent component.
   */
  private static final class FileActivitySubcomponentFactory implements ComponentsModule_FileActivity.FileActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileActivity.FileActivitySubcomponent create(FileActivity instance) {
      // A null activity throws here, so inject never runs on a missing target.
      Preconditions.checkNotNull(instance);
      return new FileActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects the file actions bottom sheet. It is the only subcomponent here that keeps provider
   * state of its own: eleven view model providers plus two helper providers, all assigned by
   * initialize.
   */
  private static final class FileActionsBottomSheetSubcomponentImpl implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent {
    private final FileActionsBottomSheetSubcomponentImpl fileActionsBottomSheetSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    /**
     * Like the other Provider fields below, this is package-private and non-final, and stays null
     * until initialize assigns it during construction.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * Used only as a dependency of fileMenuFilterFactoryProvider and never put into the view model
     * map.
     */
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
     * initialize must run inside the constructor, because the map builder and inject both read the
     * provider fields, which would still be null before it runs.
     */
    FileActionsBottomSheetSubcomponentImpl(ComponentImpl componentImpl,
        FileActionsBottomSheet fileActionsBottomSheetArg) {
      this.componentImpl = componentImpl;

      initialize(fileActionsBottomSheetArg);

    }

    /**
     * Maps each view model class to its provider. The expected size 11 equals the number of put
     * calls below, so the builder is sized for exactly these entries. ImmutableMap.build throws if
     * the same class is put twice, so adding an entry needs a new key and a matching size change.
     */
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The raw Provider casts let a provider of one concrete view model type be stored under the
      // map's value type, javax.inject.Provider<ViewModel>, which generics would otherwise reject.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, ((Provider) etmViewModelProvider)).put(LogsViewModel.class, ((Provider) logsViewModelProvider)).put(UnifiedSearchViewModel.class, ((Provider) unifiedSearchViewModelProvider)).put(PreviewPdfViewModel.class, ((Provider) previewPdfViewModelProvider)).put(FileActionsViewModel.class, ((Provider) fileActionsViewModelProvider)).put(DocumentScanViewModel.class, ((Provider) documentScanViewModelProvider)).put(TrashbinFileActionsViewModel.class, ((Provider) trashbinFileActionsViewModelProvider)).put(TagManagementViewModel.class, ((Provider) tagManagementViewModelProvider)).put(AudioPlayerViewModel.class, ((Provider) audioPlayerViewModelProvider)).put(FileDisplayActivityViewModel.class, ((Provider) fileDisplayActivityViewModelProvider)).put(FileDetailFragmentViewModel.class, ((Provider) fileDetailFragmentViewModelProvider)).build();
    }

    /**
     * Returns the immutable map under the plain Map type that ViewModelFactory's constructor
     * accepts.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a new ViewModelFactory over a newly built map on each call. The providers inside are
     * the same fields every time, so only the map and the factory objects are new.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Combines the component's file thumbnail generator, read through its provider, with a folder
     * generator obtained from a component helper, creating a new ThumbnailGenerator on each call.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(componentImpl.fileThumbnailGeneratorProvider.get(), componentImpl.folderThumbnailGenerator());
    }

    /**
     * Assigns the providers in dependency order: editorUtilsProvider must be set before
     * fileMenuFilterFactoryProvider uses it, and that one before fileActionsViewModelProvider. If
     * the order were reversed, a null provider would be passed into the later factory. The bottom
     * sheet argument itself is not read here.
     */
    private void initialize(final FileActionsBottomSheet fileActionsBottomSheetArg) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      // Feeds the arbitrary data provider into an EditorUtils factory, so the menu filter factory
      // can get EditorUtils instances on demand instead of one fixed instance.
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher comes from a new DispatcherModule factory instead of a ComponentImpl
      // field, so this provider is the only one that does not draw that dependency from the shared
      // component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // FileDisplayActivityViewModel and FileDetailFragmentViewModel both depend only on the
      // shared workManagerProvider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(FileActionsBottomSheet instance) {
      injectFileActionsBottomSheet(instance);
    }

    /**
     * Sets the view model factory, thumbnail generator and synced-folder provider through helper
     * calls made during this injection; the remaining four members come from the shared component.
     */
    private FileActionsBottomSheet injectFileActionsBottomSheet(FileActionsBottomSheet instance) {
      FileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory() builds a new factory each time, so every injected bottom sheet gets its
      // own factory backed by the same provider fields.
      FileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      FileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, componentImpl.currentAccountProvider());
      FileActionsBottomSheet_MembersInjector.injectStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      // The synced folder member receives the component's autoUploadFolderProvider() result.
      FileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      FileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      FileActionsBottomSheet_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Builds bottom sheet subcomponents; each create call runs initialize again, so every
   * subcomponent gets its own set of view model provider fields.
   */
  private static final class FileActionsBottomSheetSubcomponentFactory implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FileActionsBottomSheetSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent create(
        FileActionsBottomSheet instance) {
      // A null bottom sheet fails here, before initialize wires any providers.
      Preconditions.checkNotNull(instance);
      return new FileActionsBottomSheetSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects a FeatureFragment with a single member: the component's view theme utils factory.
   */
  private static final class FeatureFragmentSubcomponentImpl implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent {
    private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    FeatureFragmentSubcomponentImpl(ComponentImpl componentImpl,
        FeatureFragment featureFragmentArg) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(FeatureFragment instance) {
      injectFeatureFragment(instance);
    }

    /**
     * Uses viewThemeUtilsFactory() instead of the viewThemeUtilsProvider field that other targets
     * read, so this fragment receives a factory rather than a ready ViewThemeUtils.
     */
    private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
      FeatureFragment_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  /**
   * Builds FeatureFragment subcomponents from the shared component.
   */
  private static final class FeatureFragmentSubcomponentFactory implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private FeatureFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent create(
        FeatureFragment instance) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new FeatureFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects ExternalSiteWebView with the same fourteen members as FileActivity, reading them from
   * the same component sources.
   */
  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ExternalSiteWebViewSubcomponentImpl(ComponentImpl componentImpl,
        ExternalSiteWebView externalSiteWebViewArg) {
      this.componentImpl = componentImpl;
    }

    /**
     * Like FileActivity's copy, it creates a new EditorUtils over the component's arbitrary data
     * provider on each call.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ExternalSiteWebView instance) {
      injectExternalSiteWebView(instance);
    }

    /**
     * Mirrors injectFileActivity setter for setter, so any member added to one of these injectors
     * needs the same line added here for web views to receive it.
     */
    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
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
      return instance;
    }
  }

  /**
   * Builds ExternalSiteWebView subcomponents and holds only the parent component.
   */
  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ExternalSiteWebViewSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView instance) {
      // A null web view activity is rejected before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new ExternalSiteWebViewSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for ExtendedListFragment. Its constructor stores only the parent component and
   * does not read the fragment argument.
   */
  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ExtendedListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ExtendedListFragment extendedListFragmentArg) {
      this.componentImpl = componentImpl;
    }

    /**
     * Runs the fragment's member injection by passing the instance to the
     * injectExtendedListFragment helper.
     */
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

/*
 * Wires dependencies into single activities, fragments and a documents provider. For each target
 * type, a factory takes the target instance and returns a subcomponent whose inject method writes
 * resolved objects into that instance's fields. Every factory and subcomponent holds the same
 * ComponentImpl, which owns the shared providers and helper methods, so all targets draw from one
 * object graph. A caller first gets a subcomponent from the factory's create method and then calls
 * inject on the target. The EtmActivity subcomponent also builds view-model providers in its
 * constructor, so that inject can give the activity a ViewModelFactory.
 */

/**
 * Outer holder for the nested factory and subcomponent types; it keeps no state of its own, and
 * each nested class keeps only the ComponentImpl reference it was built with.
 */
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

/**
 * Only a container for private static nested factories and subcomponents; every pair shares the
 * one ComponentImpl handed to its factory, so singleton-like values held there are common to all
 * targets.
 */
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

/**
 * Pairs each Factory with its SubcomponentImpl as private nested classes. Apart from the
 * componentImpl reference they share, no nested class here holds state between calls.
 */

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

/*
 * Holds the application's dependency graph as Provider fields inside the private ComponentImpl,
 * which implements AppComponent. Each field either supplies one shared service or a Factory for a
 * subcomponent. The services include the platform handles, the database, the logger, the account
 * and background-job managers, and the audio playback and media session pieces. The subcomponents
 * are nested in a ComponentsModule_ or PlayerModule_AndroidInjector_ class and are each tied to
 * one activity, fragment, dialog, service, receiver, provider or view class. A consumer reaches an
 * object by calling get() on the matching field, so the field must be assigned before that call.
 */

/**
 * Final outer holder with no fields of its own. ComponentImpl is private, so code outside this
 * class can reach the graph only through the AppComponent interface.
 */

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
         * The module uses OcFileListBottomSheetDialog and the subcomponent uses
         * OCFileListBottomSheetDialogSubcomponent, which the field name follows.
         */
        Provider<ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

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

        Provider<ComponentsModule_LogHistoryActivity.LogHistoryActivitySubcomponent.Factory> logHistoryActivitySubcomponentFactoryProvider;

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

/*
 * Wires the app's object graph. The nested component keeps a handful of modules and the
 * Application. It also has a provider field for each shared service (resources, preferences,
 * coroutine scope, accounts, theming, uploads, WorkManager and similar). Finally, it has a factory
 * provider for each per-screen subcomponent that injects activities, fragments, dialogs, bottom
 * sheets, web views, a test job and a search provider. Construction first copies six arguments
 * into final fields, then runs initialize through initialize9 in a fixed sequence that fills the
 * provider fields, so every assignment those steps make is done before the constructor returns.
 */

/**
 * Outer holder for the component implementation; it is final and declares no state of its own
 * here, so all graph state lives in ComponentImpl instances.
 */
    /**
     * Points at this same object; it is assigned during field initialization, which Java runs
     * before the constructor body, so it is already non-null when the module fields below are set
     * and the initialize steps start.
     */
    private final ComponentImpl componentImpl = this;

    /**
     * Only these six module or application fields survive construction; the remaining constructor
     * arguments are handed to the initialize steps and then dropped, so nothing reachable from
     * this instance can read them afterwards.
     */
    private final AppModule appModule;

    private final Application application;

    private final DeviceModule deviceModule;

    private final AppInfoModule appInfoModule;

    private final DatabaseModule databaseModule;

    private final VariantModule variantModule;

    /**
     * Provider fields are non-final because they are assigned inside the initialize methods rather
     * than directly in the constructor, and Java lets only a constructor or initializer assign a
     * final field. Until the step that sets one has run, the field holds null.
     */
    Provider<Resources> resourcesProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<RemoteClientRepository> remoteClientRepositoryProvider;

    Provider<MaterialSchemes> provideMaterialSchemesProvider;

    /**
     * Unlike its neighbours this field is typed as the concrete ServerThemeImpl_Factory rather
     * than a Provider, so anything assigned here must be that factory class or a subtype of it.
     */
    ServerThemeImpl_Factory serverThemeImplProvider;

    Provider<Cache> provideCacheProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<AsyncRunner> uiAsyncRunnerProvider;

    Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    Provider<AutoUploadFolderProvider> syncedFolderProvider;

    Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    Provider<WorkManager> workManagerProvider;

    Provider<ServerBranding> serverBrandingProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /**
     * From here to the end each field holds a provider of a subcomponent factory, one per injected
     * type. The holder name and the subcomponent name need not match:
     * ComponentsModule_PreviewImageActivity yields PreviewMediaActivitySubcomponent, and
     * ComponentsModule_FileDownloadFragment yields PreviewMediaDownloadFragmentSubcomponent, so
     * search by the subcomponent name when locating an entry.
     */
    Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory> previewMediaActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory> previewMediaDownloadFragmentSubcomponentFactoryProvider;

    /**
     * Another name mismatch: the PreviewImageFragment holder produces
     * PreviewMediaFragmentSubcomponent, not a PreviewImageFragment subcomponent.
     */
    Provider<ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory> previewPlaybackFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory> tagManagementBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    /**
     * Not every entry targets a screen: this factory is for a job, and the
     * UsersAndGroupsSearchProvider one below is for a search provider, so the set covers any type
     * injected through a subcomponent.
     */
    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory> themeSelectionDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory> trashbinFragmentSubcomponentFactoryProvider;

    /**
     * The SearchFragment holder produces UnifiedSearchFragmentSubcomponent, and the SharedFragment
     * holder above produces SharedListFragmentSubcomponent; look these up under the subcomponent
     * names.
     */
    Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory> uploadListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    /**
     * Takes twelve modules plus the Application, passed positionally; each module parameter has a
     * distinct type, so two modules cannot be swapped by mistake without a type error.
     */
    ComponentImpl(AppModule appModuleParam,
        PreferencesModule preferencesModuleParam, AppInfoModule appInfoModuleParam,
        NetworkModule networkModuleParam, DeviceModule deviceModuleParam,
        OnboardingModule onboardingModuleParam, JobsModule jobsModuleParam,
        IntegrationsModule integrationsModuleParam, InAppReviewModule inAppReviewModuleParam,
        DatabaseModule databaseModuleParam, VariantModule variantModuleParam,
        PlayerModule playerModuleParam, Application applicationParam) {
      // These assignments come before any initialize call, so the steps can read appModule,
      // application and the other stored fields as well as their own parameters.
      appModule = appModuleParam;
      application = applicationParam;
      deviceModule = deviceModuleParam;
      appInfoModule = appInfoModuleParam;
      databaseModule = databaseModuleParam;
      variantModule = variantModuleParam;

      // Provider setup is split across several methods
      initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      // Each step receives the same full argument list and they run strictly one after another, so
      // a provider assigned in an earlier step is already set when a later step reads it, while a
      // field a later step assigns would still be null if read here.
      initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize3(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize4(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize5(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize6(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize7(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize8(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      // The last step; when it returns, the constructor completes, so every assignment the nine
      // steps make is in place before the new component is handed back to whoever created it.
      initialize9(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
    }

/*
 * Keeps the app-wide injection component. ComponentImpl implements AppComponent and holds one
 * Provider field per injectable class, each of which yields the factory for that class's
 * subcomponent. The builder method gathers these fields into one immutable map keyed by the exact
 * Class object, so code that holds only an instance's class can find the factory that builds its
 * injector. None of the fields has an initializer, so all of them must be assigned before the map
 * is built: Guava's ImmutableMap rejects null values, and build() rejects a key added twice. The
 * map stores providers, not factories, so no factory exists until some provider's get is called.
 */

/**
 * Final, so it cannot be subclassed. Its only content here is the private nested ComponentImpl,
 * which outside code cannot name and can reach only through the AppComponent interface.
 */

        // Maps each injectable class to the provider of its subcomponent factory.
        ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
            // Presizes the builder for 136 entries, exactly the number of put calls below, so its
            // storage never has to grow. Adding an entry without raising the hint still works,
            // just with a resize. Every call reads the fields at that moment and builds a new map,
            // so a map already returned does not see later field changes. put throws
            // NullPointerException for a null provider, and build throws IllegalArgumentException
            // for a repeated key, for example a second TrashbinFragment.class. Nested classes such
            // as NotificationWork.NotificationReceiver are distinct Class objects and need their
            // own keys.
            return ImmutableMap.builderWithExpectedSize(136)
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
                    .put(LogHistoryActivity.class, logHistoryActivitySubcomponentFactoryProvider)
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

/*
 * Builds the application's object graph from an Application and a set of module instances.
 * ComponentImpl keeps the modules, fills its Provider fields in initialize, and offers
 * package-private methods that assemble objects such as UserAccountManager, ReceiversHelper or
 * E2EEActionResolver by passing their dependencies into static module factory calls. Bindings
 * wrapped in DoubleCheck are created once and then shared. Every other provider, and every plain
 * method, builds a new object on each request. initialize must assign each provider before any
 * factory that takes it as an argument, because a factory keeps the reference it was handed at
 * creation.
 */

/**
 * Outer holder type; every binding and factory lives in the nested ComponentImpl.
 */

    /**
     * Class-keyed map of injector factories, used to look up how to inject a given Android
     * component's class.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(
        ) {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * Combines the class-keyed map with an empty string-keyed map, so lookups rely only on class
     * keys.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }

    /**
     * Unscoped: each call re-runs the module's context method with the stored Application.
     */
    Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    /**
     * Each call builds a new UserAccountManager together with a new context and AccountManager
     * lookup for it.
     */
    UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    /**
     * Rebuilds the whole chain on each call: context, account manager, user account manager, then
     * the current-account provider.
     */
    CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    /**
     * Needs both the current-account chain and a context, so one call reaches the module context
     * method twice.
     */
    UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, currentAccountProvider(), context());
    }

    ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    /**
     * Mixes shared singletons, the preferences and the clock, with a content resolver obtained
     * fresh on each call. It delegates to the module's syncedFolderProvider factory method.
     */
    AutoUploadFolderProvider autoUploadFolderProvider() {
      return AppModule_SyncedFolderProviderFactory.syncedFolderProvider(appModule, contentResolver(), appPreferencesProvider.get(), clockProvider.get());
    }

    /**
     * A new power-management service per call, built from a fresh context.
     */
    PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context());
    }

    /**
     * Each call asks the module for a DAO from the single shared database, so separate DAOs still
     * reach the same storage.
     */
    ArbitraryDataDao arbitraryDataDao() {
      return DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(databaseModule, databaseProvider.get());
    }

    ArbitraryDataProvider arbitraryDataProvider() {
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, arbitraryDataDao());
    }

    /**
     * Builds fresh upload storage, account and power-management objects per call, while
     * connectivity, walled-check cache and application scope come from their providers.
     */
    ReceiversHelper receiversHelper() {
      return new ReceiversHelper(context(), uploadsStorageManager(), userAccountManager(), connectivityServiceProvider.get(), powerManagementService(), walledCheckCacheProvider.get(), provideApplicationScopeProvider.get());
    }

    /**
     * The migration receives the shared AppPreferences but a newly built AutoUploadFolderProvider.
     */
    AutoUploadEntriesMigration autoUploadEntriesMigration() {
      return new AutoUploadEntriesMigration(context(), appPreferencesProvider.get(), autoUploadFolderProvider());
    }

    /**
     * Combines the shared logger and ServerThemeImpl factory with a fresh context and
     * UserAccountManager.
     */
    MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    /**
     * Each call builds a new MaterialSchemesProviderImpl and ColorUtil, so two factories obtained
     * here share no scheme-provider instance.
     */
    ViewThemeUtils.Factory viewThemeUtilsFactory() {
      return new ViewThemeUtils.Factory(materialSchemesProviderImpl(), colorUtil());
    }

    /**
     * Built per call; connectivity is the only dependency taken from a provider.
     */
    UploadFileOperationFactory uploadFileOperationFactory() {
      return new UploadFileOperationFactory(uploadsStorageManager(), connectivityServiceProvider.get(), powerManagementService(), userAccountManager());
    }

    /**
     * Pulls ViewThemeUtils from its provider, not from viewThemeUtilsFactory().
     */
    FolderThumbnailGenerator folderThumbnailGenerator() {
      return AppModule_FolderThumbnailGeneratorFactory.folderThumbnailGenerator(appModule, appPreferencesProvider.get(), viewThemeUtilsProvider.get(), context(), userAccountManager());
    }

    ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    /**
     * Two-step chain: a new ActivitiesServiceApi, itself built on a new UserAccountManager, is
     * wrapped by the module's repository method.
     */
    ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    FilesRepository filesRepository() {
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    /**
     * Built directly with the application scope, then wrapped by clientRepository().
     */
    RemoteClientRepository remoteClientRepository() {
      return new RemoteClientRepository(context(), userAccountManager(), provideApplicationScopeProvider.get());
    }

    /**
     * The module turns a freshly built RemoteClientRepository into the ClientRepository type.
     */
    ClientRepository clientRepository() {
      return AppModule_ClientRepositoryFactory.clientRepository(appModule, remoteClientRepository());
    }

    /**
     * Uses the current-account chain and a context, both rebuilt on each call.
     */
    FileOperationHelper fileOperationHelper() {
      return AppModule_FileOperationHelperFactory.fileOperationHelper(appModule, currentAccountProvider(), context());
    }

    PlaybackResumptionConfigStore playbackResumptionConfigStore() {
      return new PlaybackResumptionConfigStore(context());
    }

    /**
     * Shares the storage manager and preferences singletons but creates a new context each call.
     */
    PlaybackFilesRepository playbackFilesRepository() {
      return new PlaybackFilesRepository(context(), fileDataStorageManagerProvider.get(), appPreferencesProvider.get());
    }

    /**
     * Gathers file storage, certificate validation, arbitrary data and accounts for the module's
     * inspector factory.
     */
    E2EEKeyInspector e2EEKeyInspector() {
      return AppModule_E2eeKeyInspectorFactory.e2eeKeyInspector(appModule, context(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProvider(), userAccountManager());
    }

    /**
     * Builds its own inspector via e2EEKeyInspector(), so one call creates two
     * ArbitraryDataProvider objects, one passed here and one inside the inspector. Both read
     * through DAOs of the same database, because databaseProvider is a DoubleCheck singleton.
     */
    E2EEActionResolver e2EEActionResolver() {
      return AppModule_E2eeActionResolverFactory.e2eeActionResolver(appModule, fileDataStorageManagerProvider.get(), arbitraryDataProvider(), userAccountManager(), connectivityServiceProvider.get(), e2EEKeyInspector());
    }

    /**
     * Shares the ClientFactory from its provider; the context and account manager are new per
     * call.
     */
    PlayerThumbnailLoader playerThumbnailLoader() {
      return new PlayerThumbnailLoader(context(), clientFactoryProvider.get(), userAccountManager());
    }

    /**
     * Order matters here: a factory's create call keeps the provider references it is given, so a
     * provider assigned after its dependents would leave them holding a null reference.
     */
    private void initialize(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // First assignment, because the context and account-manager factories below take this
      // provider.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
      // Depends on contextProvider, so it must follow that assignment.
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
      // Scoped clock, needed before the database provider that takes it.
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      // Database waits on both context and clock. The DoubleCheck wrapper makes its first get()
      // the only time the database is created.
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModuleParam, contextProvider, clockProvider));
      // Unscoped DAO provider layered on the singleton database.
      this.arbitraryDataDaoProvider = DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, databaseProvider);
      this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, arbitraryDataDaoProvider);
      // Last of the core bindings, since it takes shared preferences, user accounts and arbitrary
      // data, all assigned above.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, userAccountManagerProvider, arbitraryDataProvider));
      // The subcomponent factory providers have no constructor dependencies besides this
      // component, so their relative order does not matter.
      this.trashbinFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory get() {
          // A new factory per get(), tied to this component through componentImpl.
          return new TrashbinFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.uploadListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory get(
            ) {
          return new UploadListFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.autoUploadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory get(
            ) {
          return new AutoUploadFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.activitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory get(
            ) {
          return new ActivitiesFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory get(
            ) {
          return new NotificationsFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get(
            ) {
          return new AuthenticatorActivitySubcomponentFactory(componentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(componentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get(
            ) {
          return new ConflictsResolveActivitySubcomponentFactory(componentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get(
            ) {
          return new ContactsPreferenceActivitySubcomponentFactory(componentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get(
            ) {
          return new CopyToClipboardActivitySubcomponentFactory(componentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get(
            ) {
          return new DeepLinkLoginActivitySubcomponentFactory(componentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(componentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get(
            ) {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(componentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get(
            ) {
          return new ExternalSiteWebViewSubcomponentFactory(componentImpl);
        }
      };
      // Same pattern as the others: every get() returns a new FileDisplayActivity subcomponent
      // factory bound to this component.
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get(
            ) {
          return new FileDisplayActivitySubcomponentFactory(componentImpl);
        }
      };
    }

/*
 * Supplies per-screen subcomponent factories for activities, fragments, web views and a bottom
 * sheet from one app-wide Dagger component. ComponentImpl keeps one Provider field per screen
 * type. initialize2 fills each field with an anonymous Provider whose get() builds a new factory
 * object around the same ComponentImpl instance. Callers take a screen's factory from its field,
 * and that factory holds the parent component it was given. The fields stay null until initialize2
 * has run, so that call must finish before any provider is read.
 */

/**
 * Final outer holder whose only shown member is the private ComponentImpl, so only code inside
 * this class can name or construct that implementation.
 */

    /**
     * Assigns all twenty-five provider fields in one pass and takes the module instances and the
     * Application as parameters. The providers built here take only componentImpl. A read of any
     * provider field before this method returns sees null, and calling get() on it would throw
     * NullPointerException.
     */
    private void initialize2(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam,
        final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam,
        final PlayerModule playerModuleParam, final Application applicationParam) {
      // The anonymous Provider defers the work. No factory object exists until get() is called, so
      // a screen that is never opened never allocates its factory.
      this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get(
            ) {
          // Each get() call builds a new factory, and nothing is cached. For example, two calls
          // give factories f1 and f2 with f1 != f2, yet both were handed the one componentImpl.
          return new FilePickerActivitySubcomponentFactory(componentImpl);
        }
      };
      // Same lazy pattern as the file picker. None of these assignments depends on another, so a
      // new screen's provider can go anywhere in this method as long as its field is declared in
      // the class.
      this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get(
            ) {
          return new FirstRunActivitySubcomponentFactory(componentImpl);
        }
      };
      this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get(
            ) {
          return new FolderPickerActivitySubcomponentFactory(componentImpl);
        }
      };
      // The logs screen factory is rebuilt on every get(), like the others. Any state a caller
      // needs across uses must live outside the factory, because each call returns a different
      // instance.
      this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
          return new LogsActivitySubcomponentFactory(componentImpl);
        }
      };
      this.logHistoryActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogHistoryActivity.LogHistoryActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogHistoryActivity.LogHistoryActivitySubcomponent.Factory get() {
          return new LogHistoryActivitySubcomponentFactory(componentImpl);
        }
      };
      this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get(
            ) {
          return new ManageAccountsActivitySubcomponentFactory(componentImpl);
        }
      };
      this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get(
            ) {
          return new ManageSpaceActivitySubcomponentFactory(componentImpl);
        }
      };
      // ComposeActivity's provider is assigned between manage-space and pass-code, while its field
      // is declared last. Only the pairing of field to provider matters, not position.
      this.composeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory get() {
          return new ComposeActivitySubcomponentFactory(componentImpl);
        }
      };
      this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get(
            ) {
          return new PassCodeActivitySubcomponentFactory(componentImpl);
        }
      };
      // The field name and subcomponent type say PreviewMedia while the module holder says
      // PreviewImage. get() must return PreviewMediaActivitySubcomponentFactory to match the
      // declared Factory type, or the assignment would not compile.
      this.previewMediaActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory get(
            ) {
          return new PreviewMediaActivitySubcomponentFactory(componentImpl);
        }
      };
      this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get(
            ) {
          return new ReceiveExternalFilesActivitySubcomponentFactory(componentImpl);
        }
      };
      // The credentials-request factory gets the same componentImpl as every other screen, so all
      // screens built from this component share one parent instance.
      this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get(
            ) {
          return new RequestCredentialsActivitySubcomponentFactory(componentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get(
            ) {
          return new SettingsActivitySubcomponentFactory(componentImpl);
        }
      };
      // The settings fragment's provider follows the settings activity's, and both factories
      // receive the identical componentImpl. A fragment factory and an activity factory are
      // therefore built against the same parent object.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
          return new ShareActivitySubcomponentFactory(componentImpl);
        }
      };
      this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get(
            ) {
          return new SsoGrantPermissionActivitySubcomponentFactory(componentImpl);
        }
      };
      // The bottom sheet is wired exactly like the activities and fragments. Each factory
      // constructor shown takes componentImpl as its only argument, so adding a screen needs no
      // extra parameters here.
      this.trashbinFileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new TrashbinFileActionsBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get(
            ) {
          return new UploadFilesActivitySubcomponentFactory(componentImpl);
        }
      };
      this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get(
            ) {
          return new UserInfoActivitySubcomponentFactory(componentImpl);
        }
      };
      // The what's-new provider completes the activity group assigned in this block. The web-view
      // and fragment providers that follow use the same reference and return pattern.
      this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get(
            ) {
          return new WhatsNewActivitySubcomponentFactory(componentImpl);
        }
      };
      // The generic type argument and the returned factory class must match, since get() has to
      // return exactly the Factory type named in the field declaration.
      this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
          return new EtmActivitySubcomponentFactory(componentImpl);
        }
      };
      // The name mismatch from the field declaration carries over here: the provider is typed by
      // ComponentsModule_RichDocumentsWebView but builds
      // RichDocumentsEditorWebViewSubcomponentFactory.
      this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get(
            ) {
          return new RichDocumentsEditorWebViewSubcomponentFactory(componentImpl);
        }
      };
      this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get(
            ) {
          return new TextEditorWebViewSubcomponentFactory(componentImpl);
        }
      };
      // The last three providers cover fragments. Each still needs componentImpl, because its
      // factory constructor takes that reference and nothing else.
      this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get(
            ) {
          return new ExtendedListFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get(
            ) {
          return new FileDetailFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get(
            ) {
          // Final assignment. After it, every provider field declared above is non-null, which is
          // the state any caller of these fields depends on.
          return new LocalFileListFragmentSubcomponentFactory(componentImpl);
        }
      };
    }

/*
 * Sets up the factories for the app-wide dependency graph's subcomponents. ComponentImpl, the
 * private AppComponent implementation, keeps one Provider field per subcomponent (fragments,
 * dialogs, a bottom sheet, broadcast receivers and content providers). initialize3 fills each
 * field with an anonymous Provider whose get() builds a new factory tied to that same
 * ComponentImpl. Nothing is built while initialize3 runs: a factory exists only once a caller
 * invokes get() on the matching field, and each call yields a distinct object. The fields start
 * null, so initialize3 must have run on an instance before any field is read.
 */

/**
 * This final outer class has no members of its own here; its only content is the nested
 * ComponentImpl, which code outside this class cannot name because it is private.
 */

    // Each provider creates a fresh subcomponent factory bound to this component.
    private void initialize3(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // The anonymous class captures the enclosing ComponentImpl, so holding this provider keeps
      // the whole component reachable. Creating the provider does no work; the factory is built
      // only inside get().
      this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
          // Each get() constructs a new factory, so two calls return two distinct objects that
          // share the same component. A caller that needs one factory instance must keep the first
          // result.
          return new OCFileListFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // get() returns the factory as the nested Factory type of
      // FileDetailActivitiesFragmentSubcomponent. The factory class must therefore implement that
      // type, or the compiler rejects the return.
      this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get() {
          return new FileDetailActivitiesFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This provider is for the sharing-process subcomponent, and the one right after it is for
      // the plain sharing subcomponent. The providers are independent, so swapping their
      // assignment order changes nothing.
      this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get() {
          return new FileDetailsSharingProcessFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
          return new FileDetailSharingFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // The template dialog provider comes before the account removal and rich-documents template
      // dialogs. Mixing fragments, dialogs and sheets in this sequence has no effect on behaviour,
      // because every provider reads only the component reference.
      this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseTemplateDialogFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.accountRemovalDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory get() {
          return new AccountRemovalDialogSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {
          return new BackupFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This assignment goes to previewMediaFragmentSubcomponentFactoryProvider even though its
      // holder type is ComponentsModule_PreviewImageFragment; the declared provider type is what
      // ties the two together.
      this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory get() {
          return new PreviewMediaFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {
          return new BackupListFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This is the first of three text preview providers, which are assigned apart from each
      // other here; each builds its own factory class, and none of them shares state beyond the
      // component.
      this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
          return new PreviewTextFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {
          return new ChooseAccountDialogFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // The bottom sheet provider follows the same lazy pattern as the dialogs: no
      // SetOnlineStatusBottomSheetSubcomponentFactory exists until get() is called.
      this.setOnlineStatusBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory get() {
          return new SetOnlineStatusBottomSheetSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.previewPlaybackFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory get() {
          return new PreviewPlaybackFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
          return new PreviewTextFileFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
          return new PreviewTextStringFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This factory is created for UnifiedSearchFragmentSubcomponent, which lives in the
      // ComponentsModule_SearchFragment holder.
      this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {
          return new UnifiedSearchFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // GalleryFragmentSubcomponentFactory serves the ComponentsModule_PhotoFragment holder; the
      // provider's declared type links the two names.
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
          return new MultipleAccountsDialogSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
          return new DialogInputUploadFilenameSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // From here on the providers cover broadcast receivers and content providers instead of UI
      // pieces, but they are built the same way. The factory receives only the component, passed
      // through the constructor.
      this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
          return new BootupBroadcastReceiverSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // NotificationReceiverSubcomponent lives in
      // ComponentsModule_NotificationWorkBroadcastReceiver; the field and factory are named for
      // the subcomponent, not the holder.
      this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
          return new NotificationReceiverSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // The content provider bindings get factories here just like the fragments do. Calling get()
      // twice yields two FileContentProviderSubcomponentFactory objects over the same component.
      this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
          return new FileContentProviderSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
          return new UsersAndGroupsSearchProviderSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      // This is the last assignment. Once it completes, every provider field declared above is
      // non-null. A provider field added to the class must also be assigned before anything reads
      // it, or it stays null.
      this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
          return new DiskLruImageCacheFileProviderSubcomponentFactory(ComponentImpl.this.componentImpl);
        }
      };
    }

/*
 * Holds the application's dependency graph in a single ComponentImpl and wires one lazy Provider
 * for each Android class that is injected through its own subcomponent: services, fragments,
 * dialogs, a view model, workers, migrations and the app class itself. initialize4 fills the
 * provider fields. Each provider's get then builds a new subcomponent factory bound to the same
 * ComponentImpl, so every subcomponent reads its parent bindings through that one shared instance.
 * Calling initialize4 allocates only the provider objects, not the factories. The provider fields
 * stay null until initialize4 has run, so it must come before any factory lookup.
 */

/**
 * Final, so the component cannot be subclassed. All the wiring lives in the private nested
 * ComponentImpl, which callers see only as an AppComponent.
 */

    // Sets up the providers that create the subcomponent factories.
    private void initialize4(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Each provider is an anonymous class that keeps no cached state, so two calls to get return
      // two distinct factory objects. A caller that needs the same factory twice must hold on to
      // the first one.
      this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get(
            ) {
          // The factory receives the shared componentImpl. This is how the subcomponent it creates
          // reaches the bindings held by this component.
          return new DocumentsStorageProviderSubcomponentFactory(componentImpl);
        }
      };
      // The order of assignment here does not matter. No provider reads another provider field,
      // and each depends only on componentImpl, so entries can be added or reordered without
      // affecting the others.
      this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get(
            ) {
          return new AccountManagerServiceSubcomponentFactory(componentImpl);
        }
      };
      this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get(
            ) {
          return new OperationsServiceSubcomponentFactory(componentImpl);
        }
      };
      // The field is named after FileTransferService even though the module type on the left is
      // FileDownloaderService. Both refer to this single binding.
      this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get(
            ) {
          return new FileTransferServiceSubcomponentFactory(componentImpl);
        }
      };
      this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get(
            ) {
          return new FileSyncServiceSubcomponentFactory(componentImpl);
        }
      };
      this.dashboardWidgetServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory get(
            ) {
          return new DashboardWidgetServiceSubcomponentFactory(componentImpl);
        }
      };
      // The wiring is the same as above: the factory is created on demand, and only componentImpl
      // is passed in.
      this.previewPdfFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory get(
            ) {
          return new PreviewPdfFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.sharedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory get(
            ) {
          return new SharedListFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.featureFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory get(
            ) {
          return new FeatureFragmentSubcomponentFactory(componentImpl);
        }
      };
      // None of the module or application parameters of initialize4 reach these factories. Every
      // provider passes componentImpl and nothing else.
      this.indeterminateProgressDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory get(
            ) {
          return new IndeterminateProgressDialogSubcomponentFactory(componentImpl);
        }
      };
      this.sortingOrderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory get(
            ) {
          return new SortingOrderDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmationDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.conflictsResolveDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory get(
            ) {
          return new ConflictsResolveDialogSubcomponentFactory(componentImpl);
        }
      };
      this.createFolderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory get(
            ) {
          return new CreateFolderDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.expirationDatePickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new ExpirationDatePickerDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      // A new FileActivitySubcomponentFactory is created on each get call. No instance is reused
      // between lookups.
      this.fileActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActivity.FileActivitySubcomponent.Factory get() {
          return new FileActivitySubcomponentFactory(componentImpl);
        }
      };
      // This provider is keyed by the FileDownloadFragment module entry but builds a
      // PreviewMediaDownloadFragmentSubcomponentFactory. Keep the two names together when renaming
      // either one.
      this.previewMediaDownloadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory get(
            ) {
          return new PreviewMediaDownloadFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new LoadingDialogSubcomponentFactory(componentImpl);
        }
      };
      this.localStoragePathPickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new LocalStoragePathPickerDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      // The view model's factory is wired exactly like the fragment and dialog entries, with
      // componentImpl as its only input.
      this.logsViewModelSubcomponentFactoryProvider = new Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory get() {
          return new LogsViewModelSubcomponentFactory(componentImpl);
        }
      };
      // Changing this provider changes how the app class itself is injected. A factory returned
      // here must stay bound to componentImpl, because one bound to a different component would
      // resolve its bindings in that other graph.
      this.mainAppSubcomponentFactoryProvider = new Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MainApp.MainAppSubcomponent.Factory get() {
          return new MainAppSubcomponentFactory(componentImpl);
        }
      };
      this.migrationsSubcomponentFactoryProvider = new Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory>() {
        @Override
        public ComponentsModule_Migrations.MigrationsSubcomponent.Factory get() {
          // Migrations get a fresh factory per call, the same as every other entry. Nothing is
          // shared between two lookups except componentImpl.
          return new MigrationsSubcomponentFactory(componentImpl);
        }
      };
      this.notificationWorkSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory get(
            ) {
          // The factory for notification work has the same lazy, uncached behavior as the UI
          // entries above.
          return new NotificationWorkSubcomponentFactory(componentImpl);
        }
      };
      this.removeFilesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory get(
            ) {
          return new RemoveFilesDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      // This is the last assignment in initialize4. Once it completes, all twenty-five provider
      // fields declared above are non-null.
      this.sendShareDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory get() {
          // Like its siblings, get returns a new SendShareDialogSubcomponentFactory on every call.
          // No factory instance is shared between two calls.
          return new SendShareDialogSubcomponentFactory(componentImpl);
        }
      };
    }

/*
 * Wires the app's dependency graph with Dagger. The nested ComponentImpl implements AppComponent
 * and holds one Provider field for each screen, dialog, widget or helper that gets its own
 * subcomponent. initialize5 fills each field with an anonymous Provider whose get() builds a new
 * subcomponent factory bound to the same ComponentImpl, so a subcomponent created later can reach
 * the parent graph through it. The fields start out null, so initialize5 must run before any of
 * them is read. Nothing is cached: every get() call allocates a fresh factory object.
 */

/**
 * Silences unchecked and rawtypes compiler warnings for the whole class, so generic Provider
 * assignments the compiler cannot fully check build quietly; the annotation has no effect at run
 * time.
 */

    /**
     * Installs one anonymous Provider into each factory field. Every assignment here depends only
     * on componentImpl, never on another field, so their order among themselves does not matter.
     * What does matter is that the method runs once, before anything reads these fields.
     */
    private void initialize5(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // get() runs only when a factory is asked for, so no factory object exists until first use.
      // Each call builds a new instance instead of reusing an earlier one.
      this.setupEncryptionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory get(
            ) {
          // Passing componentImpl ties the factory, and every subcomponent it later creates, to
          // this graph. Two get() calls give two distinct factory objects that share this single
          // parent.
          return new SetupEncryptionDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.chooseStorageLocationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory get(
            ) {
          // Same pattern: a fresh factory bound to componentImpl on every request, and nothing is
          // stored between calls.
          return new ChooseStorageLocationDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.themeSelectionDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory get(
            ) {
          return new ThemeSelectionDialogSubcomponentFactory(componentImpl);
        }
      };
      this.appPassCodeDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory get(
            ) {
          // The pass code dialog's factory is created lazily like the rest; nothing about the
          // dialog is built until get() is called.
          return new AppPassCodeDialogSubcomponentFactory(componentImpl);
        }
      };
      this.sharePasswordDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory get(
            ) {
          return new SharePasswordDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.autoUploadPreferenceDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent.Factory get(
            ) {
          return new AutoUploadPreferenceDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.toolbarActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory get() {
          // The toolbar activity's factory is built on request from the same parent reference as
          // all the others.
          return new ToolbarActivitySubcomponentFactory(componentImpl);
        }
      };
      this.storagePermissionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory get(
            ) {
          return new StoragePermissionDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.oCFileListBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory get(
            ) {
          // This is where the differently capitalised module and subcomponent names must still
          // line up with the concrete factory class.
          return new OCFileListBottomSheetDialogSubcomponentFactory(componentImpl);
        }
      };
      this.renameFileDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory get(
            ) {
          return new RenameFileDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory get(
            ) {
          // Each call returns an unshared factory, so any state a factory might keep is never
          // visible across two get() calls.
          return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.dashboardWidgetConfigurationActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory get(
            ) {
          // The widget configuration activity and the widget provider in the next assignment have
          // separate fields and separate factories, even though both belong to the dashboard
          // widget.
          return new DashboardWidgetConfigurationActivitySubcomponentFactory(componentImpl);
        }
      };
      this.dashboardWidgetProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory get(
            ) {
          // The widget provider's factory is also bound to componentImpl, so widget-side
          // subcomponents share the app-wide parent graph.
          return new DashboardWidgetProviderSubcomponentFactory(componentImpl);
        }
      };
      this.galleryFragmentBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new GalleryFragmentBottomSheetDialogSubcomponentFactory(componentImpl);
        }
      };
      this.previewBitmapActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory get(
            ) {
          return new PreviewBitmapActivitySubcomponentFactory(componentImpl);
        }
      };
      this.fileUploadHelperSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory get() {
          // The upload helper's factory is produced on demand; any code that holds this field can
          // defer creating it until an upload path needs it.
          return new FileUploadHelperSubcomponentFactory(componentImpl);
        }
      };
      this.sslUntrustedCertDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory get(
            ) {
          // The untrusted-certificate dialog gets its factory through the same deferred get(),
          // with no special handling here.
          return new SslUntrustedCertDialogSubcomponentFactory(componentImpl);
        }
      };
      this.fileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new FileActionsBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.sendFilesDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory get() {
          // A one-line get() signature like the toolbar, edit image and file info entries; the
          // behaviour is identical to the multi-line ones.
          return new SendFilesDialogSubcomponentFactory(componentImpl);
        }
      };
      this.documentScanActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory get(
            ) {
          return new DocumentScanActivitySubcomponentFactory(componentImpl);
        }
      };
      this.groupfolderListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory get(
            ) {
          // A fresh factory for the group folder list fragment, bound to this graph.
          return new GroupfolderListFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.launcherActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory get(
            ) {
          // The launcher activity is registered like any other activity. A new factory is made
          // each time one is requested.
          return new LauncherActivitySubcomponentFactory(componentImpl);
        }
      };
      this.editImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory get() {
          return new EditImageActivitySubcomponentFactory(componentImpl);
        }
      };
      this.fileInfoFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory get() {
          // The file info fragment's factory is created on request and linked to the same parent
          // component.
          return new FileInfoFragmentSubcomponentFactory(componentImpl);
        }
      };
      // The last assignment: once it completes, every Provider field declared above is non-null.
      // Adding a subcomponent means declaring a field and adding a matching assignment in this
      // method. Without the assignment the field stays null and the first get() through it fails.
      this.etmBackgroundJobsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory get(
            ) {
          return new EtmBackgroundJobsFragmentSubcomponentFactory(componentImpl);
        }
      };
    }

/*
 * Builds the application's dependency graph. ComponentImpl keeps one Provider field per binding,
 * and initialize6 and initialize7 fill those fields with factories that take their inputs from
 * other provider fields. Each create call copies a field's current reference, so a field must be
 * assigned before a later factory reads it, and initialize6 must therefore run before initialize7.
 * Bindings wrapped in DoubleCheck are built once on first get and then shared. Every subcomponent
 * factory receives the component itself, so the activities, fragments, services, views and jobs it
 * injects draw on the same shared bindings.
 */

/**
 * Outer holder for the component implementation; every binding and all the wiring live in the
 * nested ComponentImpl.
 */

    /**
     * First of the two init steps shown. It installs the subcomponent factory providers, then the
     * resources, current account, onboarding, client factory and walled check cache bindings that
     * initialize7 depends on. The parameters mirror initialize7 so both can be called with the
     * same argument list.
     */
    @SuppressWarnings("unchecked")
    private void initialize6(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Each get returns a new, cheap factory object tied to componentImpl; no caching is needed
      // because the factory itself holds no state beyond that reference.
      this.backgroundJobManagerImplSubcomponentFactoryProvider = new Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory get() {
          return new BackgroundJobManagerImplSubcomponentFactory(componentImpl);
        }
      };
      this.testJobSubcomponentFactoryProvider = new Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent.Factory get() {
          return new TestJobSubcomponentFactory(componentImpl);
        }
      };
      this.internalTwoWaySyncFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_InternalTwoWaySyncFragment.InternalTwoWaySyncFragmentSubcomponent.Factory get() {
          return new InternalTwoWaySyncFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.termsOfServiceDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory get() {
          return new TermsOfServiceDialogSubcomponentFactory(componentImpl);
        }
      };
      this.setStatusMessageBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory get() {
          return new SetStatusMessageBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.tagManagementBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory get() {
          return new TagManagementBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.navigatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory get() {
          return new NavigatorActivitySubcomponentFactory(componentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.albumsPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory get() {
          return new AlbumsPickerActivitySubcomponentFactory(componentImpl);
        }
      };
      this.createAlbumDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory get() {
          return new CreateAlbumDialogFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.albumsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory get() {
          return new AlbumsFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.albumItemsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory get() {
          return new AlbumItemsFragmentSubcomponentFactory(componentImpl);
        }
      };
      this.albumItemActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory get() {
          return new AlbumItemActionsBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      this.albumSharingBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory get() {
          return new AlbumSharingBottomSheetSubcomponentFactory(componentImpl);
        }
      };
      // Player bindings follow the same pattern, so playback service and audio UI injection also
      // resolve against this component's singletons.
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(componentImpl);
        }
      };
      this.audioPlayerActivitySubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory get() {
          return new AudioPlayerActivitySubcomponentFactory(componentImpl);
        }
      };
      this.audioPlayerViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory get() {
          return new AudioPlayerViewSubcomponentFactory(componentImpl);
        }
      };
      this.playerControlViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory get() {
          return new PlayerControlViewSubcomponentFactory(componentImpl);
        }
      };
      this.playerProgressIndicatorSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory get() {
          return new PlayerProgressIndicatorSubcomponentFactory(componentImpl);
        }
      };
      this.audioFileFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory get() {
          return new AudioFileFragmentSubcomponentFactory(componentImpl);
        }
      };
      // Placed after the subcomponent providers but ahead of everything that reads
      // resourcesProvider. Onboarding below and the background job factory in initialize7 both
      // take this reference.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
      // Must come before the onboarding line on the next line, which captures
      // currentAccountProvider; the uploads storage factory in initialize7 reads it too.
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
      // DoubleCheck makes the onboarding service a lazily built singleton. It is created on the
      // first get, and later gets return the same object.
      this.onboardingService$appProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$appFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
      // One client factory per component, built from the context. It must exist before initialize7
      // creates the connectivity service, which captures this provider.
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      // The cache takes no inputs. It is created here so that initialize7 can hand the same
      // singleton provider to the connectivity service.
      this.walledCheckCacheProvider = DoubleCheck.provider(WalledCheckCache_Factory.create());
    }

    /**
     * Second init step. It reads clientFactoryProvider, walledCheckCacheProvider,
     * resourcesProvider and currentAccountProvider as set by initialize6, so calling it first
     * would capture null references. It ends by assembling the background job factory and
     * WorkManager.
     */
    @SuppressWarnings("unchecked")
    private void initialize7(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Singleton connectivity service combining context, accounts, the HTTP client factory and
      // the walled check cache; the upload operation factory and background job factory both share
      // it.
      this.connectivityServiceProvider = DoubleCheck.provider(NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, contextProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider));
      // Singleton logger built from context and clock. Theme, PDF and job factories all capture
      // this one provider, so they log through the same instance.
      this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
      // Unscoped; each get asks the app module for the content resolver again. The synced folder
      // provider and the job factory read it.
      this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
      // Device power state binding, used by the upload operation factory and the background job
      // factory below.
      this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider);
      // Placeholder that breaks the cycle in which the job factory needs the job manager. It is
      // passed to BackgroundJobFactory_Factory on the line that builds the job factory, before any
      // real manager is wired in.
      this.backgroundJobManagerProvider = new DelegateFactory<>();
      // Built from the current account provider and context; initialize6 set
      // currentAccountProvider, which is why that method must run first.
      this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, currentAccountProvider, contextProvider);
      this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
      // One EventBus per component. Jobs post to and read from the same bus through the shared
      // provider.
      this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
      this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, applicationProvider);
      // Deck integration binding that depends on the package manager provider assigned one line
      // earlier; swapping these two lines would capture a null reference.
      this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
      // Start of the theming chain. Color utilities feed the server theme, the server theme feeds
      // its assisted factory, that factory feeds the material schemes provider, and the schemes
      // provider feeds the view theme utilities. Each step reads the field set just before it, so
      // the order of these lines is fixed.
      this.colorUtilProvider = ColorUtil_Factory.create(contextProvider);
      this.serverThemeImplProvider = ServerThemeImpl_Factory.create(colorUtilProvider);
      // Wraps serverThemeImplProvider so consumers receive a ServerThemeImpl.Factory to call with
      // runtime arguments, instead of a fully injected instance.
      this.factoryProvider = ServerThemeImpl_Factory_Impl.createFactoryProvider(serverThemeImplProvider);
      this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(loggerProvider, contextProvider, userAccountManagerProvider, factoryProvider);
      // Exposes the implementation through ThemeModule's companion factory, so consumers depend on
      // the provided materialschemes binding, not on the concrete class.
      this.provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory.create(materialSchemesProviderImplProvider);
      this.viewThemeUtilsProvider = ViewThemeUtils_Factory.create(provideMaterialSchemesProvider, colorUtilProvider);
      this.localBroadcastManagerProvider = AppModule_LocalBroadcastManagerFactory.create(appModuleParam, contextProvider);
      // The PDF generation use case needs only the logger; the background job factory captures it
      // for document scan jobs.
      this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(loggerProvider);
      // Synced folder provider built from content resolver, preferences and clock; all three
      // fields must already be assigned at this point.
      this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam, contentResolverProvider, appPreferencesProvider, clockProvider);
      // Upload operation factory combining storage, connectivity, power management and accounts;
      // it goes to the job factory so upload jobs can build operations.
      this.uploadFileOperationFactoryProvider = UploadFileOperationFactory_Factory.create(uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, userAccountManagerProvider);
      // A single application-wide coroutine scope built from the IO dispatcher. DoubleCheck
      // ensures every repository shares one scope rather than creating one per get.
      this.provideApplicationScopeProvider = DoubleCheck.provider(DispatcherModule_ProvideApplicationScopeFactory.create(DispatcherModule_ProvideIoDispatcherFactory.create()));
      // Remote repository built from context, accounts and that shared scope; the next line
      // exposes it through the app module as ClientRepository.
      this.remoteClientRepositoryProvider = RemoteClientRepository_Factory.create(contextProvider, userAccountManagerProvider, provideApplicationScopeProvider);
      this.clientRepositoryProvider = AppModule_ClientRepositoryFactory.create(appModuleParam, remoteClientRepositoryProvider);
      // Collects the most inputs of any binding here; every provider it lists must be assigned
      // already. backgroundJobManagerProvider is still the DelegateFactory, so jobs reach the
      // manager through it once a delegate is set.
      this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePDFUseCaseProvider, syncedFolderProvider, databaseProvider, uploadFileOperationFactoryProvider, clientRepositoryProvider);
      // Singleton WorkManager configured with the job factory, which makes it the point where
      // background work gets its injected dependencies. It is built last because it reads
      // backgroundJobFactoryProvider.
      this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
    }

    /**
     * Each create call only stores the providers it is given, so no service is built here;
     * construction waits for the first get. Fields read here but not assigned here, such as
     * workManagerProvider and contextProvider, must already hold their providers, since a null
     * captured now stays null in that factory.
     */
    private void initialize8(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam, final PlayerModule playerModuleParam, final Application applicationParam) {
      // Turns the placeholder into a memoized factory: the first get builds one
      // BackgroundJobManager from WorkManager, Clock and AppPreferences, and later gets return it.
      // setDelegate refuses a second delegate, so this can run only once per component.
      DelegateFactory.setDelegate(this.backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, workManagerProvider, clockProvider, appPreferencesProvider)));
      // One migrations database per component, built from the Application on first use.
      this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, applicationProvider));
      // Not memoized, so each get asks the module for AppInfo again.
      this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
      this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
      this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
      // Memoized, so the single MigrationsManager that MainApp receives keeps using the
      // Migrations, database, AppInfo and UI runner it was built with.
      this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
      this.providesInAppReviewHelper$appProvider = DoubleCheck.provider(InAppReviewModule_ProvidesInAppReviewHelper$appFactory.create(inAppReviewModuleParam, appPreferencesProvider));
      this.passCodeManagerProvider = DoubleCheck.provider(AppModule_PassCodeManagerFactory.create(appModuleParam, appPreferencesProvider, clockProvider));
      this.composeProcessTextAliasProvider = DoubleCheck.provider(ComposeProcessTextAlias_Factory.create(contextProvider));
      // Not memoized: each get calls the module again and passes the current-account provider, not
      // a fixed account. Every memoized consumer below keeps whatever instance it got first.
      this.fileDataStorageManagerProvider = AppModule_FileDataStorageManagerFactory.create(appModuleParam, currentAccountProvider, contextProvider);
      // Built once, but it holds the unmemoized fileDataStorageManagerProvider, so it can ask for
      // a storage manager later rather than keeping one.
      this.fileThumbnailGeneratorProvider = DoubleCheck.provider(FileThumbnailGenerator_Factory.create(fileDataStorageManagerProvider, appPreferencesProvider, viewThemeUtilsProvider, contextProvider, userAccountManagerProvider));
      this.serverBrandingProvider = DoubleCheck.provider(ServerBranding_Factory.create(contextProvider));
      // Not memoized, but AvatarGenerator below is, so that generator keeps one AvatarLoader
      // provider for its whole life.
      this.avatarLoaderProvider = AvatarLoader_Factory.create(contextProvider, arbitraryDataProvider, clockProvider);
      // The IO and main dispatcher factories are created inline without a module instance; they
      // are used only by this binding.
      this.avatarGeneratorProvider = DoubleCheck.provider(AvatarGenerator_Factory.create(contextProvider, accountManagerProvider, currentAccountProvider, avatarLoaderProvider, provideApplicationScopeProvider, DispatcherModule_ProvideIoDispatcherFactory.create(), DispatcherModule_ProvideMainDispatcherFactory.create()));
      // One media Cache per component, created from the Context on first get and shared by every
      // playback data source.
      this.provideCacheProvider = DoubleCheck.provider(PlayerModule_ProvideCacheFactory.create(playerModuleParam, contextProvider));
      this.playbackDataSourceFactoryProvider = PlaybackDataSourceFactory_Factory.create(contextProvider, provideCacheProvider, fileDataStorageManagerProvider, clientRepositoryProvider);
      // Placeholder that breaks the dependency cycle; its delegate is set in initialize9
      this.playbackModelProvider = new DelegateFactory<>();
      this.playbackResumptionConfigStoreProvider = PlaybackResumptionConfigStore_Factory.create(contextProvider);
      this.playbackFilesRepositoryProvider = PlaybackFilesRepository_Factory.create(contextProvider, fileDataStorageManagerProvider, appPreferencesProvider);
      // Resumption needs the saved config, the playable files and the PlaybackModel, so it sits on
      // both sides of the placeholder.
      this.playbackResumptionLauncherProvider = PlaybackResumptionLauncher_Factory.create(playbackResumptionConfigStoreProvider, playbackFilesRepositoryProvider, playbackModelProvider);
      this.mediaSessionCallbackProvider = MediaSessionCallback_Factory.create(playbackModelProvider, playbackResumptionLauncherProvider);
      this.playerThumbnailLoaderProvider = PlayerThumbnailLoader_Factory.create(contextProvider, clientFactoryProvider, userAccountManagerProvider);
      this.mediaSessionBitmapLoaderProvider = MediaSessionBitmapLoader_Factory.create(contextProvider, playerThumbnailLoaderProvider);
      // Closes the loop: MediaSessionFactory takes mediaSessionCallbackProvider, which holds
      // playbackModelProvider, while PlaybackModel in initialize9 takes
      // mediaSessionFactoryProvider. Without the placeholder, neither provider could be created
      // first.
      this.mediaSessionFactoryProvider = MediaSessionFactory_Factory.create(contextProvider, playbackDataSourceFactoryProvider, mediaSessionCallbackProvider, playbackResumptionConfigStoreProvider, mediaSessionBitmapLoaderProvider);
      // Not memoized; each PlaybackModel build reads settings from a fresh instance.
      this.playbackSettingsProvider = PlaybackSettings_Factory.create(contextProvider);
    }

    /**
     * Needs initialize8 to have run first: it fills playbackModelProvider, which initialize8
     * creates, and uses mediaSessionFactoryProvider and playbackSettingsProvider from there.
     */
    private void initialize9(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam, final PlayerModule playerModuleParam, final Application applicationParam) {
      // Completes the playback cycle. Trace: a first get on playbackModelProvider runs DoubleCheck
      // once, building PlaybackModel from Context, MediaSessionFactory and PlaybackSettings; any
      // later get, including one from MediaSessionCallback through the placeholder, returns that
      // same PlaybackModel.
      DelegateFactory.setDelegate(this.playbackModelProvider, DoubleCheck.provider(PlaybackModel_Factory.create(contextProvider, mediaSessionFactoryProvider, playbackSettingsProvider)));
      // Memoized search config; the module needs nothing else to build it.
      this.userAndGroupSearchConfigProvider = DoubleCheck.provider(AppModule_UserAndGroupSearchConfigFactory.create(appModuleParam));
      // One logs repository per component, sharing the Logger that MainApp receives.
      this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
      this.certificateValidatorProvider = DoubleCheck.provider(AppModule_CertificateValidatorFactory.create(appModuleParam));
      // Not memoized, so each get calls the module again.
      this.fileUploadHelperProvider = AppModule_FileUploadHelperFactory.create(appModuleParam);
      // One AppNotificationManager per component, built from the Context, the system
      // NotificationManager and ViewThemeUtils.
      this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModuleParam, contextProvider, notificationManagerProvider, viewThemeUtilsProvider));
      this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
    }

    /**
     * Each inject override hands off to a private helper that sets fields on an instance the
     * framework has already built. Nothing is constructed here except dependencies resolved on
     * first use.
     */
    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    @Override
    public void inject(ThemeableSwitchPreference switchPreference) {
      injectThemeableSwitchPreference(switchPreference);
    }

    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    @Override
    public void inject(FileDownloadHelper fileDownloadHelper) {
      injectFileDownloadHelper(fileDownloadHelper);
    }

    @Override
    public void inject(ProgressIndicator progressIndicator) {
      injectProgressIndicator(progressIndicator);
    }

    @Override
    public void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver) {
      injectFileUploadBroadcastReceiver(fileUploadBroadcastReceiver);
    }

    @Override
    public void inject(OfflineOperationReceiver offlineOperationReceiver) {
      injectOfflineOperationReceiver(offlineOperationReceiver);
    }

    @Override
    public void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver) {
      injectFolderDownloadWorkerReceiver(folderDownloadWorkerReceiver);
    }

    @Override
    public void inject(TwoWaySyncOperation twoWaySyncOperation) {
      injectTwoWaySyncOperation(twoWaySyncOperation);
    }

    @Override
    public NextcloudDatabase database() {
      return databaseProvider.get();
    }

    @Override
    public BackgroundJobFactory backgroundJobFactory() {
      return backgroundJobFactoryProvider.get();
    }

    /**
     * Sets MainApp's fields in the order shown. The first call triggers the first get on several
     * memoized providers, so this is where BackgroundJobManager, MigrationsManager and
     * PassCodeManager are first built. It returns the same instance it was given.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, autoUploadFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      // Asks the stored module directly, which gives the same result as appInfoProvider but skips
      // the provider wrapper.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
      // Hands over the provider itself, not a ViewThemeUtils, so MainApp resolves the value when
      // it needs it instead of at injection time.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      MainApp_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider());
      MainApp_MembersInjector.injectReceiversHelper(instance, receiversHelper());
      MainApp_MembersInjector.injectAutoUploadEntriesMigration(instance, autoUploadEntriesMigration());
      return instance;
    }

    private ThemeableSwitchPreference injectThemeableSwitchPreference(
        ThemeableSwitchPreference instance) {
      // Only one dependency; each preference instance gets whatever viewThemeUtilsProvider returns
      // at that moment.
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
      return instance;
    }

    /**
     * Each FileUploadHelper gets the shared job manager and application scope, but a
     * FileDataStorageManager newly made by the unmemoized provider.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      // A new storage manager per injection, built with the account that is current when this
      // runs.
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, fileDataStorageManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAppScope(instance, provideApplicationScopeProvider.get());
      return instance;
    }

    /**
     * Unlike the upload helper, it gets no account or file storage manager, only the job manager
     * and uploads storage.
     */
    private FileDownloadHelper injectFileDownloadHelper(FileDownloadHelper instance) {
      FileDownloadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileDownloadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private ProgressIndicator injectProgressIndicator(ProgressIndicator instance) {
      // Gets a factory for ViewThemeUtils from viewThemeUtilsFactory rather than an instance.
      ProgressIndicator_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      return instance;
    }

    private FileUploadBroadcastReceiver injectFileUploadBroadcastReceiver(
        FileUploadBroadcastReceiver instance) {
      // Only the uploads storage is set, resolved afresh on each broadcast receiver instance.
      FileUploadBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private OfflineOperationReceiver injectOfflineOperationReceiver(OfflineOperationReceiver instance) {
      // The storage manager comes from the unmemoized provider, so each receiver instance holds
      // its own.
      OfflineOperationReceiver_MembersInjector.injectStorageManager(instance, fileDataStorageManagerProvider.get());
      return instance;
    }

    private FolderDownloadWorkerReceiver injectFolderDownloadWorkerReceiver(
        FolderDownloadWorkerReceiver instance) {
      // Receives the shared BackgroundJobManager, the same instance MainApp and the helpers get.
      FolderDownloadWorkerReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }

    private TwoWaySyncOperation injectTwoWaySyncOperation(TwoWaySyncOperation instance) {
      // The operation gets a factory from uploadFileOperationFactory so it can make upload
      // operations itself rather than receiving finished ones.
      TwoWaySyncOperation_MembersInjector.injectUploadFileOperationFactory(instance, uploadFileOperationFactory());
      return instance;
    }
  }

/*
 * Wires the application's object graph. ComponentImpl keeps one Provider per dependency, builds
 * them in initialize8 and then initialize9, and its inject methods copy values from those
 * providers into objects the Android framework creates itself, such as MainApp, broadcast
 * receivers and preferences. A provider wrapped in DoubleCheck builds its object on the first get
 * and then returns that same instance for the component's lifetime; a bare factory calls its
 * recipe again on every get. Some providers start as DelegateFactory placeholders, so bindings
 * that depend on each other in a loop can be wired before the real factory exists.
 * CommunityFragmentSubcomponentImpl is a child component that injects a CommunityFragment through
 * its parent ComponentImpl.
 */

/**
 * Holds no state of its own; the wiring lives in the nested component classes.
 */
  /**
   * Child component for one CommunityFragment; it keeps the parent ComponentImpl so the fragment's
   * dependencies can come from the parent's providers.
   */
  private static final class CommunityFragmentSubcomponentImpl implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent {
    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

    /**
     * Parent component, so any memoized binding reached through it is the same instance that
     * MainApp and the receivers get.
     */
    private final ComponentImpl componentImpl;

    CommunityFragmentSubcomponentImpl(ComponentImpl componentImpl, CommunityFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(CommunityFragment instance) {
      // The fragment is built by the framework, so its dependencies are set on the finished object
      // rather than passed to a constructor.
      injectCommunityFragment(instance);
    }

    /**
     * Only the view theme utilities are set; the provider's get() is called again for every
     * fragment injected, so whether fragments share one instance is decided by that provider, not
     * here.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      CommunityFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

/*
 * Supplies dependencies to a set of Android screens, dialogs, a boot receiver and a job manager
 * through Dagger. A Builder takes the Application, and build() turns it into one ComponentImpl
 * that holds every provider. Each nested factory keeps a reference to that ComponentImpl, so every
 * subcomponent it creates draws from the same providers. Callers first ask a factory to create() a
 * subcomponent for a target object, then call inject() on it. inject() fetches each dependency
 * from the ComponentImpl, through a provider field or an accessor method, and hands it to the
 * target's MembersInjector, which sets the matching field.
 */

/**
 * Holds nothing of its own; every nested class is private, so the Builder, factories and
 * subcomponents can be constructed only from inside this class.
 */
  /**
   * Creates CommunityFragment subcomponents; the ComponentImpl it stores is the only state, and it
   * is passed unchanged into each subcomponent.
   */
  private static final class CommunityFragmentSubcomponentFactory implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private CommunityFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(instance);
      return new CommunityFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Same shape as the other factories: it remembers one ComponentImpl and wraps it in a fresh
   * subcomponent per create() call.
   */
  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(ChooseTemplateDialogFragment instance) {
      // Rejects null with a NullPointerException so a missing dialog is reported at create() time.
      Preconditions.checkNotNull(instance);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the template dialog with a client factory, the current account, file storage, theming
   * and keyboard helpers, all but the last taken from the shared ComponentImpl.
   */
  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ChooseTemplateDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ChooseTemplateDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment instance) {
      // Delegates to the helper that performs the field assignments one after another.
      injectChooseTemplateDialogFragment(instance);
    }

    /**
     * Sets five fields through the MembersInjector in the order written; each value is fetched
     * right before its assignment, so a provider that throws leaves the fields after it unset.
     */
    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      // The current account comes from a method on ComponentImpl rather than a provider field, so
      // it is computed on each injection.
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, componentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // A new KeyboardUtils is constructed for each injection, so two dialogs never receive the
      // same instance.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * Factory for the storage-location dialog subcomponent, bound to the single ComponentImpl given
   * at construction.
   */
  private static final class ChooseStorageLocationDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ChooseStorageLocationDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent create(
        ChooseStorageLocationDialogFragment instance) {
      // A null dialog produces a NullPointerException here instead of a subcomponent.
      Preconditions.checkNotNull(instance);
      return new ChooseStorageLocationDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent whose inject() supplies only the theming dependency to the storage-location
   * dialog.
   */
  private static final class ChooseStorageLocationDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent {
    private final ChooseStorageLocationDialogFragmentSubcomponentImpl chooseStorageLocationDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ChooseStorageLocationDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ChooseStorageLocationDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ChooseStorageLocationDialogFragment instance) {
      injectChooseStorageLocationDialogFragment(instance);
    }

    /**
     * Returns the same dialog it was given after setting its view theme utilities field.
     */
    private ChooseStorageLocationDialogFragment injectChooseStorageLocationDialogFragment(
        ChooseStorageLocationDialogFragment instance) {
      ChooseStorageLocationDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the rich-documents template dialog, sharing the one ComponentImpl with every
   * subcomponent it returns.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      // Null is refused with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Provides the rich-documents template dialog with the same five kinds of dependency as the
   * plain template dialog, sourced the same way.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ChooseRichDocumentsTemplateDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
      injectChooseRichDocumentsTemplateDialogFragment(instance);
    }

    /**
     * Assigns the current account first, then the client factory, theming and file storage, and
     * finally a new keyboard helper; each value is fetched at the moment of its own assignment.
     */
    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, componentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      // As with the other template dialog, KeyboardUtils is created fresh here rather than taken
      // from a provider.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * Factory for the account chooser subcomponent; holds only the ComponentImpl it passes along.
   */
  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ChooseAccountDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(ChooseAccountDialogFragment instance) {
      // Throws NullPointerException for a null dialog so no subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new ChooseAccountDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the account chooser with a client factory, theming and an avatar generator.
   */
  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ChooseAccountDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        ChooseAccountDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ChooseAccountDialogFragment instance) {
      injectChooseAccountDialogFragment(instance);
    }

    /**
     * All three values come from provider fields on ComponentImpl, each fetched with get() during
     * this call.
     */
    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(ChooseAccountDialogFragment instance) {
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Collects the Application needed to build the graph; application stays null until application()
   * is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately with a NullPointerException, so the field is never set to
      // null through this method.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained, for example
      // builder.application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // If application() was never called, this throws IllegalStateException naming Application,
      // so build() cannot produce a graph without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() call creates new module objects with their no-argument constructors and a
      // new ComponentImpl, so building twice yields two independent graphs; callers cannot
      // substitute their own module instances here.
      return new ComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), new PlayerModule(), application);
    }
  }

  /**
   * Factory for the boot receiver subcomponent, tied to the ComponentImpl it was created with.
   */
  private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BootupBroadcastReceiverSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver instance) {
      // A null receiver fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BootupBroadcastReceiverSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Gives the boot receiver an arbitrary data provider, an account manager and a background job
   * manager.
   */
  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BootupBroadcastReceiverSubcomponentImpl(ComponentImpl componentImpl,
        BootupBroadcastReceiver instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BootupBroadcastReceiver instance) {
      injectBootupBroadcastReceiver(instance);
    }

    /**
     * The first two values come from accessor methods on ComponentImpl and the job manager from a
     * provider field; the assignments run in that order.
     */
    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      BootupBroadcastReceiver_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BaseActivity subcomponents, sharing one ComponentImpl with all of them.
   */
  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BaseActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity instance) {
      // Null activities are refused with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the base activity with accounts, preferences, file storage and a client repository.
   */
  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BaseActivitySubcomponentImpl(ComponentImpl componentImpl, BaseActivity instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity(instance);
    }

    /**
     * The account manager and client repository come from accessor methods, while preferences and
     * file storage come from provider fields; all four are set in the order shown.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      return instance;
    }
  }

  /**
   * The backup list fragment is bound through the ComponentsModule_ChooseContactListFragment
   * subcomponent type, so this factory serves that binding.
   */
  private static final class BackupListFragmentSubcomponentFactory implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BackupListFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(BackupListFragment instance) {
      // Throws NullPointerException for a null fragment.
      Preconditions.checkNotNull(instance);
      return new BackupListFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the backup list fragment with an account manager, a background job manager and
   * theming.
   */
  private static final class BackupListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BackupListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        BackupListFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BackupListFragment instance) {
      injectBackupListFragment(instance);
    }

    /**
     * The account manager is obtained through an accessor method; the other two values come from
     * provider fields on ComponentImpl.
     */
    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      BackupListFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * The backup fragment is bound through the ComponentsModule_ContactsBackupFragment subcomponent
   * type; this factory creates that subcomponent.
   */
  private static final class BackupFragmentSubcomponentFactory implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BackupFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(BackupFragment instance) {
      // A null fragment yields a NullPointerException instead of a subcomponent.
      Preconditions.checkNotNull(instance);
      return new BackupFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the backup fragment with a job manager, server branding, an arbitrary data provider
   * and theming.
   */
  private static final class BackupFragmentSubcomponentImpl implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BackupFragmentSubcomponentImpl(ComponentImpl componentImpl, BackupFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BackupFragment instance) {
      injectBackupFragment(instance);
    }

    /**
     * The job manager, branding and theming come from provider fields, and the arbitrary data
     * provider from an accessor method; they are assigned in that order.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      BackupFragment_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BackgroundJobManagerImpl subcomponent, holding the same ComponentImpl as every
   * other factory.
   */
  private static final class BackgroundJobManagerImplSubcomponentFactory implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private BackgroundJobManagerImplSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(BackgroundJobManagerImpl instance) {
      // Null is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BackgroundJobManagerImplSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentImpl implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
    private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    BackgroundJobManagerImplSubcomponentImpl(ComponentImpl componentImpl,
        BackgroundJobManagerImpl instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(BackgroundJobManagerImpl instance) {
    }
  }

  /**
   * Factory for the auto-upload preference dialog subcomponent, bound to one ComponentImpl.
   */
  private static final class AutoUploadPreferenceDialogFragmentSubcomponentFactory implements ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AutoUploadPreferenceDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent create(
        AutoUploadPreferenceDialogFragment instance) {
      // A null dialog produces a NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new AutoUploadPreferenceDialogFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Supplies the auto-upload preference dialog with theming and a clock.
   */
  private static final class AutoUploadPreferenceDialogFragmentSubcomponentImpl implements ComponentsModule_AutoUploadPreferenceDialogFragment.AutoUploadPreferenceDialogFragmentSubcomponent {
    private final AutoUploadPreferenceDialogFragmentSubcomponentImpl autoUploadPreferenceDialogFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AutoUploadPreferenceDialogFragmentSubcomponentImpl(ComponentImpl componentImpl,
        AutoUploadPreferenceDialogFragment instance) {


      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AutoUploadPreferenceDialogFragment instance) {
      injectAutoUploadPreferenceDialogFragment(instance);
    }

    /**
     * Both values are fetched through provider get() calls, theming first and then the clock, and
     * are set on the dialog that is passed in.
     */
    private AutoUploadPreferenceDialogFragment injectAutoUploadPreferenceDialogFragment(
        AutoUploadPreferenceDialogFragment instance) {
      AutoUploadPreferenceDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      // The clock is taken from the ComponentImpl's clock provider on each injection.
      AutoUploadPreferenceDialogFragment_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      return instance;
    }
  }

/*
 * Wires the app's Android screens to shared services through Dagger: each nested factory takes a
 * screen, dialog, fragment or view and builds a small subcomponent tied to one ComponentImpl,
 * whose inject method then fills the target's fields. Every service comes from that parent
 * ComponentImpl, either through one of its Provider fields or through one of its helper methods,
 * so all subcomponents draw on the same parent. The audio player activity's subcomponent also
 * assembles a map from view model classes to their providers and wraps it in a ViewModelFactory.
 * The expected order is factory create, then inject on the instance that was just created.
 */

/**
 * Outer holder for the nested factories and subcomponents; every nested type is private and
 * static, and the one thing each needs is a ComponentImpl passed in at construction.
 */

  /**
   * Injects an AutoUploadFragment with power, clock, folder, account, job, connectivity, theming
   * and branding services, all taken from the parent ComponentImpl.
   */
  private static final class AutoUploadFragmentSubcomponentImpl
      implements ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent {
    private final AutoUploadFragmentSubcomponentImpl autoUploadFragmentSubcomponentImpl = this;

    /**
     * Parent component that supplies every binding. It is the only state that inject needs.
     */
    private final ComponentImpl componentImpl;

    /**
     * The fragment argument is checked by the factory but not stored, so one subcomponent could
     * inject any AutoUploadFragment passed to inject.
     */
    AutoUploadFragmentSubcomponentImpl(ComponentImpl componentImpl, AutoUploadFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AutoUploadFragment instance) {
      injectAutoUploadFragment(instance);
    }

    /**
     * Each value is fetched from the parent when inject runs, not when the subcomponent is
     * created, so a fragment injected later gets whatever the providers and helper methods return
     * at that moment. The returned instance is ignored by inject.
     */
    private AutoUploadFragment injectAutoUploadFragment(AutoUploadFragment instance) {
      AutoUploadFragment_MembersInjector.injectPowerManagementService(instance, componentImpl.powerManagementService());
      AutoUploadFragment_MembersInjector.injectClock(instance, componentImpl.clockProvider.get());
      AutoUploadFragment_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
      AutoUploadFragment_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      AutoUploadFragment_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
      AutoUploadFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
      AutoUploadFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      AutoUploadFragment_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
      return instance;
    }
  }

  /**
   * Entry point that turns an AutoUploadFragment into its subcomponent, handing over the shared
   * ComponentImpl it was built with.
   */
  private static final class AutoUploadFragmentSubcomponentFactory
      implements ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AutoUploadFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent create(AutoUploadFragment instance) {
      // Dagger's checkNotNull throws a NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      return new AutoUploadFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the login screen. It supplies account, preference, onboarding, device, pass
   * code, theme and client services.
   */
  private static final class AuthenticatorActivitySubcomponentImpl
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    /**
     * Parent component that supplies every binding. The activity argument to the constructor is
     * never kept.
     */
    private final ComponentImpl componentImpl;

    AuthenticatorActivitySubcomponentImpl(ComponentImpl componentImpl, AuthenticatorActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AuthenticatorActivity instance) {
      injectAuthenticatorActivity(instance);
    }

    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, componentImpl.onboardingService$appProvider.get());
      // Device info does not come through a stored provider here: it is built by calling the
      // module's factory method with the parent's appModule, so that call runs again on every
      // injection.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, componentImpl.passCodeManagerProvider.get());
      // Unlike the other screens, this one receives a theme utils factory rather than a ready
      // ViewThemeUtils instance.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, componentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
      return instance;
    }
  }

  /**
   * Creates the login screen's subcomponent and refuses a null activity before building it.
   */
  private static final class AuthenticatorActivitySubcomponentFactory
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AuthenticatorActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(AuthenticatorActivity instance) {
      // Throws a NullPointerException for a null activity before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AuthenticatorActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects an AudioPlayerView with the playback model and the user account manager from the
   * parent component.
   */
  private static final class AudioPlayerViewSubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent {
    private final AudioPlayerViewSubcomponentImpl audioPlayerViewSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AudioPlayerViewSubcomponentImpl(ComponentImpl componentImpl, AudioPlayerView instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AudioPlayerView instance) {
      injectAudioPlayerView(instance);
    }

    /**
     * Only two fields are set, and both are read from the parent at call time.
     */
    private AudioPlayerView injectAudioPlayerView(AudioPlayerView instance) {
      AudioPlayerView_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      AudioPlayerView_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Creates an AudioPlayerView subcomponent, rejecting null, and shares its ComponentImpl with it.
   */
  private static final class AudioPlayerViewSubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AudioPlayerViewSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent create(AudioPlayerView instance) {
      Preconditions.checkNotNull(instance);
      return new AudioPlayerViewSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the audio player activity. Besides injecting the activity, it keeps one
   * Provider per view model so that the activity's ViewModelFactory can create any of the listed
   * view models on demand.
   */
  private static final class AudioPlayerActivitySubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent {
    /**
     * The Provider fields are package-private and not final. They are only assigned in initialize,
     * which the constructor calls, so they are set before inject or the map builder can read them.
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

    private final AudioPlayerActivitySubcomponentImpl audioPlayerActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AudioPlayerActivitySubcomponentImpl(ComponentImpl componentImpl, AudioPlayerActivity instanceParam) {
      this.componentImpl = componentImpl;
      // Must run in the constructor: viewModelFactory reads the provider fields, and any that were
      // still unset would be put into the map as null.
      initialize(instanceParam);
    }

    /**
     * Builds a new EditorUtils on every call, backed by the parent's arbitrary data provider.
     * Nothing caches the result.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    // Maps each view model class to the provider that creates it
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The size passed to the builder is only a sizing hint, so adding or removing an entry does
      // not fail on that count. Putting the same class key twice, however, makes Guava's build()
      // throw an IllegalArgumentException.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(AudioPlayerViewModel.class, audioPlayerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      builder.put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider);
      return builder.build();
    }

    /**
     * Exposes the freshly built immutable map under the key and value types that ViewModelFactory
     * accepts. Each call rebuilds the map.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call creates a new factory over a new map. The providers inside are the same objects
     * that were set up once in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(componentImpl.context());
    }

    /**
     * Each call builds a new EditorUtils and a new ShortcutUtil, and takes the job, account,
     * folder and theme services from the parent.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Stores Provider objects only, and no view model is built here. The order matters where one
     * provider feeds another: editorUtilsProvider must be set before
     * fileMenuFilterFactoryProvider, which must be set before fileActionsViewModelProvider. Moving
     * any of them earlier would capture a null field.
     */
    private void initialize(final AudioPlayerActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(componentImpl.contextProvider, componentImpl.sharedPreferencesProvider, componentImpl.accountManagerProvider, componentImpl.userAccountManagerProvider, componentImpl.resourcesProvider, componentImpl.backgroundJobManagerProvider, componentImpl.migrationsManagerProvider, componentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(componentImpl.contextProvider, componentImpl.clockProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(componentImpl.applicationProvider, componentImpl.currentAccountProvider, componentImpl.uiAsyncRunnerProvider, componentImpl.clientFactoryProvider, componentImpl.resourcesProvider, componentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(componentImpl.appPreferencesProvider);
      // Set here because the next line reads this.editorUtilsProvider when building the menu
      // filter factory provider.
      this.editorUtilsProvider = EditorUtils_Factory.create(componentImpl.arbitraryDataProvider);
      this.fileMenuFilterFactoryProvider = FileMenuFilterFactory_Factory.create(componentImpl.fileDataStorageManagerProvider, componentImpl.contextProvider, this.editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(componentImpl.currentAccountProvider, this.fileMenuFilterFactoryProvider, componentImpl.loggerProvider);
      // The IO dispatcher comes straight from DispatcherModule's factory rather than from a
      // provider on the parent component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), componentImpl.applicationProvider, componentImpl.loggerProvider, componentImpl.backgroundJobManagerProvider, componentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(componentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(componentImpl.clientFactoryProvider, componentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(componentImpl.playbackModelProvider, componentImpl.fileDataStorageManagerProvider, componentImpl.loggerProvider);
      // The file display and file detail view models both take the parent's work manager provider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(componentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(componentImpl.workManagerProvider);
    }

    @Override
    public void inject(AudioPlayerActivity instance) {
      injectAudioPlayerActivity(instance);
    }

    /**
     * Fills fields through each MembersInjector in turn, ending with the audio player's own
     * fields. Because editorUtils() creates a new instance per call, one inject makes two
     * EditorUtils: one set directly on the activity at the FileActivity step, and another built
     * inside fileActionHandler().
     */
    private AudioPlayerActivity injectAudioPlayerActivity(AudioPlayerActivity instance) {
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
      // A new ViewModelFactory is built here, over all eleven view model providers, not only the
      // audio player's.
      AudioPlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      AudioPlayerActivity_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }
  }

  /**
   * Creates the audio player activity's subcomponent, whose constructor runs initialize at once.
   * It rejects a null activity first.
   */
  private static final class AudioPlayerActivitySubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AudioPlayerActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent create(AudioPlayerActivity instance) {
      // Throws a NullPointerException for a null activity, so initialize never runs for null
      // input.
      Preconditions.checkNotNull(instance);
      return new AudioPlayerActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects an AudioFileFragment with the shared playback model and a thumbnail loader from the
   * parent.
   */
  private static final class AudioFileFragmentSubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent {
    private final AudioFileFragmentSubcomponentImpl audioFileFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AudioFileFragmentSubcomponentImpl(ComponentImpl componentImpl, AudioFileFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AudioFileFragment instance) {
      injectAudioFileFragment(instance);
    }

    /**
     * The thumbnail loader comes from a parent helper method, not a stored provider, and is asked
     * for on every injection.
     */
    private AudioFileFragment injectAudioFileFragment(AudioFileFragment instance) {
      AudioFileFragment_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
      AudioFileFragment_MembersInjector.injectPlayerThumbnailLoader(instance, componentImpl.playerThumbnailLoader());
      return instance;
    }
  }

  /**
   * Creates the AudioFileFragment subcomponent after rejecting a null fragment.
   */
  private static final class AudioFileFragmentSubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AudioFileFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent create(AudioFileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AudioFileFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Injects the app pass code dialog with preferences and theming from the parent component.
   */
  private static final class AppPassCodeDialogSubcomponentImpl
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent {
    private final AppPassCodeDialogSubcomponentImpl appPassCodeDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AppPassCodeDialogSubcomponentImpl(ComponentImpl componentImpl, AppPassCodeDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AppPassCodeDialog instance) {
      injectAppPassCodeDialog(instance);
    }

    /**
     * Both fields are read from parent providers when inject runs.
     */
    private AppPassCodeDialog injectAppPassCodeDialog(AppPassCodeDialog instance) {
      AppPassCodeDialog_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
      AppPassCodeDialog_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the pass code dialog's subcomponent. A null dialog is refused with a
   * NullPointerException.
   */
  private static final class AppPassCodeDialogSubcomponentFactory
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AppPassCodeDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent create(AppPassCodeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AppPassCodeDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Subcomponent for the albums picker activity, tied to the same parent ComponentImpl as the
   * other subcomponents.
   */
  private static final class AlbumsPickerActivitySubcomponentImpl
      implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent {
    private final AlbumsPickerActivitySubcomponentImpl albumsPickerActivitySubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AlbumsPickerActivitySubcomponentImpl(ComponentImpl componentImpl, AlbumsPickerActivity instanceParam) {
      this.componentImpl = componentImpl;
    }

    /**
     * Same as the audio player's helper: a new EditorUtils per call, built from the parent's
     * arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(componentImpl.arbitraryDataProvider());
    }

    /**
     * Delegates to injectAlbumsPickerActivity, which fills the activity's fields from the parent
     * component.
     */
    @Override
    public void inject(AlbumsPickerActivity instance) {
      injectAlbumsPickerActivity(instance);
    }

    /**
     * The picker is a FileActivity: every layer of that chain is filled, base class first.
     */
    private AlbumsPickerActivity injectAlbumsPickerActivity(AlbumsPickerActivity instance) {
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
      return instance;
    }
  }

  /**
   * Creates the albums picker's subcomponent. A null activity is refused with a
   * NullPointerException.
   */
  private static final class AlbumsPickerActivitySubcomponentFactory implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AlbumsPickerActivitySubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent create(AlbumsPickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumsPickerActivitySubcomponentImpl(componentImpl, instance);
    }
  }

  /**
   * Creates the accountManagerService subcomponent. A null target is refused with a NullPointerException.
   */
  private static final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AccountManagerServiceSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(AccountManagerService instance) {
      Preconditions.checkNotNull(instance);
      return new AccountManagerServiceSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AccountManagerServiceSubcomponentImpl(ComponentImpl componentImpl, AccountManagerService instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AccountManagerService instance) {
    }
  }

  /**
   * Creates the accountRemovalDialog subcomponent. A null target is refused with a NullPointerException.
   */
  private static final class AccountRemovalDialogSubcomponentFactory implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AccountRemovalDialogSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent create(AccountRemovalDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AccountRemovalDialogSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class AccountRemovalDialogSubcomponentImpl implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent {
    private final AccountRemovalDialogSubcomponentImpl accountRemovalDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AccountRemovalDialogSubcomponentImpl(ComponentImpl componentImpl, AccountRemovalDialog instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AccountRemovalDialog instance) {
    }
  }

  /**
   * Creates the activitiesFragment subcomponent. A null target is refused with a NullPointerException.
   */
  private static final class ActivitiesFragmentSubcomponentFactory implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private ActivitiesFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent create(ActivitiesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ActivitiesFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class ActivitiesFragmentSubcomponentImpl implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
    private final ActivitiesFragmentSubcomponentImpl activitiesFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    ActivitiesFragmentSubcomponentImpl(ComponentImpl componentImpl, ActivitiesFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(ActivitiesFragment instance) {
    }
  }

  /**
   * Creates the albumItemActionsBottomSheet subcomponent. A null target is refused with a NullPointerException.
   */
  private static final class AlbumItemActionsBottomSheetSubcomponentFactory implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AlbumItemActionsBottomSheetSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent create(AlbumItemActionsBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumItemActionsBottomSheetSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class AlbumItemActionsBottomSheetSubcomponentImpl implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent {
    private final AlbumItemActionsBottomSheetSubcomponentImpl albumItemActionsBottomSheetSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AlbumItemActionsBottomSheetSubcomponentImpl(ComponentImpl componentImpl, AlbumItemActionsBottomSheet instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AlbumItemActionsBottomSheet instance) {
    }
  }

  /**
   * Creates the albumItemsFragment subcomponent. A null target is refused with a NullPointerException.
   */
  private static final class AlbumItemsFragmentSubcomponentFactory implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AlbumItemsFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent create(AlbumItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumItemsFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class AlbumItemsFragmentSubcomponentImpl implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent {
    private final AlbumItemsFragmentSubcomponentImpl albumItemsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AlbumItemsFragmentSubcomponentImpl(ComponentImpl componentImpl, AlbumItemsFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AlbumItemsFragment instance) {
    }
  }

  /**
   * Creates the albumSharingBottomSheet subcomponent. A null target is refused with a NullPointerException.
   */
  private static final class AlbumSharingBottomSheetSubcomponentFactory implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AlbumSharingBottomSheetSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent create(AlbumSharingBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumSharingBottomSheetSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentImpl implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent {
    private final AlbumSharingBottomSheetSubcomponentImpl albumSharingBottomSheetSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AlbumSharingBottomSheetSubcomponentImpl(ComponentImpl componentImpl, AlbumSharingBottomSheet instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AlbumSharingBottomSheet instance) {
    }
  }

  /**
   * Creates the albumsFragment subcomponent. A null target is refused with a NullPointerException.
   */
  private static final class AlbumsFragmentSubcomponentFactory implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private AlbumsFragmentSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent create(AlbumsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumsFragmentSubcomponentImpl(componentImpl, instance);
    }
  }

  private static final class AlbumsFragmentSubcomponentImpl implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent {
    private final AlbumsFragmentSubcomponentImpl albumsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    AlbumsFragmentSubcomponentImpl(ComponentImpl componentImpl, AlbumsFragment instanceParam) {
      this.componentImpl = componentImpl;
    }

    @Override
    public void inject(AlbumsFragment instance) {
    }
  }
}
