/*
 * Room DAO that writes capability rows by upsert and reads back one row per account.
 */
package com.norsalor.client.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.norsalor.client.database.entity.CapabilityEntity

@Dao
interface CapabilityDao {

    @Upsert
    fun upsert(entity: CapabilityEntity): Long

    /**
     * Returns null when no row has that account; if several rows match, LIMIT 1 returns one of
     * them.
     */
    @Query("SELECT * FROM capabilities WHERE account = :accountName LIMIT 1")
    fun getByAccountName(accountName: String): CapabilityEntity?
}
