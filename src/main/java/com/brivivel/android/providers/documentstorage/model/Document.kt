package com.brivivel.android.providers.documentstorage.model

import android.content.ContentResolver
import android.content.Context
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.OCFile
import com.brivivel.android.lib.common.OwnCloudClient
import com.norsalor.client.account.User
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.network.ClientFactory
import java.io.FileNotFoundException

/**
 * A file of an account as the documents provider shows it. Its document id is
 * "<account name>/<file id>": the id of the file's local record after the last "/", the account's
 * name before it.
 */
class Document(val storageManager: FileDataStorageManager, private val fileId: Long) {
    constructor(storageManager: FileDataStorageManager, file: OCFile) : this(storageManager, file.fileId)

    val user: User
        get() = storageManager.user

    val documentId: String
        get() = user.accountName + SEPARATOR + fileId

    /** The file's record as it is stored now. */
    @Throws(FileNotFoundException::class)
    fun requireFile(): OCFile =
        storageManager.getFileById(fileId) ?: throw FileNotFoundException("No file for document $documentId")

    fun requireClient(context: Context): OwnCloudClient = ClientFactory(context).create(user)

    companion object {
        private const val SEPARATOR = '/'

        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun fromDocumentId(documentId: String, accountManager: UserAccountManager, contentResolver: ContentResolver): Document {
            val separator = documentId.lastIndexOf(SEPARATOR)
            val user = accountManager.getUser(documentId.substring(0, separator))
                .orElseThrow { FileNotFoundException("No account for document $documentId") }
            return Document(FileDataStorageManager(user, contentResolver), documentId.substring(separator + 1).toLong())
        }
    }
}
