/*
 * A broadcast receiver that, on each broadcast, has the app-wide component inject its
 * BackgroundJobManager and otherwise ignores the intent.
 */
package com.norsalor.client.jobs.folderDownload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.MainApp;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class FolderDownloadWorkerReceiver extends BroadcastReceiver {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        MainApp.getAppComponent().inject(this);
    }
}
