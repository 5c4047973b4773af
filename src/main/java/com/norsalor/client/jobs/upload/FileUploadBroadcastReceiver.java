/*
 * A broadcast receiver that, on each broadcast, has the app-wide component inject its
 * UploadsStorageManager and does nothing else with the intent.
 */
package com.norsalor.client.jobs.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

public class FileUploadBroadcastReceiver extends BroadcastReceiver {
    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        MainApp.getAppComponent().inject(this);
    }
}
