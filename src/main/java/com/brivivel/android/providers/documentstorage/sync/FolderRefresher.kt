package com.brivivel.android.providers.documentstorage.sync

import android.content.Context
import com.norsalor.client.account.User
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.lib.common.OwnCloudClient
import com.brivivel.android.lib.common.operations.RemoteOperationResult
import com.brivivel.android.lib.common.utils.Log_OC
import com.brivivel.android.operations.RefreshFolderOperation
import com.brivivel.android.providers.documentstorage.model.Document
import java.io.FileNotFoundException

/**
 * Refreshes contents of remote folders in the server.
 */
class FolderRefresher(private val context: Context) {
    /**
     * Refresh the contents of a folder.
     *
     * @param folder Server document of the folder.
     * @param storageManager File data storage manager
     * @param user User
     * @param client Client used to run the operation
     */
    @Throws(FileNotFoundException::class)
    fun refresh(
        folder: Document,
        storageManager: FileDataStorageManager,
        user: User,
        client: OwnCloudClient,
    ): RemoteOperationResult<*> =
        RefreshFolderOperation(
            folder.requireFile(),
            System.currentTimeMillis(),
            false,
            false,
            true,
            storageManager,
            user,
            context,
        ).execute(client)

    /**
     * Reload the contents of a folder that has an expired cache.
     *
     * @param folder Server document of the folder.
     */
    fun reload(folder: Document) {
        Log_OC.d(TAG, "reloadFolder(), id=" + folder.documentId)
        try {
            // Differs from refresh only in the fourth flag, which is true here.
            RefreshFolderOperation(
                folder.requireFile(),
                System.currentTimeMillis(),
                false,
                true,
                true,
                folder.storageManager,
                folder.user,
                context,
            ).execute(folder.requireClient(context))
        } catch (e: FileNotFoundException) {
            // Only FileNotFoundException is handled here, so other failures reach the caller.
            // DocumentLister swallows them with runCatching.
            Log_OC.e(TAG, "reloadFolder() failed, id=" + folder.documentId, e)
        }
    }

    companion object {
        private const val TAG = "FolderRefresher"
    }
}
