// Replacement of the client library, written for this build: checks whether a remote path exists
// (WebDAV PROPFIND, depth 0).
package com.brivivel.android.lib.resources.files;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;

import java.net.HttpURLConnection;
import java.net.http.HttpResponse;

public class ExistenceCheckRemoteOperation extends RemoteOperation<Void> {
    private static final int MULTI_STATUS = 207;

    private final String remotePath;
    private final boolean successIfAbsent;

    /**
     * @param successIfAbsent false: success when the path exists; true: success when it is absent
     */
    public ExistenceCheckRemoteOperation(String remotePath, boolean successIfAbsent) {
        this.remotePath = remotePath;
        this.successIfAbsent = successIfAbsent;
    }

    @Override
    protected RemoteOperationResult<Void> run(OwnCloudClient client) throws Exception {
        int status = client.execute("PROPFIND", remotePath, HttpResponse.BodyHandlers.discarding(), "Depth", "0")
            .statusCode();
        if (successIfAbsent && status == HttpURLConnection.HTTP_NOT_FOUND) {
            return new RemoteOperationResult<>(RemoteOperationResult.ResultCode.OK, status);
        }
        if (successIfAbsent && status == MULTI_STATUS) {
            return new RemoteOperationResult<>(RemoteOperationResult.ResultCode.ALREADY_EXISTS, status);
        }
        return new RemoteOperationResult<>(status);
    }
}
