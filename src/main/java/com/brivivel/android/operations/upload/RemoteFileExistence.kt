package com.brivivel.android.operations.upload

import com.brivivel.android.lib.common.operations.RemoteOperationResult

/**
 * What an existence check on the server found out about a path.
 */
enum class RemoteFileExistence {
    EXISTS,
    DOES_NOT_EXIST,
    UNAUTHORIZED,
    CHECK_FAILED;

    companion object {
        /** Reads the result of an existence check whose success means that the path exists. */
        fun fromExistenceCheck(result: RemoteOperationResult<*>): RemoteFileExistence = when {
            result.isSuccess -> EXISTS
            result.code == RemoteOperationResult.ResultCode.FILE_NOT_FOUND -> DOES_NOT_EXIST
            result.code == RemoteOperationResult.ResultCode.UNAUTHORIZED -> UNAUTHORIZED
            else -> CHECK_FAILED
        }
    }
}
