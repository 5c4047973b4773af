package com.brivivel.android.ui.fragment.autoUpload.data

import com.brivivel.android.datamodel.AutoUploadFolder
import com.brivivel.android.datamodel.AutoUploadFolderProvider
import com.norsalor.client.jobs.BackgroundJobManager

/**
 * Stores and removes folder settings; the periodic auto upload stays scheduled while any folder of
 * any account has it on.
 */
class AutoUploadPersistence(
    private val syncedFolderProvider: AutoUploadFolderProvider,
    private val backgroundJobManager: BackgroundJobManager
) {
    /** Returns [folder] with the id of its row. */
    fun save(folder: AutoUploadFolder): AutoUploadFolder =
        folder.copy(id = syncedFolderProvider.storeAutoUploadFolder(folder)).also { updateAutoUploadJob() }

    fun delete(folder: AutoUploadFolder) {
        syncedFolderProvider.deleteAutoUploadFolder(folder.id)
        updateAutoUploadJob()
    }

    fun deleteAll(accountName: String) {
        syncedFolderProvider.deleteAutoUploadFoldersForAccount(accountName)
        updateAutoUploadJob()
    }

    private fun updateAutoUploadJob() {
        if (syncedFolderProvider.enabledAutoUploadFolders.isEmpty()) {
            backgroundJobManager.cancelPeriodicAutoUpload()
        } else {
            backgroundJobManager.schedulePeriodicAutoUpload()
        }
    }
}
