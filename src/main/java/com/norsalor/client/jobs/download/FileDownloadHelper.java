/*
 * Holds a BackgroundJobManager and an UploadsStorageManager that the app-wide Dagger component
 * fills in as soon as the helper is constructed.
 */
package com.norsalor.client.jobs.download;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class FileDownloadHelper {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    public FileDownloadHelper() {
        MainApp.getAppComponent().inject(this);
    }
}
