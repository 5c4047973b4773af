// Replacement of the client library, written for this app: base of the operations run against
// the sync server.
package com.brivivel.android.lib.common.operations;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.utils.Log_OC;

public abstract class RemoteOperation<T> {

    protected abstract RemoteOperationResult<T> run(OwnCloudClient client) throws Exception;

    /**
     * Runs the operation; an exception becomes a failed result.
     */
    public RemoteOperationResult<T> execute(OwnCloudClient client) {
        try {
            return run(client);
        } catch (Exception e) {
            Log_OC.e(getClass().getSimpleName(), "operation failed", e);
            return new RemoteOperationResult<>(e);
        }
    }
}
