/*
 * Dagger module of app-wide bindings. Most methods construct a new object from their parameters,
 * some return Android system services or process-wide singletons, and several hand back a
 * parameter to bind an interface or supertype. Dependencies chain through the graph: for example,
 * UserAccountManager feeds CurrentAccountProvider, which in turn feeds the storage managers and
 * FileOperationHelper. One method reaches outside its parameters into MainApp's static component.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.activities.ActivityRepositories;
import com.brivivel.android.ui.activities.data.files.FileRepositories;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activities.data.files.FilesServiceApi;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.core.ClockImpl;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;
import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.Executors;

/**
 * Provides the application-wide services; each method builds its object from its parameters.
 */
@dagger.Module
public class AppModule {
    public DeviceInfo deviceInfo() {
        return new DeviceInfo();
    }

    /**
     * Binds Context to the Application itself, so every consumer of Context gets the application,
     * never an activity.
     */
    public Context context(Application application) {
        return application;
    }

    public AccountManager accountManager(Application application) {
        // AccountManager.get returns the system account manager for this application context.
        return AccountManager.get(application);
    }

    public UserAccountManager userAccountManager(Context context, AccountManager accountManager) {
        return new UserAccountManager(context, accountManager);
    }

    /**
     * Returns its argument unchanged, so CurrentAccountProvider requests are served by the
     * UserAccountManager the graph supplies.
     */
    public CurrentAccountProvider currentAccountProvider(UserAccountManager accountManager) {
        return accountManager;
    }

    public UploadsStorageManager uploadsStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        // The DAO comes from MainApp's static component, not from a parameter, so this depends on
        // MainApp.getAppComponent() already returning the built component whose database() can be
        // reached.
        return new UploadsStorageManager(currentAccountProvider, MainApp.getAppComponent().database().uploadDao());
    }

    public ContentResolver contentResolver(Context context) {
        // The context here is the Application bound by context(), so this is the application's
        // resolver.
        return context.getContentResolver();
    }

    public AutoUploadFolderProvider syncedFolderProvider(ContentResolver contentResolver, AppPreferences appPreferences, Clock clock) {
        return new AutoUploadFolderProvider(contentResolver, appPreferences, clock);
    }

    public ArbitraryDataProvider arbitraryDataProvider(ArbitraryDataDao arbitraryDataDao) {
        return new ArbitraryDataProvider(arbitraryDataDao);
    }

    public FolderThumbnailGenerator folderThumbnailGenerator(AppPreferences preferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager accountManager) {
        return new FolderThumbnailGenerator(preferences, viewThemeUtils, context, accountManager);
    }

    public ActivitiesServiceApi activitiesServiceApi(UserAccountManager accountManager) {
        return new ActivitiesServiceApi(accountManager);
    }

    public ActivitiesRepository activitiesRepository(ActivitiesServiceApi api) {
        // Delegates to ActivityRepositories.getRepository instead of calling a constructor;
        // whether an instance is reused is decided by that class.
        return ActivityRepositories.getRepository(api);
    }

    public FilesRepository filesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        // Builds its FilesServiceApi inline from the account manager and client factory, so it
        // does not draw a FilesServiceApi from the graph.
        return FileRepositories.getRepository(new FilesServiceApi(accountManager, clientFactory));
    }

    public ClientRepository clientRepository(RemoteClientRepository remoteClientRepository) {
        // Binds the ClientRepository interface to the graph's RemoteClientRepository.
        return remoteClientRepository;
    }

    public FileOperationHelper fileOperationHelper(CurrentAccountProvider currentAccountProvider, Context context) {
        return new FileOperationHelper(currentAccountProvider, context);
    }

    public E2EEKeyInspector e2eeKeyInspector(Context context, FileDataStorageManager storageManager, CertificateValidator certificateValidator, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager accountManager) {
        return new E2EEKeyInspector(context, storageManager, certificateValidator, arbitraryDataProvider, accountManager);
    }

    public E2EEActionResolver e2eeActionResolver(FileDataStorageManager storageManager, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager accountManager, ConnectivityService connectivityService, E2EEKeyInspector keyInspector) {
        // Needs an E2EEKeyInspector, so the inspector's own dependencies, including
        // CertificateValidator, must also resolve.
        return new E2EEActionResolver(storageManager, arbitraryDataProvider, accountManager, connectivityService, keyInspector);
    }

    public Clock clock() {
        // A new ClockImpl on each call of this method.
        return new ClockImpl();
    }

    public Resources resources(Application application) {
        return application.getResources();
    }

    public Logger logger(Context context, Clock clock) {
        return new Logger(context, clock);
    }

    public NotificationManager notificationManager(Context context) {
        // Casts the system notification service; the cast assumes getSystemService returns a
        // NotificationManager for this key.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public EventBus eventBus() {
        // EventBus.getDefault is the process-wide default bus, so every poster and subscriber
        // using this binding shares one bus.
        return EventBus.getDefault();
    }

    public PackageManager packageManager(Application application) {
        return application.getPackageManager();
    }

    public LocalBroadcastManager localBroadcastManager(Context context) {
        // LocalBroadcastManager.getInstance returns one manager per process, so senders and
        // receivers meet on the same instance.
        return LocalBroadcastManager.getInstance(context);
    }

    public MigrationsDb migrationsDb(Application application) {
        // Opened on the Application rather than the injected Context, though both are the same
        // object here.
        return new MigrationsDb(application);
    }

    public AsyncRunner uiAsyncRunner() {
        // Creates one main-looper Handler and passes its bound post method, so tasks run on the UI
        // thread in the order they were posted.
        return new AsyncRunner(new Handler(Looper.getMainLooper())::post);
    }

    public MigrationsManager migrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        return new MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations);
    }

    public PassCodeManager passCodeManager(AppPreferences preferences, Clock clock) {
        return new PassCodeManager(preferences, clock);
    }

    public FileDataStorageManager fileDataStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        // Reads the current user once, when this method runs, and passes it to the constructor
        // together with the context's resolver.
        return new FileDataStorageManager(currentAccountProvider.getUser(), context.getContentResolver());
    }

    public UsersAndGroupsSearchConfig userAndGroupSearchConfig() {
        return new UsersAndGroupsSearchConfig();
    }

    public LogsRepository logsRepository(Logger logger) {
        return new LogsRepository(logger);
    }

    public CertificateValidator certificateValidator() {
        return new CertificateValidator();
    }

    public FileUploadHelper fileUploadHelper() {
        return new FileUploadHelper();
    }

    public AppNotificationManager notificationsManager(Context context, NotificationManager notificationManager, ViewThemeUtils viewThemeUtils) {
        return new AppNotificationManager(context, notificationManager, viewThemeUtils);
    }

    public AsyncRunner ioAsyncRunner() {
        // Each call creates a new cached pool, which starts threads on demand and reuses idle ones
        // for work off the main thread.
        return new AsyncRunner(Executors.newCachedThreadPool());
    }
}
