package com.brivivel.android.ui.fragment.autoUpload.data

import com.brivivel.android.datamodel.AutoUploadFolder
import com.norsalor.client.core.Clock
import java.io.File

/**
 * Builds the screen's sections: at most [itemsPerFolder] thumbnails each, newest first; a folder
 * without stored settings gets disabled defaults that upload to [defaultRemotePath].
 */
class AutoUploadDisplayItemFactory(
    private val clock: Clock,
    private val itemsPerFolder: Int,
    private val defaultRemotePath: String
) {
    fun create(localPath: String, files: List<MediaFile>, stored: AutoUploadFolder?, account: String) = AutoUploadDisplayItem(
        stored ?: defaultFolder(localPath, account),
        File(localPath).name,
        files.sortedByDescending { it.dateModified }.take(itemsPerFolder).map { it.uri }
    )

    /** The settings of a media folder that has none stored. */
    fun defaultFolder(localPath: String, account: String) =
        AutoUploadFolder(AutoUploadFolder.UNSTORED_ID, localPath, defaultRemotePath, account, AutoUploadFolder.TYPE_MEDIA, false, 0)

    /** A custom folder to be set up, enabled from now on. */
    fun newCustomFolder(account: String) =
        defaultFolder("", account).copy(type = AutoUploadFolder.TYPE_CUSTOM, enabled = true, enabledTimestampMs = clock.currentTime)

    /** Switches the auto upload on (uploading what changes from now on) or off. */
    fun toggle(folder: AutoUploadFolder) =
        if (folder.enabled) folder.copy(enabled = false) else folder.copy(enabled = true, enabledTimestampMs = clock.currentTime)
}
