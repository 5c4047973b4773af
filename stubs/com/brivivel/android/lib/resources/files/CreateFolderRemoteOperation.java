// Replacement of the client library, written for this app: creates a folder on the server
// (WebDAV MKCOL), with its missing parents when asked.
package com.brivivel.android.lib.resources.files;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult.ResultCode;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;

import java.net.HttpURLConnection;
import java.net.http.HttpResponse;

public class CreateFolderRemoteOperation extends RemoteOperation<Void> {
    private final String remotePath;
    private final boolean createFullPath;

    public CreateFolderRemoteOperation(String remotePath, boolean createFullPath) {
        this.remotePath = remotePath;
        this.createFullPath = createFullPath;
    }

    @Override
    protected RemoteOperationResult<Void> run(OwnCloudClient client) throws Exception {
        RemoteOperationResult<Void> result = createFolder(client);
        // the server answers 409 when the parent is missing
        if (createFullPath && result.getCode() == ResultCode.CONFLICT) {
            String path = remotePath.endsWith("/") ? remotePath.substring(0, remotePath.length() - 1) : remotePath;
            result = new CreateFolderRemoteOperation(path.substring(0, path.lastIndexOf('/') + 1), true).run(client);
            if (result.isSuccess()) {
                result = createFolder(client);
            }
        }
        return result;
    }

    private RemoteOperationResult<Void> createFolder(OwnCloudClient client) throws Exception {
        int status = client.execute("MKCOL", remotePath, HttpResponse.BodyHandlers.discarding()).statusCode();
        // the server answers 405 when the folder exists
        if (status == HttpURLConnection.HTTP_BAD_METHOD) {
            return new RemoteOperationResult<>(ResultCode.ALREADY_EXISTS);
        }
        return new RemoteOperationResult<>(status);
    }
}
