package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import org.greenrobot.eventbus.EventBus;

public class BackgroundJobFactory {
    private final Logger logger;
    private final AppPreferences appPreferences;
    private final ContentResolver contentResolver;
    private final Clock clock;
    private final PowerManagementService powerManagementService;
    private final BackgroundJobManager backgroundJobManager;
    private final UserAccountManager userAccountManager;
    private final Resources resources;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final NotificationManager notificationManager;
    private final EventBus eventBus;
    private final DeckApi deckApi;
    private final ViewThemeUtils viewThemeUtils;
    private final LocalBroadcastManager localBroadcastManager;
    private final GeneratePDFUseCase generatePDFUseCase;
    private final AutoUploadFolderProvider autoUploadFolderProvider;
    private final NextcloudDatabase nextcloudDatabase;
    private final UploadFileOperationFactory uploadFileOperationFactory;
    private final ClientRepository clientRepository;

    public BackgroundJobFactory(Logger logger, AppPreferences appPreferences, ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService, BackgroundJobManager backgroundJobManager, UserAccountManager userAccountManager, Resources resources, ArbitraryDataProvider arbitraryDataProvider, UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi, ViewThemeUtils viewThemeUtils, LocalBroadcastManager localBroadcastManager, GeneratePDFUseCase generatePDFUseCase, AutoUploadFolderProvider autoUploadFolderProvider, NextcloudDatabase nextcloudDatabase, UploadFileOperationFactory uploadFileOperationFactory, ClientRepository clientRepository) {
        this.logger = logger;
        this.appPreferences = appPreferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.userAccountManager = userAccountManager;
        this.resources = resources;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.notificationManager = notificationManager;
        this.eventBus = eventBus;
        this.deckApi = deckApi;
        this.viewThemeUtils = viewThemeUtils;
        this.localBroadcastManager = localBroadcastManager;
        this.generatePDFUseCase = generatePDFUseCase;
        this.autoUploadFolderProvider = autoUploadFolderProvider;
        this.nextcloudDatabase = nextcloudDatabase;
        this.uploadFileOperationFactory = uploadFileOperationFactory;
        this.clientRepository = clientRepository;
    }
}
