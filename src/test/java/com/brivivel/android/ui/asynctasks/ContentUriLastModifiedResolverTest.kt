/*
 * Tests the order in which ContentUriLastModifiedResolver picks a document's modification time:
 * the provider's last_modified column while it is in range, then date_modified read as seconds or
 * milliseconds, then the modification time of a descriptor opened on the document, and 0 when no
 * file can be opened. The Documents provider serves one row built from its columns map and opens
 * its file, recording the descriptor in the shared opened map. ShadowFstat replaces Os.fstat and
 * looks that map up, so the resolver's fstat call sees the real file's modification time.
 */
package com.brivivel.android.ui.asynctasks

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.system.Os
import android.system.OsConstants
import android.system.StructStat
import android.system.StructTimespec
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.io.FileDescriptor
import java.io.FileNotFoundException
import java.nio.file.Files
import java.nio.file.attribute.FileTime
import java.time.Instant
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ContentUriLastModifiedResolverTest.ShadowFstat::class])
class ContentUriLastModifiedResolverTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Registered under AUTHORITY, so the content URI below reaches this instance and the tests can
     * change its columns and file between calls.
     */
    private val provider = Robolectric.setupContentProvider(Documents::class.java, AUTHORITY)
    private val resolver = ContentUriLastModifiedResolver(ApplicationProvider.getApplicationContext<Context>().contentResolver)
    private val uri = Uri.parse("content://$AUTHORITY/document")

    @Test
    fun returnsTheProvidersLastModifiedColumn() {
        // 1_700_000_000_123 is in range, so it wins over date_modified.
        provider.columns = mapOf("last_modified" to 1_700_000_000_123L, "date_modified" to 1_600_000_000L)

        assertEquals(1_700_000_000_123L, resolver.resolve(uri))
    }

    @Test
    fun readsDateModifiedAsSecondsOrMillisWhenLastModifiedIsOutOfRange() {
        // last_modified ten years ahead is out of range; date_modified 1_600_000_000 is read as
        // seconds, giving 1_600_000_000_000 ms.
        provider.columns = mapOf("last_modified" to IN_TEN_YEARS_MILLIS, "date_modified" to 1_600_000_000L)
        assertEquals(1_600_000_000_000L, resolver.resolve(uri))

        // A value this large is taken as milliseconds and returned unchanged.
        provider.columns = mapOf("date_modified" to 1_600_000_000_456L)
        assertEquals(1_600_000_000_456L, resolver.resolve(uri))
    }

    @Test
    fun fallsBackToTheDescriptorsModificationTimeElseZero() {
        provider.file = folder.newFile().also {
            // 1_500_000_000 s plus 789_654_321 ns; the expected 1_500_000_000_789 shows the
            // nanoseconds are cut down to whole milliseconds.
            Files.setLastModifiedTime(it.toPath(), FileTime.from(Instant.ofEpochSecond(1_500_000_000L, 789_654_321L)))
        }
        // date_modified ten years ahead in seconds is out of range too, so the descriptor's time
        // is used.
        provider.columns = mapOf("date_modified" to IN_TEN_YEARS_MILLIS / 1000)
        assertEquals(1_500_000_000_789L, resolver.resolve(uri))

        // openFile now throws FileNotFoundException, and the resolver returns 0.
        provider.file = null
        assertEquals(0L, resolver.resolve(uri))
    }

    /** Serves one document: a row of the given columns, and the given file's content. */
    class Documents : ContentProvider() {
        /**
         * The keys become the cursor's columns and the values its single row.
         */
        var columns = emptyMap<String, Long>()
        var file: File? = null

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(columns.keys.toTypedArray()).apply { addRow(columns.values.toTypedArray()) }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = file ?: throw FileNotFoundException(uri.toString())
            // Records which file the descriptor belongs to, since the fstat shadow is only handed
            // the descriptor.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).also { opened[it.fileDescriptor] = file }
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Robolectric's fstat knows no descriptor; this one stats the file a [Documents] descriptor was opened on. */
    @Implements(Os::class)
    class ShadowFstat {
        companion object {
            @JvmStatic
            @Implementation
            fun fstat(fd: FileDescriptor): StructStat {
                // getValue throws for any descriptor not opened by Documents.
                val path = opened.getValue(fd).toPath()
                val nanos = Files.getLastModifiedTime(path).to(TimeUnit.NANOSECONDS)
                // Splits nanoseconds into seconds and the rest, e.g. 1_500_000_000_789_654_321
                // into 1_500_000_000 and 789_654_321.
                val mtime = StructTimespec(nanos / 1_000_000_000, nanos % 1_000_000_000)
                // S_IFREG marks a regular file; anything else gets mode 0.
                val mode = if (Files.isRegularFile(path)) OsConstants.S_IFREG else 0
                // Mode, one link and the file size are set, and the modification time is given for
                // access, modification and change time; the other fields are 0.
                return StructStat(0, 0, mode, 1, 0, 0, 0, Files.size(path), mtime, mtime, mtime, 0, 0)
            }
        }
    }

    private companion object {
        const val AUTHORITY = "test.documents"
        /**
         * 10 * 365 * 24 * 3600 still fits in an Int; the final 1000L makes the product a Long
         * before it can overflow. Computed once, when the companion loads.
         */
        val IN_TEN_YEARS_MILLIS = System.currentTimeMillis() + 10 * 365 * 24 * 3600 * 1000L
        /**
         * Lives in the companion so both the provider instance and the static fstat shadow reach
         * it.
         */
        val opened = mutableMapOf<FileDescriptor, File>()
    }
}
