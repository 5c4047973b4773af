package com.brivivel.android.operations.upload

import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.OCFile

/**
 * Makes the local records that uploads into a folder need.
 */
class UploadFileResolver(private val storageManager: FileDataStorageManager) {

    /**
     * Records the folder, and its parents that have no record yet, as existing on the server.
     *
     * @return the folder's record, also when it had one already
     */
    fun createLocalFolder(remotePath: String): OCFile {
        val path = if (remotePath.endsWith("/")) remotePath else "$remotePath/"
        storageManager.getFileByPath(path)?.let { return it }

        val folder = OCFile(path)
        folder.mimeType = OCFile.MIME_DIR
        if (path != OCFile.ROOT_PATH) {
            val parentPath = path.substring(0, path.lastIndexOf('/', path.length - 2) + 1)
            folder.parentId = createLocalFolder(parentPath).fileId
        }
        storageManager.saveFile(folder)
        return folder
    }
}
