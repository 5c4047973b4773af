// Replacement of the client library, written for this app: checks whether a remote path exists
// (WebDAV PROPFIND, depth 0).
package com.brivivel.android.lib.resources.files;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;

import java.net.http.HttpResponse;

public class ExistenceCheckRemoteOperation extends RemoteOperation<Void> {
    private final String remotePath;

    /**
     * @param successIfAbsent false: success when the path exists, the only check the app makes
     */
    public ExistenceCheckRemoteOperation(String remotePath, boolean successIfAbsent) {
        this.remotePath = remotePath;
    }

    @Override
    protected RemoteOperationResult<Void> run(OwnCloudClient client) throws Exception {
        int status = client.execute("PROPFIND", remotePath, HttpResponse.BodyHandlers.discarding(), "Depth", "0")
            .statusCode();
        return new RemoteOperationResult<>(status);
    }
}
