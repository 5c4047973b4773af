// Replacement of the client library, written for this app: uploads a local file to a remote path
// on the server (WebDAV PUT).
package com.brivivel.android.lib.resources.files;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;

public class UploadFileRemoteOperation extends RemoteOperation<Void> {
    private final String localPath;
    private final String remotePath;

    public UploadFileRemoteOperation(String localPath, String remotePath) {
        this.localPath = localPath;
        this.remotePath = remotePath;
    }

    @Override
    protected RemoteOperationResult<Void> run(OwnCloudClient client) throws Exception {
        HttpResponse<Void> response = client.execute("PUT", remotePath, HttpRequest.BodyPublishers.ofFile(Path.of(localPath)),
                                                     HttpResponse.BodyHandlers.discarding());
        return new RemoteOperationResult<>(response.statusCode());
    }
}
