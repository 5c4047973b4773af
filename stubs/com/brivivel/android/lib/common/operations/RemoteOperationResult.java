// Replacement of the client library, written for this app: the outcome of a remote operation.
package com.brivivel.android.lib.common.operations;

import java.io.IOException;
import java.net.HttpURLConnection;

public class RemoteOperationResult<T> {

    public enum ResultCode {
        OK,
        UNKNOWN_ERROR,
        UNAUTHORIZED,
        FILE_NOT_FOUND,
        CONFLICT,
        ALREADY_EXISTS,
        INVALID_COPY_INTO_DESCENDANT,
        NO_NETWORK_CONNECTION,
        LOCAL_FILE_NOT_FOUND,
        DELAYED_IN_POWER_SAVE_MODE,
        DELAYED_FOR_CHARGING,
        DELAYED_FOR_WIFI,
        CANNOT_CREATE_FILE
    }

    private final ResultCode code;
    private T resultData;

    public RemoteOperationResult(ResultCode code) {
        this.code = code;
    }

    /**
     * Result of a server answer with the given HTTP status.
     */
    public RemoteOperationResult(int httpCode) {
        this(codeOf(httpCode));
    }

    /**
     * Every IOException becomes NO_NETWORK_CONNECTION in this stub, unlike the library, which
     * gives timeouts, unknown hosts and SSL failures codes of their own.
     */
    public RemoteOperationResult(Exception e) {
        this(e instanceof IOException ? ResultCode.NO_NETWORK_CONNECTION : ResultCode.UNKNOWN_ERROR);
    }

    private static ResultCode codeOf(int httpCode) {
        if (httpCode >= 200 && httpCode < 300) {
            return ResultCode.OK;
        }
        switch (httpCode) {
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                return ResultCode.UNAUTHORIZED;
            case HttpURLConnection.HTTP_NOT_FOUND:
                return ResultCode.FILE_NOT_FOUND;
            case HttpURLConnection.HTTP_CONFLICT:
                return ResultCode.CONFLICT;
            case HttpURLConnection.HTTP_PRECON_FAILED:
                // a COPY with "Overwrite: F" onto an existing target
                return ResultCode.ALREADY_EXISTS;
            default:
                return ResultCode.UNKNOWN_ERROR;
        }
    }

    public boolean isSuccess() {
        return code == ResultCode.OK;
    }

    public ResultCode getCode() {
        return code;
    }

    public T getResultData() {
        return resultData;
    }

    public void setResultData(T resultData) {
        this.resultData = resultData;
    }
}
