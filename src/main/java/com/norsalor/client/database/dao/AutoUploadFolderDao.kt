/*
 * Declares Room queries over the synced_folders table: two single-row lookups scoped to an
 * account, one blocking and one suspending, and a Flow of every row that emits again whenever the
 * table changes.
 */
package com.norsalor.client.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.norsalor.client.database.entity.AutoUploadFolderEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AutoUploadFolderDao {

    @Query(
        """
        SELECT * FROM synced_folders
        WHERE local_path = :localPath
          AND account = :account
        LIMIT 1
        """
    )
    /**
     * Blocking call; returns null when no row matches.
     */
    fun findByLocalPathAndAccount(localPath: String, account: String): AutoUploadFolderEntity?

    @Query(
        """
    SELECT * FROM synced_folders
    WHERE remote_path = :remotePath
      AND account = :account
    LIMIT 1
"""
    )
    suspend fun findByRemotePathAndAccount(remotePath: String, account: String): AutoUploadFolderEntity?

    @Query("SELECT * FROM synced_folders")
    fun getAllAsFlow(): Flow<List<AutoUploadFolderEntity>>
}
