package com.norsalor.client.di;

import android.app.Application;

import com.brivivel.android.MainApp;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadHelper;

/**
 * The application's object graph. DaggerAppComponent implements it; objects that Android or the
 * app creates outside dagger.android's injector map are injected through these methods.
 */
public interface AppComponent {
    void inject(MainApp mainApp);

    void inject(ThemeableSwitchPreference themeableSwitchPreference);

    void inject(FileUploadHelper fileUploadHelper);

    void inject(FileDownloadHelper fileDownloadHelper);

    void inject(ProgressIndicator progressIndicator);

    void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver);

    void inject(OfflineOperationReceiver offlineOperationReceiver);

    void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver);

    void inject(TwoWaySyncOperation twoWaySyncOperation);

    NextcloudDatabase database();

    /** The factory of the app's workers, which WorkManager takes from MainApp's configuration. */
    BackgroundJobFactory backgroundJobFactory();

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
