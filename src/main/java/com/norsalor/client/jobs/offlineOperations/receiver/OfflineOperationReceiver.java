/*
 * A broadcast receiver that, on each broadcast, has the app-wide component inject its
 * FileDataStorageManager and does nothing else with the intent.
 */
package com.norsalor.client.jobs.offlineOperations.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.FileDataStorageManager;

import javax.inject.Inject;

public class OfflineOperationReceiver extends BroadcastReceiver {
    @Inject
    FileDataStorageManager storageManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        MainApp.getAppComponent().inject(this);
    }
}
