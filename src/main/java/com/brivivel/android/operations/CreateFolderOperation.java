package com.brivivel.android.operations;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.files.CreateFolderRemoteOperation;
import com.brivivel.android.operations.common.SyncOperation;
import com.brivivel.android.operations.upload.UploadFileResolver;
import com.norsalor.client.account.User;

/**
 * Creates a folder on the server, with its missing parents, and records them locally. The user and
 * the context are those of the storage manager's account; the operation needs neither.
 */
public class CreateFolderOperation extends SyncOperation<Void> {
    private final String remotePath;

    public CreateFolderOperation(String remotePath, User user, Context context, FileDataStorageManager storageManager) {
        super(storageManager);
        this.remotePath = remotePath;
    }

    @Override
    protected RemoteOperationResult<Void> run(OwnCloudClient client) {
        RemoteOperationResult<Void> result = new CreateFolderRemoteOperation(remotePath, true).execute(client);
        if (result.isSuccess()) {
            new UploadFileResolver(getStorageManager()).createLocalFolder(remotePath);
        }
        return result;
    }
}
