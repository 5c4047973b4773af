/*
 * Upgrades the Room schema from version 97 to 98 by adding one nullable integer column to
 * list_of_uploads.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class NextcloudDatabase_AutoMigration_97_98_Impl : Migration(97, 98) {
    override fun migrate(connection: SQLiteConnection) {
        // Existing upload rows get NULL in the new column.
        connection.execSQL(
            "ALTER TABLE `list_of_uploads` ADD COLUMN `upload_end_timestamp_long` INTEGER DEFAULT NULL"
        )
    }
}
