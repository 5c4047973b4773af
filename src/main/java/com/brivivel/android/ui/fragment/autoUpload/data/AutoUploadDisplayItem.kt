package com.brivivel.android.ui.fragment.autoUpload.data

import com.brivivel.android.datamodel.AutoUploadFolder

/** One section of the screen: a folder's settings, its name and the URIs of its newest files. */
data class AutoUploadDisplayItem(val folder: AutoUploadFolder, val name: String, val thumbnails: List<String>)

/** A file of a local folder: its URI and its modification time (in one unit per folder). */
data class MediaFile(val uri: String, val dateModified: Long)
