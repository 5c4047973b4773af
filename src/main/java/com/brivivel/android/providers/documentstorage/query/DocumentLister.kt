/*
 * Builds document cursors for the content provider from locally stored file data. listChildren
 * rejects unreadable folders, and encrypted folders whose user lacks end-to-end setup, with a
 * toast and an empty cursor. Otherwise it adds the readable children and, if the folder's data
 * sync is over a minute old, starts a background reload through the FolderRefresher. When that
 * reload finishes, the DocumentNotifier signals the notification URI, so clients re-query and
 * receive the fresh rows. search walks the stored tree from the root and returns only files whose
 * names contain the query.
 */
package com.brivivel.android.providers.documentstorage.query

import android.content.Context
import android.provider.DocumentsContract
import androidx.core.os.bundleOf
import com.norsalor.utils.ToastUtil
import com.brivivel.android.R
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.OCFile
import com.brivivel.android.lib.common.utils.Log_OC
import com.brivivel.android.providers.documentstorage.model.Document
import com.brivivel.android.providers.documentstorage.sync.DocumentNotifier
import com.brivivel.android.providers.documentstorage.sync.FolderRefresher
import com.brivivel.android.ui.helpers.FileOperationsHelper
import java.io.FileNotFoundException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.nextcloud.providers.cursors.FileCursor

/**
 * Lists and searches the children of a [Document] for the content provider.
 */
class DocumentLister(
    private val context: Context,
    private val scope: CoroutineScope,
    private val notifier: DocumentNotifier,
    private val folderRefresher: FolderRefresher,
) {

    /** List the children of a document. */
    @Throws(FileNotFoundException::class)
    fun listChildren(parentFolder: Document, projection: Array<out String>?): FileCursor {
        val folderFile = parentFolder.requireFile()
        val result = FileCursor(projection)
        if (!canListChildren(parentFolder, folderFile)) {
            // Return an empty cursor, the reason has already been shown as a toast.
            return result
        }

        addReadableChildren(result, parentFolder.storageManager, folderFile)
        // EXTRA_LOADING is true only when a reload was just launched, telling the client that more
        // rows may follow.
        result.extras = bundleOf(DocumentsContract.EXTRA_LOADING to startReloadIfExpired(parentFolder, folderFile, result))
        // Registering this URI lets the notifyChanged call at the end of the reload make observing
        // clients query again.
        result.setNotificationUri(context.contentResolver, notifier.notifyUri(parentFolder))
        return result
    }

    private fun canListChildren(folder: Document, folderFile: OCFile): Boolean {
        if (!folderFile.canRead()) {
            ToastUtil.show(context, R.string.document_storage_provider_cannot_read)
            return false
        }

        // An encrypted folder is only listed once end-to-end encryption is set up for the folder's
        // user; otherwise an empty cursor is returned.
        if (folderFile.isEncrypted) {
            val isSetup = FileOperationsHelper.isEndToEndEncryptionSetup(context, folder.user)
            if (!isSetup) {
                ToastUtil.show(context, R.string.e2e_not_yet_setup)
                return false
            }
        }
        return true
    }

    private fun addReadableChildren(
        result: FileCursor,
        storageManager: FileDataStorageManager,
        folderFile: OCFile,
    ) {
        // Reads stored content only, without a network call; children lacking read permission are
        // logged and left out.
        storageManager.getFolderContent(folderFile, false).forEach { child ->
            if (!child.canRead()) {
                Log_OC.w(TAG, "Skipping file, doesn't have read permission. RemotePath: " + child.remotePath)
                return@forEach
            }
            result.addFile(Document(storageManager, child), child)
        }
    }

    private fun startReloadIfExpired(folder: Document, folderFile: OCFile, result: FileCursor): Boolean {
        // Example: data synced at 10:00:00.000 plus 60000 ms is 10:01:00.000, so a call at
        // 10:00:30 returns cached rows with no reload, while a call at 10:01:01 starts one.
        if (folderFile.lastSyncDateForData + CACHE_EXPIRATION >= System.currentTimeMillis()) {
            return false
        }

        // The launched job is kept on the cursor as its loadingTask.
        result.loadingTask = scope.launch {
            // Failures of the reload are ignored, the listeners are notified anyway
            runCatching {
                folderRefresher.reload(folder)
            }
            // Skips the change notification if the coroutine was cancelled during the reload.
            if (isActive) {
                notifier.notifyChanged(folder)
            }
        }
        return true
    }

    /** Search all files of the storage by name. Includes files in sub directories. */
    fun search(storageManager: FileDataStorageManager?, query: String, projection: Array<out String>?): FileCursor {
        val result = FileCursor(projection)
        // A null storage manager or a missing root folder yields an empty cursor.
        val rootFolder = storageManager?.getFileByEncryptedRemotePath(OCFile.ROOT_PATH)
        if (storageManager != null && rootFolder != null) {
            addMatchingFiles(result, storageManager, rootFolder, query)
        }
        return result
    }

    private fun addMatchingFiles(
        result: FileCursor,
        storageManager: FileDataStorageManager,
        folder: OCFile,
        query: String,
    ) {
        // Depth-first walk in which folders themselves are never added, only matching files; the
        // match is case-sensitive, and an empty query matches every file.
        storageManager.getFolderContent(folder, false).forEach { child ->
            if (child.isFolder) {
                // Recursively add all children
                addMatchingFiles(result, storageManager, child, query)
            } else {
                val childFileName = child.fileName
                if (childFileName.contains(query)) {
                    result.addFile(Document(storageManager, child), child)
                }
            }
        }
    }

    companion object {
        private const val TAG = "DocumentLister"
        private val CACHE_EXPIRATION = TimeUnit.MINUTES.toMillis(1)
    }
}
