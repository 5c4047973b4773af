package com.brivivel.android.providers.documentstorage

import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME
import android.provider.DocumentsContract.Document.COLUMN_DOCUMENT_ID
import android.provider.DocumentsContract.Document.COLUMN_FLAGS
import android.provider.DocumentsContract.Document.FLAG_SUPPORTS_COPY
import androidx.core.os.bundleOf
import com.brivivel.android.R
import com.brivivel.android.ServerAccount
import com.brivivel.android.datamodel.OCFile
import com.brivivel.android.operations.upload.UploadFileResolver
import com.brivivel.android.providers.documentstorage.model.Document
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DocumentsStorageProviderTest {
    @get:Rule
    val server = ServerAccount()

    private val resolver by lazy { server.context.contentResolver }
    private val authority = DocumentsStorageProvider.AUTHORITY

    @Before
    fun setUp() {
        File(server.root, "a.txt").writeText("a")
        File(server.root, "b.txt").writeText("bb")
        File(server.root, "holiday-notes.md").writeText("sea")
        File(server.root, "notes/old").mkdirs()
        File(server.root, "notes/todo.txt").writeText("milk")
    }

    // the form Android uses since O; the provider refuses the older one
    private fun query(uri: Uri, args: Bundle? = null): Cursor = resolver.query(uri, null, args, null)!!

    private fun names(cursor: Cursor) = cursor.use {
        // The sequence ends at the first null, which is when the cursor runs past its last row;
        // use closes the cursor afterwards.
        generateSequence { if (it.moveToNext()) it.getString(it.getColumnIndexOrThrow(COLUMN_DISPLAY_NAME)) else null }.toList()
    }

    /** The URI of the account root's children, found as a client finds it: through the roots. */
    private fun rootChildrenUri(): Uri = query(DocumentsContract.buildRootsUri(authority)).use {
        // Only the first root is read; on an empty roots cursor, getString would throw.
        it.moveToFirst()
        DocumentsContract.buildChildDocumentsUri(authority, it.getString(it.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_DOCUMENT_ID)))
    }

    private fun childrenUri(documentUri: Uri) = DocumentsContract.buildChildDocumentsUri(authority, DocumentsContract.getDocumentId(documentUri))

    /** The document URI of the listed child with the given name. */
    private fun childUri(childrenUri: Uri, name: String): Uri = query(childrenUri).use {
        // The loop advances until the name matches; if no child has that name, the cursor ends
        // past the last row and getString throws.
        while (it.moveToNext() && it.getString(it.getColumnIndexOrThrow(COLUMN_DISPLAY_NAME)) != name) continue
        DocumentsContract.buildDocumentUri(authority, it.getString(it.getColumnIndexOrThrow(COLUMN_DOCUMENT_ID)))
    }

    private fun flags(uri: Uri) = query(uri).use { it.moveToFirst(); it.getInt(it.getColumnIndexOrThrow(COLUMN_FLAGS)) }

    /** Counts down when the URI's listeners are told of a change. */
    private fun changes(uri: Uri) = CountDownLatch(1).also { latch ->
        resolver.registerContentObserver(uri, false, object : ContentObserver(null) {
            // Any notice for the URI counts down the single count, so later notices change
            // nothing.
            override fun onChange(selfChange: Boolean) = latch.countDown()
        })
    }

    /** The first listing of a folder never synced is empty and loading; its reload then notifies the listing's URI. */
    private fun listAndAwaitReload(uri: Uri) {
        // The observer is registered before the query, so a notice sent while the query runs is
        // not missed.
        val reloaded = changes(uri)
        query(uri).use {
            assertTrue(it.extras.getBoolean(DocumentsContract.EXTRA_LOADING))
            assertEquals(0, it.count)
            // The wait is capped at 10 seconds, so a reload that never arrives fails the test
            // instead of hanging it.
            assertTrue(reloaded.await(10, TimeUnit.SECONDS))
        }
    }

    @Test
    fun childrenOfTheRootAreListedAfterTheReloadItsFirstListingStarts() {
        val uri = rootChildrenUri()
        listAndAwaitReload(uri)

        val listing = query(uri)
        assertFalse(listing.extras.getBoolean(DocumentsContract.EXTRA_LOADING))
        // Folders are listed among the files in name order.
        assertEquals(listOf("a.txt", "b.txt", "holiday-notes.md", "notes"), names(listing))
    }

    @Test
    fun searchFindsFilesByPartOfTheirNameButNoFolders() {
        // The root is listed and reloaded first, so the search runs after the folder's contents
        // have been loaded.
        listAndAwaitReload(rootChildrenUri())

        val search = DocumentsContract.buildSearchDocumentsUri(authority, server.user.accountName, "notes")
        // "notes" matches both holiday-notes.md and the folder notes, but only the file is
        // returned.
        assertEquals(listOf("holiday-notes.md"), names(query(search, bundleOf(DocumentsContract.QUERY_ARG_DISPLAY_NAME to "notes"))))
    }

    @Test
    fun copyLandsOnTheServerAndInTheTargetListingUnlessItGoesIntoItsOwnSubfolder() {
        val rootChildren = rootChildrenUri()
        listAndAwaitReload(rootChildren)
        val notes = childUri(rootChildren, "notes")
        val notesChildren = childrenUri(notes)
        // The target folder is loaded too, so that its listing can show the copy.
        listAndAwaitReload(notesChildren)

        val copy = DocumentsContract.copyDocument(resolver, childUri(rootChildren, "a.txt"), notes)!!
        assertEquals(listOf("a.txt"), names(query(copy)))
        assertEquals("a", File(server.root, "notes/a.txt").readText())
        assertEquals(listOf("a.txt", "old", "todo.txt"), names(query(notesChildren)))
        // The root's document URI is rebuilt from the id in its children URI; the root has no
        // flags, while the copied file supports copy.
        assertEquals(listOf(0, FLAG_SUPPORTS_COPY), listOf(flags(DocumentsContract.buildDocumentUri(authority, DocumentsContract.getDocumentId(rootChildren))), flags(copy)))

        val ownFolderCopy = DocumentsContract.copyDocument(resolver, childUri(notesChildren, "todo.txt"), notes)!!
        assertEquals(listOf("todo (2).txt"), names(query(ownFolderCopy)))

        // Copying notes into its own subfolder old fails, and the provider's exception reaches the
        // caller through the resolver.
        assertThrows(IllegalStateException::class.java) {
            DocumentsContract.copyDocument(resolver, notes, childUri(notesChildren, "old"))
        }
        // Nothing was written: old is still empty and the root holds only the original entries.
        assertEquals(0, File(server.root, "notes/old").list()!!.size)
        assertEquals(listOf("a.txt", "b.txt", "holiday-notes.md", "notes"), server.root.list()!!.sorted())
    }

    @Test
    fun refreshReloadsAFolderAtOnceAndDropsFoldersTheServerNoLongerHas() {
        val rootChildren = rootChildrenUri()
        listAndAwaitReload(rootChildren)
        val notes = childUri(rootChildren, "notes")
        val notesChildren = childrenUri(notes)
        listAndAwaitReload(notesChildren)
        File(server.root, "notes/old").delete()
        File(server.root, "notes/new.txt").writeText("new")
        val notesChanged = changes(notesChildren)

        assertTrue(resolver.refresh(notes, null, null))
        // A count of zero shows the listing was notified before refresh returned.
        assertEquals(0, notesChanged.count)
        query(notesChildren).use {
            assertFalse(it.extras.getBoolean(DocumentsContract.EXTRA_LOADING))
            // The reload drops old, which was deleted on the server, and adds new.txt.
            assertEquals(listOf("new.txt", "todo.txt"), names(it))
        }

        File(server.root, "notes").deleteRecursively()
        // With the folder gone from the server, refresh returns false and notes disappears from
        // the root's listing.
        assertFalse(resolver.refresh(notes, null, null))
        assertEquals(listOf("a.txt", "b.txt", "holiday-notes.md"), names(query(rootChildren)))
    }

    @Test
    fun unreadableFolderGivesAnEmptyCursor() {
        val storage = server.storageManager()
        // Permissions "W" lack "R", which marks the folder as unreadable.
        val locked = UploadFileResolver(storage).createLocalFolder("/locked/").apply { permissions = "W" }
        storage.saveFile(locked)
        // A child exists in the records, so the empty cursor comes from the missing read
        // permission and not from an empty folder.
        storage.saveFile(OCFile("/locked/secret.txt").apply { parentId = locked.fileId })

        val uri = DocumentsContract.buildChildDocumentsUri(authority, Document(storage, locked).documentId)
        assertEquals(0, query(uri).use { it.count })
        // The main looper is idled so that the toast posted during the query gets shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(server.context.getString(R.string.document_storage_provider_cannot_read), ShadowToast.getTextOfLatestToast())
    }
}
