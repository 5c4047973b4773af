/*
 * Resolves a content URI's last-modified time in epoch milliseconds. It reads the provider's
 * columns first, then falls back to fstat on an opened descriptor. A result counts only if it lies
 * between 1 and one day past the current time; otherwise it is 0.
 */
package com.brivivel.android.ui.asynctasks

import android.content.ContentResolver
import android.net.Uri
import android.system.Os
import android.system.OsConstants
import android.system.StructStat
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Best-effort resolver: try provider metadata, fall back to fstat(st_mtime).
 *
 * It can return 0.
 *
 * Debug:
 * adb shell content query --uri "content://<authority>/<doc>" --projection last_modified:date_modified:_size
 */
class ContentUriLastModifiedResolver(
    private val contentResolver: ContentResolver,
) {

    fun resolve(uri: Uri): Long {
        // Each source's result is range-checked here, so a converted date_modified that is still
        // out of range falls through to the descriptor path.
        fromMetadata(uri).takeIf(::isValidDate)?.let { return it }
        fromFileDescriptor(uri).takeIf(::isValidDate)?.let { return it }
        return 0
    }

    private fun fromMetadata(uri: Uri): Long {
        return runCatching {
            contentResolver
                .query(uri, null, null, null, null)
                ?.use { cursor ->
                    if (!cursor.moveToFirst()) {
                        0
                    } else {
                        // A valid last_modified is used as-is. Otherwise, date_modified values up
                        // to SECONDS_LIMIT are read as seconds, e.g. 1_700_000_000 becomes
                        // 1_700_000_000_000 ms. Larger values are kept as milliseconds.
                        cursor.getLongOrZero("last_modified").takeIf(::isValidDate)
                            ?: cursor.getLongOrZero("date_modified")
                                .let { dateModified ->
                                    dateModified.takeIf { it > SECONDS_LIMIT }
                                        ?: dateModified.seconds.inWholeMilliseconds
                                }
                    }
                } ?: 0
        }.getOrDefault(0)
    }

    private fun fromFileDescriptor(uri: Uri): Long {
        return runCatching {
            contentResolver
                .openFileDescriptor(uri, "r")
                ?.use { pfd ->
                    val stat = Os.fstat(pfd.fileDescriptor)
                    // Only regular files count; pipes, sockets and other descriptors yield 0.
                    if (OsConstants.S_ISREG(stat.st_mode)) {
                        lastModifiedMillis(stat)
                    } else {
                        0
                    }
                } ?: 0
        }.getOrDefault(0)
    }

    private fun isValidDate(lastModifiedMillis: Long): Boolean {
        val maxDate = System.currentTimeMillis() + ALLOWED_FUTURE_TIME.inWholeMilliseconds
        // Zero and negative values are rejected, and so is anything more than ALLOWED_FUTURE_TIME
        // ahead.
        return lastModifiedMillis in 1..maxDate
    }

    private fun android.database.Cursor.getLongOrZero(column: String): Long {
        return runCatching {
            val index = getColumnIndex(column)
            // A missing or null column gives 0, which the caller treats as invalid.
            if (index >= 0 && !isNull(index)) getLong(index) else 0
        }.getOrDefault(0)
    }

    private fun lastModifiedMillis(stat: StructStat): Long {
        val seconds = stat.st_mtim.tv_sec.seconds
        val nanoseconds = stat.st_mtim.tv_nsec.nanoseconds
        // Nanoseconds are truncated to whole milliseconds, e.g. tv_sec 10 and tv_nsec 500_000_000
        // give 10_500.
        return (seconds + nanoseconds).inWholeMilliseconds
    }

    companion object {
        // 100_000_000_000 seconds translates to year 5138
        private const val SECONDS_LIMIT = 100_000_000_000L
        private val ALLOWED_FUTURE_TIME = 1.days
    }
}
