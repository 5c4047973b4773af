package com.norsalor.client.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.brivivel.android.providers.FileContentProvider
import com.norsalor.client.database.entity.CapabilityEntity
import com.norsalor.client.database.entity.RecommendedFileEntity
import com.norsalor.client.database.entity.UploadEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NextcloudDatabaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    // The database that the running app's component hands to the app's content provider.
    private val db = Robolectric.setupContentProvider(FileContentProvider::class.java).let {
        FileContentProvider::class.java.getDeclaredField("database").apply { isAccessible = true }.get(it) as NextcloudDatabase
    }

    @After
    fun tearDown() = db.close()

    // Room refuses blocking queries on the main thread, which is the test thread under Robolectric.
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun upload(id: Int?, local: String, remote: String, account: String, status: Int, policy: Int? = null) =
        UploadEntity(id, local, remote, account, 10L, status, 0, 1, policy, 0, 2, 3_000_000_000_000L, 0, 0, 1, 0, null)

    @Test
    fun uploadsAreStoredQueriedUpdatedAndDeleted() = io {
        val dao = db.uploadDao()
        val id1 = dao.insertOrReplace(upload(null, "/l/a", "/r/a", "alice", 1, policy = 2))
        val id2 = dao.insertOrReplace(upload(null, "/l/b", "/r/b", "alice", 1))
        dao.insertOrReplace(upload(null, "/l/c", "/r/c", "bob", 1))

        assertEquals(listOf(id1.toInt(), id2.toInt()), dao.getAllIds(1, "alice").sorted())
        assertEquals(listOf("/r/a"), dao.getUploadsByIds(longArrayOf(id1, 99), "alice").map { it.remotePath })
        assertEquals(3_000_000_000_000L, dao.getByRemotePath("/r/b")?.uploadEndTimestampLong)
        assertNull(dao.getUploadById(id1, "bob"))
        assertEquals(id2.toInt(), dao.getUploadByAccountAndPaths("alice", "/l/b", "/r/b")?.id)
        assertEquals(listOf("/r/c", "/r/b"), dao.getUploadsByStatus(1, null, 2).map { it.remotePath })
        assertEquals(listOf("/r/a"), dao.getUploadsByAccountNameAndStatus("alice", 1, 2, 10).map { it.remotePath })

        assertEquals(1, dao.updateStatus("/r/a", "alice", 5))
        assertEquals(2, dao.updateStatuses(listOf("/r/a", "/r/b", "/r/c"), "alice", 3))
        assertEquals(2, dao.updateStatusAndResultByAccount("alice", 3, 4, 7))
        assertEquals(7, dao.getUploadById(id2, "alice")?.lastResult)

        dao.insertOrReplace(upload(id2.toInt(), "/l/b", "/r/b2", "alice", 4))
        assertNull(dao.getByRemotePath("/r/b"))
        dao.deleteByRemotePathAndAccountName("/r/b2", "alice")
        dao.deleteByLocalRemotePath("/l/c", "/r/c")
        assertEquals(listOf(id1.toInt()), dao.getAllIds(4, "alice") + dao.getAllIds(1, "bob"))
    }

    @Test
    fun capabilityUpsertInsertsThenUpdatesTheSameRow() = io {
        val dao = db.capabilityDao()
        // The entity has 71 constructor parameters: build it from positional values once, then copy.
        val values = arrayOfNulls<Any>(71).also { it[2] = "alice"; it[3] = 30 }
        val first = CapabilityEntity::class.java.constructors.single().newInstance(*values) as CapabilityEntity
        val id = dao.upsert(first)
        assertEquals(-1L, dao.upsert(first.copy(id = id.toInt(), versionMajor = 31, chunkedUploadMaxSize = 5_000_000_000L)))

        val stored = dao.getByAccountName("alice")!!
        assertEquals(id.toInt(), stored.id)
        assertEquals(31, stored.versionMajor)
        assertEquals(5_000_000_000L, stored.chunkedUploadMaxSize)
        assertNull(dao.getByAccountName("bob"))
    }

    @Test
    fun recommendedFilesAndAutoUploadFoldersAreReadBack() = io {
        val files = db.recommendedFileDao()
        files.insertAll(
            listOf(
                RecommendedFileEntity(1, "a.txt", "/docs", "txt", "text/plain", true, "recent", 100, "alice"),
                RecommendedFileEntity(2, "b.png", "/pics", "png", "image/png", false, "shared", 200, "bob")
            )
        )
        files.insertAll(listOf(RecommendedFileEntity(1, "c.txt", "/docs", "txt", "text/plain", false, "recent", 300, "alice")))
        assertEquals(
            listOf(RecommendedFileEntity(1, "c.txt", "/docs", "txt", "text/plain", false, "recent", 300, "alice")),
            files.getAll("alice")
        )

        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO synced_folders (local_path, remote_path, account, enabled, last_scan_timestamp_ms) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>("/sdcard/DCIM", "/Photos", "alice", 1, 4_000_000_000_000L)
        )
        val folders = db.autoUploadFolderDao()
        assertEquals("/Photos", folders.findByLocalPathAndAccount("/sdcard/DCIM", "alice")?.remotePath)
        assertNull(folders.findByLocalPathAndAccount("/sdcard/DCIM", "bob"))
        assertEquals(4_000_000_000_000L, folders.findByRemotePathAndAccount("/Photos", "alice")?.lastScanTimestampMs)
        assertEquals(listOf("/sdcard/DCIM"), folders.getAllAsFlow().first().map { it.localPath })
    }

    @Test
    fun version97DatabaseOpensAt98WithTheNewColumnAndItsRows() = io {
        val file = context.getDatabasePath(db.openHelper.databaseName)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            VERSION_97_SCHEMA.forEach { old.execSQL(it) }
            old.execSQL(
                "INSERT INTO list_of_uploads (local_path, remote_path, account_name, status) VALUES (?, ?, ?, ?)",
                arrayOf<Any>("/l/old", "/r/old", "alice", 1)
            )
            old.version = 97
        }

        val kept = db.uploadDao().getByRemotePath("/r/old")!!
        assertEquals("/l/old", kept.localPath)
        assertNull(kept.uploadEndTimestampLong)
        assertEquals(98, db.openHelper.readableDatabase.version)
    }

    private companion object {
        val VERSION_97_SCHEMA = listOf(
            "CREATE TABLE list_of_uploads (_id INTEGER PRIMARY KEY AUTOINCREMENT, local_path TEXT, remote_path TEXT, " +
                "account_name TEXT, file_size INTEGER, status INTEGER, local_behaviour INTEGER, upload_time INTEGER, " +
                "name_collision_policy INTEGER, is_create_remote_folder INTEGER, upload_end_timestamp INTEGER, " +
                "last_result INTEGER, is_while_charging_only INTEGER, is_wifi_only INTEGER, created_by INTEGER, " +
                "folder_unlock_token TEXT)",
            "CREATE TABLE capabilities (_id INTEGER PRIMARY KEY AUTOINCREMENT, assistant INTEGER, account TEXT, " +
                "version_mayor INTEGER, version_minor INTEGER, version_micro INTEGER, version_string TEXT, " +
                "version_edition TEXT, extended_support INTEGER, core_pollinterval INTEGER, sharing_api_enabled INTEGER, " +
                "sharing_public_enabled INTEGER, sharing_public_password_enforced INTEGER, " +
                "sharing_public_expire_date_enabled INTEGER, sharing_public_expire_date_days INTEGER, " +
                "sharing_public_expire_date_enforced INTEGER, sharing_public_send_mail INTEGER, " +
                "sharing_public_upload INTEGER, sharing_user_send_mail INTEGER, sharing_resharing INTEGER, " +
                "sharing_federation_outgoing INTEGER, sharing_federation_incoming INTEGER, files_bigfilechunking INTEGER, " +
                "files_undelete INTEGER, files_versioning INTEGER, external_links INTEGER, server_name TEXT, " +
                "server_color TEXT, server_text_color TEXT, server_element_color TEXT, server_slogan TEXT, " +
                "server_logo TEXT, background_url TEXT, end_to_end_encryption INTEGER, " +
                "end_to_end_encryption_keys_exist INTEGER, end_to_end_encryption_api_version TEXT, activity INTEGER, " +
                "background_default INTEGER, background_plain INTEGER, richdocument INTEGER, " +
                "richdocument_mimetype_list TEXT, richdocument_direct_editing INTEGER, " +
                "richdocument_direct_templates INTEGER, richdocument_optional_mimetype_list TEXT, " +
                "sharing_public_ask_for_optional_password INTEGER, richdocument_product_name TEXT, " +
                "direct_editing_etag TEXT, user_status INTEGER, user_status_supports_emoji INTEGER, etag TEXT, " +
                "files_locking_version TEXT, groupfolders INTEGER, drop_account INTEGER, security_guard INTEGER, " +
                "governance INTEGER, forbidden_filename_characters TEXT, forbidden_filenames TEXT, " +
                "forbidden_filename_extensions TEXT, forbidden_filename_basenames TEXT, files_download_limit INTEGER, " +
                "files_download_limit_default INTEGER, recommendation INTEGER, notes_folder_path TEXT, " +
                "default_permissions INTEGER, user_status_supports_busy INTEGER, windows_compatible_filenames INTEGER, " +
                "has_valid_subscription INTEGER, client_integration_json TEXT, mod_rewrite_working INTEGER, " +
                "chunked_upload_max_size INTEGER, sharing_json TEXT)",
            "CREATE TABLE recommended_files (_id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL, directory TEXT NOT NULL, " +
                "extension TEXT NOT NULL, mime_type TEXT NOT NULL, has_preview INTEGER NOT NULL, reason TEXT NOT NULL, " +
                "timestamp INTEGER NOT NULL, account_name TEXT)",
            "CREATE TABLE synced_folders (_id INTEGER PRIMARY KEY AUTOINCREMENT, local_path TEXT, remote_path TEXT, " +
                "wifi_only INTEGER, charging_only INTEGER, existing INTEGER, enabled INTEGER, enabled_timestamp_ms INTEGER, " +
                "subfolder_by_date INTEGER, account TEXT, upload_option INTEGER, name_collision_policy INTEGER, " +
                "type INTEGER, hidden INTEGER, sub_folder_rule INTEGER, exclude_hidden INTEGER, " +
                "last_scan_timestamp_ms INTEGER)",
            "CREATE TABLE arbitrary_data (id INTEGER PRIMARY KEY AUTOINCREMENT, cloud_id TEXT, key TEXT, value TEXT)",
            "CREATE TABLE filelist (_id INTEGER PRIMARY KEY AUTOINCREMENT, parent INTEGER, account TEXT, path TEXT, " +
                "content_type TEXT, content_length INTEGER, modified INTEGER, etag TEXT, permissions TEXT, " +
                "last_sync_date_for_data INTEGER, is_encrypted INTEGER)"
        )
    }
}
