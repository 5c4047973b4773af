/*
 * Room entity for recommended_files that records each file's name, directory, type, preview flag,
 * reason and timestamp; RecommendedFileDao reads the rows by account_name.
 */
package com.norsalor.client.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recommended_files")
data class RecommendedFileEntity(
    @PrimaryKey
    @ColumnInfo(name = "_id")
    val id: Long,
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "directory")
    val directory: String,
    @ColumnInfo(name = "extension")
    val extension: String,
    @ColumnInfo(name = "mime_type")
    val mimeType: String,
    @ColumnInfo(name = "has_preview")
    val hasPreview: Boolean,
    @ColumnInfo(name = "reason")
    val reason: String,
    @ColumnInfo(name = "timestamp")
    val timestamp: Long,
    @ColumnInfo(name = "account_name")
    val accountName: String?
)
