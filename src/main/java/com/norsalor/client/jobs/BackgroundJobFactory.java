/*
 * WorkManager worker factory that is handed the app's services once, at construction, and builds
 * workers from them when WorkManager asks for a class by name. BackgroundJobManagerImpl enqueues
 * AutoUploadWorker requests; when WorkManager runs one through this factory, createWorker builds
 * that worker with seven of the held services. Every other class name gets null. Several
 * dependencies are held as Providers instead of values, so they are resolved only when read rather
 * than when the factory is built.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.autoUpload.AutoUploadWorker;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public class BackgroundJobFactory extends WorkerFactory {
    private final Logger logger;
    private final AppPreferences preferences;
    private final ContentResolver contentResolver;
    private final Clock clock;
    private final PowerManagementService powerManagementService;
    /**
     * A Provider rather than the manager itself. JobsModule builds BackgroundJobManager from
     * WorkManager, and its WorkManager binding takes this factory as a parameter, so a direct
     * dependency would form a cycle.
     */
    private final Provider<BackgroundJobManager> backgroundJobManager;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final NotificationManager notificationManager;
    private final EventBus eventBus;
    private final DeckApi deckApi;
    /**
     * Held as Providers, so no ViewThemeUtils or LocalBroadcastManager is created when the factory
     * is.
     */
    private final Provider<ViewThemeUtils> viewThemeUtils;
    private final Provider<LocalBroadcastManager> localBroadcastManager;
    private final GeneratePDFUseCase generatePdfUseCase;
    private final AutoUploadFolderProvider syncedFolderProvider;
    private final NextcloudDatabase database;
    private final UploadFileOperationFactory uploadFileOperationFactory;
    private final ClientRepository clientRepository;

    /**
     * Stores all twenty-one arguments as given, without null checks. The order must match the
     * binding that constructs it.
     */
    public BackgroundJobFactory(Logger logger, AppPreferences preferences, ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService, Provider<BackgroundJobManager> backgroundJobManager, UserAccountManager accountManager, Resources resources, ArbitraryDataProvider arbitraryDataProvider, UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi, Provider<ViewThemeUtils> viewThemeUtils, Provider<LocalBroadcastManager> localBroadcastManager, GeneratePDFUseCase generatePdfUseCase, AutoUploadFolderProvider syncedFolderProvider, NextcloudDatabase database, UploadFileOperationFactory uploadFileOperationFactory, ClientRepository clientRepository) {
        this.logger = logger;
        this.preferences = preferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.accountManager = accountManager;
        this.resources = resources;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.notificationManager = notificationManager;
        this.eventBus = eventBus;
        this.deckApi = deckApi;
        this.viewThemeUtils = viewThemeUtils;
        this.localBroadcastManager = localBroadcastManager;
        this.generatePdfUseCase = generatePdfUseCase;
        this.syncedFolderProvider = syncedFolderProvider;
        this.database = database;
        this.uploadFileOperationFactory = uploadFileOperationFactory;
        this.clientRepository = clientRepository;
    }

    /** Builds the app's workers with their dependencies; other class names fall back to WorkManager's default. */
    @Override
    public ListenableWorker createWorker(@NonNull Context context, @NonNull String workerClassName, @NonNull WorkerParameters workerParameters) {
        // Matches on the fully qualified class name WorkManager stored with the request. A renamed
        // or moved AutoUploadWorker class would miss this branch for work enqueued under the old
        // name.
        if (workerClassName.equals(AutoUploadWorker.class.getName())) {
            // A new worker is built for every run, sharing the factory's long-lived services.
            return new AutoUploadWorker(context, workerParameters, syncedFolderProvider, accountManager, uploadsStorageManager,
                                        uploadFileOperationFactory, logger);
        }
        // For unmatched names, WorkManager's default path creates the worker by reflection. That
        // path needs a public constructor taking only Context and WorkerParameters.
        return null;
    }
}
