/*
 * Copies a file or folder on the server into a target folder and records the copy in the local
 * file database. The constructor makes the target folder path end with "/". run rejects a target
 * inside the source and finds the source in local storage. It then builds the target path, picking
 * a free name when the copy would land on the source itself. Finally it runs the remote copy and,
 * on success, stores the copy locally and returns its path as the result data.
 */
package com.brivivel.android.operations;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.files.CopyFileRemoteOperation;
import com.brivivel.android.operations.common.SyncOperation;
import com.brivivel.android.operations.upload.UploadFileChecker;

public class CopyFileOperation extends SyncOperation {
    private final String srcPath;
    private String targetParentPath;

    public CopyFileOperation(String srcPath, String targetParentPath, FileDataStorageManager storageManager) {
        super(storageManager);

        this.srcPath = srcPath;

        this.targetParentPath = targetParentPath;
        // The slash lets run append a name directly and keeps the prefix test exact; for example
        // "/docs" becomes "/docs/".
        if (!this.targetParentPath.endsWith("/")) {
            this.targetParentPath += "/";
        }
    }

    @Override
    protected RemoteOperationResult run(OwnCloudClient client) {
        // Example: source "/a/b" is tested as "/a/b/", so parent "/a/b/c/" is refused while the
        // sibling "/a/bc/" is allowed.
        if (targetParentPath.startsWith(srcPath.endsWith("/") ? srcPath : srcPath + "/")) {
            return new RemoteOperationResult<>(RemoteOperationResult.ResultCode.INVALID_COPY_INTO_DESCENDANT);
        }

        OCFile srcFile = getStorageManager().getFileByPath(srcPath);

        if (srcFile == null) {
            return new RemoteOperationResult<>(RemoteOperationResult.ResultCode.FILE_NOT_FOUND);
        }

        String targetPath = targetParentPath + srcFile.getFileName();

        if (srcFile.isFolder()) {
            // Example: parent "/docs/" and folder "pics" give "/docs/pics/"; a file "x.txt" gives
            // "/docs/x.txt".
            targetPath += "/";
        }

        // Passed to the remote copy as false in every case.
        boolean overwrite = false;

        // if a file is copied into its own directory, look for a free name for the copy
        if (targetPath.equals(srcPath)) {

            if (srcFile.isFolder()) {
                // The folder's trailing slash is dropped for the name search and put back after
                // it.
                targetPath = targetParentPath + srcFile.getFileName();
            }

            targetPath = UploadFileChecker.findAvailableRemotePath(client, targetPath, null, false);

            if (targetPath == null) {
                // A null path from the search means no free name was found.
                return new RemoteOperationResult<>(RemoteOperationResult.ResultCode.UNKNOWN_ERROR);
            }

            if (srcFile.isFolder()) {
                targetPath += "/";
            }
        }

        CopyFileRemoteOperation copyOperation = new CopyFileRemoteOperation(srcPath, targetPath, overwrite);
        RemoteOperationResult result = copyOperation.execute(client);

        if (result.isSuccess()) {
            // add the copy to the local database as well
            getStorageManager().copyLocalFile(srcFile, targetPath);
            // the copy's path is the result's data
            result.setResultData(targetPath);
        }
        return result;
    }

}
