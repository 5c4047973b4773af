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
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import androidx.media3.datasource.cache.Cache;
import androidx.work.WorkManager;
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
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver_MembersInjector;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_ProvideCacheFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackModel_Factory;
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
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias_Factory;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.avatar.AvatarGenerator_Factory;
import com.norsalor.utils.avatar.AvatarLoader;
import com.norsalor.utils.avatar.AvatarLoader_Factory;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator_Factory;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ServerBranding_Factory;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state of its own; the wiring lives in the nested component classes.
 */
public final class DaggerAppComponent {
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
  }

  /**
   * Root component. The order of the initialize steps matters because each create call captures
   * the provider fields as they are at that moment.
   */
  private static final class ComponentImpl implements AppComponent {
    /**
     * Lets injectMainApp ask the module for AppInfo directly instead of going through
     * appInfoProvider.
     */
    private final AppInfoModule appInfoModule;

    /**
     * The provider fields are not final because they are assigned in the initialize methods, and
     * Java allows final fields to be set only in a constructor or initializer.
     */
    Provider<Context> contextProvider;

    Provider<Application> applicationProvider;

    Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

    Provider<MediaSessionFactory> mediaSessionFactoryProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<Logger> loggerProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<WorkManager> workManagerProvider;

    Provider<Clock> clockProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<Migrations> migrationsProvider;

    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<MigrationsDb> migrationsDbProvider;

    Provider<AppInfo> appInfoProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    /**
     * Same AsyncRunner type as ioAsyncRunnerProvider; only the field name tells them apart. This
     * one feeds MigrationsManager.
     */
    Provider<AsyncRunner> uiAsyncRunnerProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<AccountManager> accountManagerProvider;

    Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider;

    Provider<ServerBranding> serverBrandingProvider;

    Provider<AvatarLoader> avatarLoaderProvider;

    Provider<AvatarGenerator> avatarGeneratorProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<Cache> provideCacheProvider;

    Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

    /**
     * Stays an empty DelegateFactory from initialize8 until initialize9 sets its delegate; a get
     * in between fails, because a DelegateFactory cannot provide before it has a delegate.
     */
    Provider<PlaybackModel> playbackModelProvider;

    Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

    Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

    Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

    Provider<MediaSessionCallback> mediaSessionCallbackProvider;

    Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

    Provider<PlaybackSettings> playbackSettingsProvider;

    Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<ClientRepository> clientRepositoryProvider;

    Provider<FileUploadHelper> fileUploadHelperProvider;

    Provider<AppNotificationManager> notificationsManagerProvider;

    Provider<ClientFactory> clientFactoryProvider;

    /**
     * The second AsyncRunner binding, made in initialize9 and memoized there.
     */
    Provider<AsyncRunner> ioAsyncRunnerProvider;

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
}
