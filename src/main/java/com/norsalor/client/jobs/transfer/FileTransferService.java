/*
 * An Android service with eight fields that Dagger fills when the service is created, before the
 * platform's own setup runs. It refuses binding, so it can only be started, and it defines no work
 * of its own beyond that setup.
 */
package com.norsalor.client.jobs.transfer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class FileTransferService extends Service {
    @Inject
    AppNotificationManager notificationsManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    AsyncRunner runner;

    @Inject
    Logger logger;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so the fields are already set if anything reached
        // through the superclass call uses them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells Android that clients cannot bind to this service.
        return null;
    }
}
