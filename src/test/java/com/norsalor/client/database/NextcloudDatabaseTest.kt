/*
 * Tests the Room database that the app's FileContentProvider holds under Robolectric, so each test
 * works on the instance the app itself uses. Four tests round-trip rows through the upload,
 * capability, recommended-file and auto-upload-folder DAOs, each filtered by account. The last
 * test writes a version 97 file by hand and lets Room migrate it to 98. Every body runs through
 * io, and tearDown closes the database after each test.
 */
package com.norsalor.client.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.brivivel.android.providers.FileContentProvider
import com.norsalor.client.database.entity.CapabilityEntity
import com.norsalor.client.database.entity.RecommendedFileEntity
import com.norsalor.client.database.entity.UploadEntity
import kotlinx.coroutines.Dispatchers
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
        // setupContentProvider creates the provider and runs its onCreate. The private field is
        // then read by name, so renaming it or changing its type breaks every test here with a
        // reflection or cast error.
        FileContentProvider::class.java.getDeclaredField("database").apply { isAccessible = true }.get(it) as NextcloudDatabase
    }

    @After
    fun tearDown() = db.close()

    // Room refuses blocking queries on the main thread, which is the test thread under Robolectric.
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Both rows built here share the same local and remote paths, so only the account tells them
     * apart and each DAO call below must filter by it. 3_000_000_000_000 is above Int.MAX_VALUE
     * (2_147_483_647), so reading it back unchanged shows the column keeps 64-bit values.
     */
    private fun upload(account: String) =
        UploadEntity(null, "/l/a", "/r/a", account, 10L, 1, 0, 1, null, 0, 2, 3_000_000_000_000L, 0, 0, 1, 0, null)

    /**
     * Every test body ends in an assert that returns Unit, so io's T is Unit and each test method
     * compiles to the void return that JUnit 4 requires.
     */
    @Test
    fun uploadsAreStoredUpdatedAndDeletedPerAccount() = io {
        val dao = db.uploadDao()
        val id = dao.insertOrReplace(upload("alice"))
        dao.insertOrReplace(upload("bob"))

        // 1 row changed: the update matched alice's row only, although bob's row has the same
        // remote path.
        assertEquals(1, dao.updateStatus("/r/a", "alice", 5))
        assertEquals(3_000_000_000_000L to 5, dao.getUploadById(id, "alice")!!.let { it.uploadEndTimestampLong to it.status })
        dao.deleteByRemotePathAndAccountName("/r/a", "alice")
        assertNull(dao.getUploadById(id, "alice"))
        // Bob's row keeps the status that upload() gave it. Alice's row is deleted and had moved
        // to 5 anyway, so bob is the only account listed.
        assertEquals(listOf("bob"), dao.getUploadsByStatus(1, null, 10).map { it.accountName })
    }

    @Test
    fun capabilityUpsertInsertsThenUpdatesTheSameRow() = io {
        val dao = db.capabilityDao()
        // The entity has 71 constructor parameters: build it from positional values once, then copy.
        val values = arrayOfNulls<Any>(71).also { it[2] = "alice"; it[3] = 30 }
        val first = CapabilityEntity::class.java.constructors.single().newInstance(*values) as CapabilityEntity
        val id = dao.upsert(first)
        // Room's upsert returns the new rowid when it inserts and -1 when it updates a row with
        // the same primary key. So -1 shows the copy changed the stored row rather than adding
        // one. toInt() turns the Long rowid into the entity's Int key.
        assertEquals(-1L, dao.upsert(first.copy(id = id.toInt(), versionMajor = 31)))

        assertEquals(id.toInt() to 31, dao.getByAccountName("alice")!!.let { it.id to it.versionMajor })
    }

    @Test
    fun recommendedFilesReplaceTheirRowsAndAreReadPerAccount() = io {
        val dao = db.recommendedFileDao()
        val replaced = RecommendedFileEntity(1, "c.txt", "/docs", "txt", "text/plain", false, "recent", 300, "alice")
        // This first call stores key 1 for alice and key 2 for bob. The next call reuses key 1, so
        // it must replace the a.txt row: the table then holds c.txt for alice and b.png for bob.
        // With any other conflict strategy the second insert would throw or be skipped, and the
        // assert would fail.
        dao.insertAll(listOf(replaced.copy(name = "a.txt"), RecommendedFileEntity(2, "b.png", "/pics", "png", "image/png", false, "shared", 200, "bob")))
        dao.insertAll(listOf(replaced))
        // Whole data-class values are compared, so every field of the row read back, name
        // included, must equal those of replaced.
        assertEquals(listOf(replaced), dao.getAll("alice"))
    }

    @Test
    fun autoUploadFoldersAreFoundByLocalPathAndAccount() = io {
        // The row is written with plain SQL through Room's open helper and names only four
        // columns. The other columns get their table defaults, or NULL where none is declared.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO synced_folders (local_path, remote_path, account, enabled) VALUES (?, ?, ?, ?)",
            arrayOf<Any>("/sdcard/DCIM", "/Photos", "alice", 1)
        )
        val dao = db.autoUploadFolderDao()
        assertEquals("/Photos", dao.findByLocalPathAndAccount("/sdcard/DCIM", "alice")?.remotePath)
        assertNull(dao.findByLocalPathAndAccount("/sdcard/DCIM", "bob"))
    }

    @Test
    fun version97DatabaseOpensAt98WithTheNewColumnAndItsRows() = io {
        // This relies on nothing having opened the database yet. Room opens its file on first use,
        // and that first use must find the version 97 file written below.
        val file = context.getDatabasePath(db.openHelper.databaseName)
        // The databases folder may not exist before any database is opened, and SQLite does not
        // create missing parent folders.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            VERSION_97_SCHEMA.forEach { old.execSQL(it) }
            old.execSQL(
                "INSERT INTO list_of_uploads (local_path, remote_path, account_name, status) VALUES (?, ?, ?, ?)",
                arrayOf<Any>("/l/old", "/r/old", "alice", 1)
            )
            // Sets the file's user_version. On open, Room compares it with its own version 98 and
            // runs its 97-to-98 migration on this file.
            old.version = 97
        }

        // This first DAO call opens the file through Room. Had the tables been dropped and
        // recreated instead of migrated, the lookup would give null and !! would throw.
        val kept = db.uploadDao().getByRemotePath("/r/old")!!
        assertEquals("/l/old", kept.localPath)
        // The old row never set upload_end_timestamp, and the field read back from it is null.
        assertNull(kept.uploadEndTimestampLong)
        assertEquals(98, db.openHelper.readableDatabase.version)
    }

    private companion object {
        /**
         * After migrating, Room checks each of its entity tables, including columns, types and NOT
         * NULL flags, and fails the open on any mismatch. So a wrong definition here fails the
         * test at the open, not at an assert.
         */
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
