package com.norsalor.client.jobs.autoUpload;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.brivivel.android.datamodel.AutoUploadFolder;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.operations.UploadFileOperation;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;

import java.io.File;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

/**
 * The auto upload: uploads, in each enabled auto-upload folder, the files changed since the folder
 * was enabled that are not uploaded yet, and tries again the folder's delayed and failed uploads.
 * Each upload writes a line to the app's log. A run asked for with {@link #IGNORE_POWER_SAVE_MODE}
 * uploads in spite of power saving.
 */
public class AutoUploadWorker extends Worker {
    public static final String IGNORE_POWER_SAVE_MODE = "ignore_power_save_mode";
    private static final String TAG = AutoUploadWorker.class.getSimpleName();
    // one run at a time, so that the periodic and the immediate run don't upload a file twice
    private static final Object RUN_LOCK = new Object();

    private final AutoUploadFolderProvider syncedFolderProvider;
    private final UserAccountManager accountManager;
    private final UploadsStorageManager uploadsStorageManager;
    private final UploadFileOperationFactory uploadFileOperationFactory;
    private final Logger logger;

    public AutoUploadWorker(@NonNull Context context, @NonNull WorkerParameters params, AutoUploadFolderProvider syncedFolderProvider,
                            UserAccountManager accountManager, UploadsStorageManager uploadsStorageManager,
                            UploadFileOperationFactory uploadFileOperationFactory, Logger logger) {
        super(context, params);
        this.syncedFolderProvider = syncedFolderProvider;
        this.accountManager = accountManager;
        this.uploadsStorageManager = uploadsStorageManager;
        this.uploadFileOperationFactory = uploadFileOperationFactory;
        this.logger = logger;
    }

    @NonNull
    @Override
    public Result doWork() {
        synchronized (RUN_LOCK) {
            for (AutoUploadFolder folder : syncedFolderProvider.getEnabledAutoUploadFolders()) {
                Optional<User> user = accountManager.getUser(folder.getAccount());
                if (user.isPresent()) {
                    uploadFolder(folder, user.get());
                }
            }
        }
        return Result.success();
    }

    private void uploadFolder(AutoUploadFolder folder, User user) {
        OwnCloudClient client = new ClientFactory(getApplicationContext()).create(user);
        boolean ignoringPowerSaveMode = getInputData().getBoolean(IGNORE_POWER_SAVE_MODE, false);
        for (File file : filesToUpload(folder)) {
            UploadFileOperation operation = uploadFileOperationFactory.create(user, folder, file, ignoringPowerSaveMode, getApplicationContext());
            if (!uploadsStorageManager.isUploaded(folder.getAccount(), file.getPath(), operation.getRemotePath())) {
                RemoteOperationResult result = operation.execute(client);
                logger.log(TAG, file.getPath() + " -> " + operation.getRemotePath() + ": " + result.getCode());
            }
        }
    }

    /** The folder's files changed since it was enabled, and those of its uploads to try again. */
    private Set<File> filesToUpload(AutoUploadFolder folder) {
        Set<File> files = new TreeSet<>();
        File[] listed = new File(folder.getLocalPath()).listFiles();
        if (listed != null) {
            for (File file : listed) {
                if (file.isFile() && file.lastModified() > folder.getEnabledTimestampMs()) {
                    files.add(file);
                }
            }
        }
        for (String localPath : uploadsStorageManager.getFailedUploads(folder.getAccount())) {
            File file = new File(localPath);
            if (folder.getLocalPath().equals(file.getParent())) {
                files.add(file);
            }
        }
        return files;
    }
}
