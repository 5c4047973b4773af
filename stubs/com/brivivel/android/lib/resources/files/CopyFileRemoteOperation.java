// Replacement of the client library, written for this app: copies a file or folder on the server
// (WebDAV COPY).
package com.brivivel.android.lib.resources.files;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;

import java.net.http.HttpResponse;

public class CopyFileRemoteOperation extends RemoteOperation<Void> {
    private final String srcRemotePath;
    private final String targetRemotePath;
    private final boolean overwrite;

    public CopyFileRemoteOperation(String srcRemotePath, String targetRemotePath, boolean overwrite) {
        this.srcRemotePath = srcRemotePath;
        this.targetRemotePath = targetRemotePath;
        this.overwrite = overwrite;
    }

    @Override
    protected RemoteOperationResult<Void> run(OwnCloudClient client) throws Exception {
        // This stub skips the library's early checks: there, a target equal to the source gives
        // OK, and a target under the source gives INVALID_COPY_INTO_DESCENDANT.
        HttpResponse<Void> response = client.execute("COPY", srcRemotePath, HttpResponse.BodyHandlers.discarding(),
                                                     "Destination", client.getFilesDavUri(targetRemotePath),
                                                     "Overwrite", overwrite ? "T" : "F");
        return new RemoteOperationResult<>(response.statusCode());
    }
}
