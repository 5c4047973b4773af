/*
 * Declares the Room database: the five entity tables, schema version 98, and one abstract DAO
 * getter per entity, which Room's implementation fills in.
 */
package com.norsalor.client.database

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.database.dao.AutoUploadFolderDao
import com.norsalor.client.database.dao.CapabilityDao
import com.norsalor.client.database.dao.RecommendedFileDao
import com.norsalor.client.database.dao.UploadDao
import com.norsalor.client.database.entity.ArbitraryDataEntity
import com.norsalor.client.database.entity.AutoUploadFolderEntity
import com.norsalor.client.database.entity.CapabilityEntity
import com.norsalor.client.database.entity.RecommendedFileEntity
import com.norsalor.client.database.entity.UploadEntity

/**
 * If the version is raised without a matching migration, Room cannot open an older database file.
 * Only 97 to 98 is migrated automatically, and AutoMigration needs the schema files that
 * exportSchema writes in order to compare versions.
 */
@Database(
    entities = [
        UploadEntity::class,
        CapabilityEntity::class,
        RecommendedFileEntity::class,
        AutoUploadFolderEntity::class,
        ArbitraryDataEntity::class
    ],
    version = 98,
    autoMigrations = [
        AutoMigration(from = 97, to = 98)
    ],
    exportSchema = true
)
abstract class NextcloudDatabase : RoomDatabase() {

    /**
     * Each getter returns a single DAO per database instance, created lazily on first use.
     */
    abstract fun uploadDao(): UploadDao
    abstract fun capabilityDao(): CapabilityDao
    abstract fun recommendedFileDao(): RecommendedFileDao
    abstract fun autoUploadFolderDao(): AutoUploadFolderDao
    abstract fun arbitraryDataDao(): ArbitraryDataDao
}
