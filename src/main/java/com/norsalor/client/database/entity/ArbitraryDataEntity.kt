package com.norsalor.client.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "arbitrary_data")
data class ArbitraryDataEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int?,
    @ColumnInfo(name = "cloud_id")
    val cloudId: String?,
    @ColumnInfo(name = "key")
    val key: String?,
    @ColumnInfo(name = "value")
    val value: String?
)
