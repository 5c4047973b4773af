/*
 * Holds a job manager, an account manager, two storage managers and a coroutine scope, all filled
 * in by the app-wide Dagger component as soon as the helper is built.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public class FileUploadHelper {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    FileDataStorageManager fileStorageManager;

    @Inject
    CoroutineScope appScope;

    public FileUploadHelper() {
        // Injection runs inside the constructor, so every field is set by the time the new helper
        // is returned to its caller.
        MainApp.getAppComponent().inject(this);
    }
}
