package com.brivivel.android.providers.documentstorage.sync

import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider
import com.brivivel.android.providers.documentstorage.model.Document

/**
 * Tells the clients of the documents provider that a folder's children changed.
 */
class DocumentNotifier(private val contentResolver: ContentResolver) {
    /** The URI of the folder's children, on which its listings wait for changes. */
    fun notifyUri(document: Document): Uri =
        DocumentsContract.buildChildDocumentsUri(DocumentsStorageProvider.AUTHORITY, document.documentId)

    fun notifyChanged(document: Document) = contentResolver.notifyChange(notifyUri(document), null, false)
}
