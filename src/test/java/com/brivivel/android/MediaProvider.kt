package com.brivivel.android

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/**
 * Stands in for the device's media store (the host's part): its images and videos tables as rows of
 * (_id, _data, date_modified). Register it for MediaStore.AUTHORITY.
 */
class MediaProvider : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val rows = when (uri) {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI -> images
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> videos
            else -> emptyList()
        }
        return MatrixCursor(arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_MODIFIED))
            .apply { rows.forEach(::addRow) }
    }

    /** The content of a row's file, as the thumbnails read it. */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val row = (images + videos).first { it[0] == ContentUris.parseId(uri) }
        return ParcelFileDescriptor.open(File(row[1] as String), ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        val images = mutableListOf<Array<Any>>()
        val videos = mutableListOf<Array<Any>>()
    }
}

