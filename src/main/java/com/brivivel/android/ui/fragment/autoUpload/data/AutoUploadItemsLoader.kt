package com.brivivel.android.ui.fragment.autoUpload.data

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.brivivel.android.datamodel.AutoUploadFolderProvider
import java.io.File

/** Reads the screen's sections: the device's media folders, then the other stored folders. */
class AutoUploadItemsLoader(
    private val syncedFolderProvider: AutoUploadFolderProvider,
    private val factory: AutoUploadDisplayItemFactory
) {
    /**
     * Media folders are those of the media store's pictures and videos, the one with the newest file
     * first; each shows the settings [accountName] stored for it, or defaults for [newFolderAccount].
     * [itemsPerFolder] is applied by the factory.
     */
    fun load(activity: AppCompatActivity, itemsPerFolder: Int, accountName: String, newFolderAccount: String): List<AutoUploadDisplayItem> {
        val stored = syncedFolderProvider.getAutoUploadFolders(accountName).associateBy { it.localPath }
        val media = (mediaFiles(activity.contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI) +
            mediaFiles(activity.contentResolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI))
            .sortedByDescending { it.second.dateModified }
            .groupBy({ it.first }, { it.second })
        val others = stored.values.filter { it.localPath !in media }
        return media.map { (path, files) -> factory.create(path, files, stored[path], newFolderAccount) } +
            others.map { factory.create(it.localPath, localFiles(it.localPath), it, newFolderAccount) }
    }

    /** (folder path, file) of each row of a media store table. */
    private fun mediaFiles(resolver: ContentResolver, uri: Uri): List<Pair<String, MediaFile>> =
        resolver.query(uri, PROJECTION, null, null, null)?.use { cursor ->
            val id = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            val date = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
            buildList {
                while (cursor.moveToNext()) {
                    val file = MediaFile(ContentUris.withAppendedId(uri, cursor.getLong(id)).toString(), cursor.getLong(date))
                    add(File(cursor.getString(data)).parent.orEmpty() to file)
                }
            }
        }.orEmpty()

    private fun localFiles(path: String) = File(path).listFiles().orEmpty()
        .filter { it.isFile }
        .map { MediaFile(Uri.fromFile(it).toString(), it.lastModified()) }

    private companion object {
        val PROJECTION = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_MODIFIED)
    }
}
