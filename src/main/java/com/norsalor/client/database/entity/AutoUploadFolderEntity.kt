/*
 * Room entity mapping the synced_folders table. Each row ties a local_path to a remote_path and an
 * account, together with per-folder options such as wifi and charging limits, subfolder rules,
 * hidden-file handling, upload option and name collision policy.
 */
package com.norsalor.client.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column is nullable, and yes/no options are stored as Int rather than Boolean. The id stays
 * null until insert, when autoGenerate assigns one. lastScanTimestampMs is a Long, while
 * enabledTimestampMs is an Int.
 */
@Entity(tableName = "synced_folders")
data class AutoUploadFolderEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    val id: Int?,
    @ColumnInfo(name = "local_path")
    val localPath: String?,
    @ColumnInfo(name = "remote_path")
    val remotePath: String?,
    @ColumnInfo(name = "wifi_only")
    val wifiOnly: Int?,
    @ColumnInfo(name = "charging_only")
    val chargingOnly: Int?,
    @ColumnInfo(name = "existing")
    val existing: Int?,
    @ColumnInfo(name = "enabled")
    val enabled: Int?,
    @ColumnInfo(name = "enabled_timestamp_ms")
    val enabledTimestampMs: Int?,
    @ColumnInfo(name = "subfolder_by_date")
    val subfolderByDate: Int?,
    @ColumnInfo(name = "account")
    val account: String?,
    @ColumnInfo(name = "upload_option")
    val uploadOption: Int?,
    @ColumnInfo(name = "name_collision_policy")
    val nameCollisionPolicy: Int?,
    @ColumnInfo(name = "type")
    val type: Int?,
    @ColumnInfo(name = "hidden")
    val hidden: Int?,
    @ColumnInfo(name = "sub_folder_rule")
    val subFolderRule: Int?,
    @ColumnInfo(name = "exclude_hidden")
    val excludeHidden: Int?,
    @ColumnInfo(name = "last_scan_timestamp_ms")
    val lastScanTimestampMs: Long?
)
