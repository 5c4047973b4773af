package com.norsalor.client.jobs.autoUpload;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.brivivel.android.datamodel.AutoUploadFolder;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.lib.common.utils.Log_OC;

import java.io.File;

/**
 * The auto upload: finds, in each enabled auto-upload folder, the files changed since the folder
 * was enabled. Uploading them is not part of this build yet; the worker lists them and reports
 * their number as {@link #OUTPUT_FILES}.
 */
public class AutoUploadWorker extends Worker {
    public static final String OUTPUT_FILES = "files";
    private static final String TAG = AutoUploadWorker.class.getSimpleName();

    private final AutoUploadFolderProvider syncedFolderProvider;

    public AutoUploadWorker(@NonNull Context context, @NonNull WorkerParameters params, AutoUploadFolderProvider syncedFolderProvider) {
        super(context, params);
        this.syncedFolderProvider = syncedFolderProvider;
    }

    @NonNull
    @Override
    public Result doWork() {
        int found = 0;
        for (AutoUploadFolder folder : syncedFolderProvider.getEnabledAutoUploadFolders()) {
            File[] files = new File(folder.getLocalPath()).listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                if (file.isFile() && file.lastModified() > folder.getEnabledTimestampMs()) {
                    Log_OC.d(TAG, "To upload for " + folder.getAccount() + ": " + file.getPath() + " -> " + folder.getRemotePath());
                    found++;
                }
            }
        }
        return Result.success(new Data.Builder().putInt(OUTPUT_FILES, found).build());
    }
}
