/*
 * Runs one upload in two layers: run calls upload and then, whatever came back, writes its result
 * code to the uploads list. upload goes through fixed steps, each able to end it early with its
 * result: the condition check, the parent folder on the server, a free target name, the transfer,
 * then the local record. The folder supplies the account and the wifi-only and charging-only
 * flags, read both by the check and for the stored row.
 */
package com.brivivel.android.operations;

import com.brivivel.android.datamodel.AutoUploadFolder;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.files.UploadFileRemoteOperation;
import com.brivivel.android.operations.common.SyncOperation;
import com.brivivel.android.operations.upload.RemoteFileExistence;
import com.brivivel.android.operations.upload.UploadFileChecker;

import java.io.File;
import java.net.URLConnection;

/**
 * Uploads a local file of an auto-upload folder to its remote path when the folder's conditions
 * allow it. The remote folder is created when missing, and a name that another file already has
 * there is replaced by a free one, "name (2).ext". The uploaded file gets its local record; the
 * outcome, also a delay or a failure, is kept in the uploads list.
 */
public class UploadFileOperation extends SyncOperation {
    private final AutoUploadFolder folder;
    private final File file;
    private final String remotePath;
    private final boolean ignoringPowerSaveMode;
    private final UploadFileChecker uploadFileChecker;
    private final UploadsStorageManager uploadsStorageManager;

    public UploadFileOperation(AutoUploadFolder folder, File file, String remotePath, boolean ignoringPowerSaveMode,
                               UploadFileChecker uploadFileChecker, UploadsStorageManager uploadsStorageManager,
                               FileDataStorageManager storageManager) {
        super(storageManager);
        this.folder = folder;
        this.file = file;
        this.remotePath = remotePath;
        this.ignoringPowerSaveMode = ignoringPowerSaveMode;
        this.uploadFileChecker = uploadFileChecker;
        this.uploadsStorageManager = uploadsStorageManager;
    }

    /**
     * Returns the requested path, the folder path plus the file name; a rename for a taken name
     * changes only the path sent to the server, not this value.
     */
    public String getRemotePath() {
        return remotePath;
    }

    @Override
    protected RemoteOperationResult run(OwnCloudClient client) {
        RemoteOperationResult result = upload(client);
        // Stored for every outcome, a stop by the condition check included; storeUpload marks OK
        // as succeeded and any other code as failed, so the file is tried again.
        uploadsStorageManager.storeUpload(folder.getAccount(), file, remotePath, folder.getWifiOnly(),
                                          folder.getChargingOnly(), result.getCode());
        return result;
    }

    private RemoteOperationResult upload(OwnCloudClient client) {
        RemoteOperationResult result = uploadFileChecker.checkConditions(remotePath, file, folder.getWifiOnly(),
                                                                         folder.getChargingOnly(), ignoringPowerSaveMode);
        // checkConditions returns null when the upload may go ahead; any other result ends the
        // attempt and is the one that gets stored.
        if (result != null) {
            return result;
        }

        // Keeps everything up to and including the last '/': "/Photos/a.jpg" gives "/Photos/", the
        // trailing-slash form in which UploadFileResolver records folders.
        String parentPath = remotePath.substring(0, remotePath.lastIndexOf('/') + 1);
        result = uploadFileChecker.ensureFolderExists(client, getStorageManager(), parentPath, true);
        if (!result.isSuccess()) {
            return result;
        }

        String targetPath = remotePath;
        // Only EXISTS leads to a new name; DOES_NOT_EXIST, UNAUTHORIZED and CHECK_FAILED go on
        // with the requested path.
        if (UploadFileChecker.checkFileExistence(client, remotePath, null, false) == RemoteFileExistence.EXISTS) {
            targetPath = UploadFileChecker.findAvailableRemotePath(client, remotePath, null, false);
            if (targetPath == null) {
                return new RemoteOperationResult<>(RemoteOperationResult.ResultCode.UNKNOWN_ERROR);
            }
        }

        result = new UploadFileRemoteOperation(file.getPath(), targetPath).execute(client);
        if (result.isSuccess()) {
            OCFile uploaded = new OCFile(targetPath);
            uploaded.setParentId(getStorageManager().getFileByPath(parentPath).getFileId());
            // guessContentTypeFromName returns null for an extension it does not know, and that
            // null is what the record then holds as mime type.
            uploaded.setMimeType(URLConnection.guessContentTypeFromName(file.getName()));
            uploaded.setFileLength(file.length());
            uploaded.setModificationTimestamp(file.lastModified());
            getStorageManager().saveFile(uploaded);
        }
        return result;
    }
}
