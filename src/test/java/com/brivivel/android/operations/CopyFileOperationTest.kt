package com.brivivel.android.operations

import com.brivivel.android.ServerAccount
import com.brivivel.android.datamodel.OCFile
import com.brivivel.android.lib.common.operations.RemoteOperationResult.ResultCode
import com.brivivel.android.operations.upload.UploadFileResolver
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CopyFileOperationTest {
    @get:Rule
    val server = ServerAccount()

    /**
     * This is lazy because the rule's before() sets the user that the storage manager needs.
     */
    private val storage by lazy { server.storageManager() }

    // server and records: /a/report and the empty folder /a/report-old/
    @Before
    fun setUp() {
        File(server.root, "a/report-old").mkdirs()
        File(server.root, "a/report").writeText("numbers")
        // The new folder's parentId is reused, so the file record sits in the same folder as
        // report-old.
        val reportOld = UploadFileResolver(storage).createLocalFolder("/a/report-old/")
        storage.saveFile(OCFile("/a/report").apply { parentId = reportOld.parentId; mimeType = "text/plain" })
    }

    private fun copy(source: String, targetFolder: String) =
        CopyFileOperation(source, targetFolder, storage).execute(server.client()).code

    @Test
    fun fileCopiedIntoFolderStartingWithItsNameLandsOnServerAndInRecords() {
        // "/a/report-old" begins with "/a/report", yet it is not the source itself or one of its
        // subfolders.
        assertEquals(ResultCode.OK, copy("/a/report", "/a/report-old"))

        assertEquals("numbers", File(server.root, "a/report-old/report").readText())
        val copy = storage.getFileByPath("/a/report-old/report")!!
        assertEquals(storage.getFileByPath("/a/report-old/")!!.fileId, copy.parentId)
        assertEquals("text/plain", copy.mimeType)
    }

    @Test
    fun folderCopiedIntoItsOwnFolderGetsNextFreeNameWithItsContent() {
        // With "a (2)" already taken, copying /a/ into / is expected to land at "a (3)".
        File(server.root, "a (2)").mkdir()

        assertEquals(ResultCode.OK, copy("/a/", "/"))

        assertTrue(File(server.root, "a (3)/report").isFile)
        val copy = storage.getFileByPath("/a (3)/")!!
        // The copy's children are listed non-recursively, and both the file and the subfolder came
        // along.
        assertEquals(listOf("/a (3)/report", "/a (3)/report-old/"), storage.getFolderContent(copy, false).map { it.remotePath })
    }
}
