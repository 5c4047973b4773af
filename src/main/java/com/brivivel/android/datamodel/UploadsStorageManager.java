package com.brivivel.android.datamodel;

import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.database.dao.UploadDao;
import com.norsalor.client.database.entity.UploadEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The uploads list: a row of list_of_uploads for each local file and the remote path it is to be
 * uploaded to, with the outcome of its last try. The last result is the ordinal of the upload's
 * {@link RemoteOperationResult.ResultCode}.
 */
public class UploadsStorageManager {
    /** The upload was delayed or failed; it is tried again. */
    public static final int UPLOAD_FAILED = 1;
    public static final int UPLOAD_SUCCEEDED = 2;

    private final CurrentAccountProvider currentAccountProvider;
    private final UploadDao uploadDao;

    public UploadsStorageManager(CurrentAccountProvider currentAccountProvider, UploadDao uploadDao) {
        this.currentAccountProvider = currentAccountProvider;
        this.uploadDao = uploadDao;
    }

    public boolean isUploaded(String accountName, String localPath, String remotePath) {
        UploadEntity upload = uploadDao.getUploadByAccountAndPaths(accountName, localPath, remotePath);
        return upload != null && upload.getStatus() == UPLOAD_SUCCEEDED;
    }

    /** The local paths of the account's uploads that were delayed or failed. */
    public List<String> getFailedUploads(String accountName) {
        List<Integer> ids = uploadDao.getAllIds(UPLOAD_FAILED, accountName);
        long[] idArray = new long[ids.size()];
        for (int i = 0; i < idArray.length; i++) {
            idArray[i] = ids.get(i);
        }
        List<String> localPaths = new ArrayList<>();
        for (UploadEntity upload : uploadDao.getUploadsByIds(idArray, accountName)) {
            localPaths.add(upload.getLocalPath());
        }
        return localPaths;
    }

    /** Keeps the outcome of an upload of the file to the remote path in their row. */
    public void storeUpload(String accountName, File file, String remotePath, boolean wifiOnly, boolean chargingOnly,
                            RemoteOperationResult.ResultCode result) {
        UploadEntity stored = uploadDao.getUploadByAccountAndPaths(accountName, file.getPath(), remotePath);
        uploadDao.insertOrReplace(new UploadEntity(stored == null ? null : stored.getId(), file.getPath(), remotePath,
                                                   accountName, file.length(),
                                                   result == RemoteOperationResult.ResultCode.OK ? UPLOAD_SUCCEEDED : UPLOAD_FAILED,
                                                   null, null, null, null, null, System.currentTimeMillis(),
                                                   result.ordinal(), chargingOnly ? 1 : 0, wifiOnly ? 1 : 0, null, null));
    }
}
