/*
 * Room DAO that stores recommended files and lists them per account; both calls suspend, so
 * callers run them from a coroutine.
 */
package com.norsalor.client.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.norsalor.client.database.entity.RecommendedFileEntity

@Dao
interface RecommendedFileDao {

    /**
     * A row whose _id already exists is replaced as a whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(recommendedFiles: List<RecommendedFileEntity>)

    /**
     * Rows with a null account_name never match, because comparing with NULL is never true.
     */
    @Query("SELECT * FROM recommended_files WHERE account_name = :accountName")
    suspend fun getAll(accountName: String): List<RecommendedFileEntity>
}
