package com.brivivel.android.operations.upload

import android.content.Context
import com.norsalor.client.account.User
import com.norsalor.client.device.PowerManagementService
import com.norsalor.client.network.ConnectivityService
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.lib.common.OwnCloudClient
import com.brivivel.android.lib.common.operations.RemoteOperationResult
import com.brivivel.android.lib.common.utils.Log_OC
import com.brivivel.android.lib.resources.files.ExistenceCheckRemoteOperation
import com.brivivel.android.operations.CreateFolderOperation
import java.io.File

class UploadFileChecker(
    private val connectivityService: ConnectivityService,
    private val powerManagementService: PowerManagementService,
    private val user: User,
    private val context: Context,
    private val uploadFileResolver: UploadFileResolver
) {

    companion object {
        private const val TAG = "UploadFileChecker"
        private const val EXTENSION_SEPARATOR = '.'
        private const val FIRST_COPY_NUMBER = 2
        private const val MAX_COPY_NUMBER = 100

        /**
         * Finds a new file name when a file with the original name already exists.
         *
         * If the original file name follows the pattern "*.*", a new file name is built inserting the copy number
         * between the name and the extension like this: "* (n).*". Otherwise the pattern used is "* (n)".
         *
         * Example:
         *      Filename to upload: "IMG_3273-edit.jpg"
         *      Upload destination: "/Photos/"
         *
         *      Matching paths:
         *      "/Photos/IMG_3273-edit.jpg"
         *      "/Photos/IMG_3273-edit (2).jpg"
         *      "/Photos/IMG_3273-edit (3).jpg"
         *      "/Photos/IMG_3273-edit (4).jpg"
         *
         *      This will return: "/Photos/IMG_3273-edit (5).jpg"
         *
         * @param client Client instance to check path availability
         * @param remotePath Original remote path
         * @return Remote path of a file that could be uploaded
         */
        @JvmStatic
        fun findAvailableRemotePath(
            client: OwnCloudClient,
            remotePath: String,
            fileNames: List<String>?,
            encrypted: Boolean
        ): String? {
            val extensionSearchIndex = remotePath.lastIndexOf("/") + 1
            // A dot counts as the extension separator only if it falls after the first character
            // of the file name. "/a.b/file" and "/dir/.hidden" have no extension and become
            // "/a.b/file (2)" and "/dir/.hidden (2)".
            val lastDotPosition = remotePath.lastIndexOf(EXTENSION_SEPARATOR).takeIf { it > extensionSearchIndex }
                ?: remotePath.length

            val pathWithoutExtension = remotePath.substring(0, lastDotPosition)
            val extension = remotePath.substring(lastDotPosition, remotePath.length)

            // The sequence is lazy, so checks stop at the first free name. Copies 2 to 100 cost at
            // most 99 existence checks, and the result is null once all are taken.
            val candidatePaths = (FIRST_COPY_NUMBER..MAX_COPY_NUMBER).asSequence().map { copyNumber ->
                "$pathWithoutExtension ($copyNumber)$extension"
            }

            return findFirstAvailablePath(client, candidatePaths, fileNames, encrypted)
        }

        /**
         * Uses [OwnCloudClient] to check file existence for every candidate
         *
         * @param client Client instance to check path availability
         * @param candidatePaths Paths that could be uploaded
         * @return First available path
         */
        fun findFirstAvailablePath(
            client: OwnCloudClient,
            candidatePaths: Sequence<String>,
            fileNames: List<String>?,
            encrypted: Boolean
        ): String? {
            candidatePaths.forEach { candidatePath ->
                when (checkFileExistence(client, candidatePath, fileNames, encrypted)) {
                    // A check that cannot confirm the path is free ends the search with null, so
                    // an unverified path is never returned.
                    RemoteFileExistence.UNAUTHORIZED, RemoteFileExistence.CHECK_FAILED -> return null
                    RemoteFileExistence.DOES_NOT_EXIST -> return candidatePath
                    RemoteFileExistence.EXISTS -> return@forEach
                }
            }

            Log_OC.e(TAG, "every candidate remote path is taken")
            return null
        }

        /**
         * Uses [OwnCloudClient] to check a file existence
         *
         * @param client Client instance to check path availability
         * @param remotePath The absolute remote path to check
         * @return Whether the file exists or not at [remotePath]
         */
        @JvmStatic
        fun checkFileExistence(
            client: OwnCloudClient,
            remotePath: String,
            fileNames: List<String>?,
            encrypted: Boolean
        ): RemoteFileExistence {
            // Encrypted folders are checked against the given names only, with no network request.
            // A null list counts as empty, so the first candidate is always reported free.
            if (encrypted) { // check against encrypted names instead of checking file path
                val fileName = File(remotePath).name
                val names = fileNames ?: emptyList()
                // The match ignores case, so "a.JPG" blocks "a.jpg".
                val alreadyExists = names.any { it.equals(fileName, ignoreCase = true) }
                return if (alreadyExists) {
                    RemoteFileExistence.EXISTS
                } else {
                    RemoteFileExistence.DOES_NOT_EXIST
                }
            }

            val existenceCheckResult = ExistenceCheckRemoteOperation(remotePath, false).execute(client)
            return RemoteFileExistence.fromExistenceCheck(existenceCheckResult)
        }
    }

    fun checkConditions(
        remotePath: String,
        originalFile: File,
        wifiOnly: Boolean,
        chargingOnly: Boolean,
        ignoringPowerSaveMode: Boolean
    ): RemoteOperationResult<Any>? {
        Log_OC.d(TAG, "checking conditions")

        // Connectivity is read once, so the network check and the WiFi check below use the same
        // snapshot.
        val connectivity = connectivityService.connectivity
        // The checks run in a fixed order, and only the first failing condition is reported. Null
        // means every condition passed.
        if (!connectivity.isConnected || connectivityService.isInternetWalled) {
            return RemoteOperationResult(RemoteOperationResult.ResultCode.NO_NETWORK_CONNECTION)
        }
        if (!originalFile.exists()) {
            Log_OC.d(TAG, originalFile.path + " does not exist anymore")
            return RemoteOperationResult(RemoteOperationResult.ResultCode.LOCAL_FILE_NOT_FOUND)
        }
        if (!ignoringPowerSaveMode && powerManagementService.isAppRestrictedByPowerSaving) {
            Log_OC.d(TAG, "Upload delayed because device is in power save mode: $remotePath")
            return RemoteOperationResult(RemoteOperationResult.ResultCode.DELAYED_IN_POWER_SAVE_MODE)
        }
        if (chargingOnly && !powerManagementService.battery.isCharging) {
            Log_OC.d(TAG, "Upload delayed until the device is charging: $remotePath")
            return RemoteOperationResult(RemoteOperationResult.ResultCode.DELAYED_FOR_CHARGING)
        }
        // Metered WiFi is treated like no WiFi.
        if (wifiOnly && (!connectivity.isWifi || connectivity.isMetered)) {
            Log_OC.d(TAG, "Upload delayed until WiFi is available: $remotePath")
            return RemoteOperationResult(RemoteOperationResult.ResultCode.DELAYED_FOR_WIFI)
        }

        return null
    }

    fun ensureFolderExists(
        client: OwnCloudClient,
        storageManager: FileDataStorageManager,
        folderPath: String,
        createIfMissing: Boolean
    ): RemoteOperationResult<*> {
        // The local folder record is only looked up or created after the remote folder is
        // confirmed or created.
        val result = ensureRemoteFolderExists(client, storageManager, folderPath, createIfMissing)
        if (!result.isSuccess) {
            return result
        }

        // Elvis binds tighter than "!=", so this tests the result of the lookup-or-create. The
        // local folder is only created when no stored entry exists.
        val folderResult = if (storageManager.getFileByPath(folderPath) ?: uploadFileResolver.createLocalFolder(folderPath) != null) {
            RemoteOperationResult.ResultCode.OK
        } else {
            RemoteOperationResult.ResultCode.CANNOT_CREATE_FILE
        }

        return RemoteOperationResult<Any>(folderResult)
    }

    private fun ensureRemoteFolderExists(
        client: OwnCloudClient,
        storageManager: FileDataStorageManager,
        folderPath: String,
        createIfMissing: Boolean
    ): RemoteOperationResult<*> {
        val checkPathExistenceResult = ExistenceCheckRemoteOperation(folderPath, false).execute(client)
        return when (RemoteFileExistence.fromExistenceCheck(checkPathExistenceResult)) {
            // An unauthorized check is replaced by a fresh UNAUTHORIZED result instead of the raw
            // check result.
            RemoteFileExistence.UNAUTHORIZED -> RemoteOperationResult<Any>(RemoteOperationResult.ResultCode.UNAUTHORIZED)
            // A failed check is passed through unchanged, so the caller sees its original code.
            RemoteFileExistence.EXISTS, RemoteFileExistence.CHECK_FAILED -> checkPathExistenceResult
            RemoteFileExistence.DOES_NOT_EXIST -> {
                if (createIfMissing) {
                    // The folder is only created when the caller allows it. Otherwise the
                    // not-found check result is returned.
                    CreateFolderOperation(folderPath, user, context, storageManager).execute(client)
                } else {
                    checkPathExistenceResult
                }
            }
        }
    }
}
