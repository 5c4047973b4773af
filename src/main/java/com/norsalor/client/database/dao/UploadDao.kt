/*
 * Room DAO over list_of_uploads that inserts uploads and reads, deletes and re-statuses them by
 * id, paths, status and account. Most queries are scoped by account_name, but getByRemotePath,
 * getUploadsByStatus and deleteByLocalRemotePath are not. Calls without suspend block the calling
 * thread, while the suspend ones must run from a coroutine.
 */
package com.norsalor.client.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.norsalor.client.database.entity.UploadEntity

@Dao
interface UploadDao {

    /**
     * On an _id conflict the old row is deleted and the new one inserted; the returned value is
     * the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(entity: UploadEntity): Long

    /**
     * Returns ids only, filtered by status and account; the result is empty when nothing matches.
     */
    @Query("SELECT _id FROM list_of_uploads WHERE status = :status AND account_name = :accountName AND _id IS NOT NULL")
    fun getAllIds(status: Int, accountName: String): List<Int>

    /**
     * There is no ORDER BY, so results come in no set order, and ids that belong to another
     * account are left out.
     */
    @Query("SELECT * FROM list_of_uploads WHERE _id IN (:ids) AND account_name = :accountName")
    fun getUploadsByIds(ids: LongArray, accountName: String): List<UploadEntity>

    /**
     * Not scoped by account, so if several accounts share a remote path, any one of their rows may
     * come back.
     */
    @Query("SELECT * FROM list_of_uploads WHERE remote_path = :remotePath LIMIT 1")
    fun getByRemotePath(remotePath: String): UploadEntity?

    @Query("SELECT * FROM list_of_uploads WHERE _id = :id AND account_name = :accountName LIMIT 1")
    fun getUploadById(id: Long, accountName: String): UploadEntity?

    @Query(
        "SELECT * FROM list_of_uploads WHERE account_name = :accountName AND local_path = :localPath AND remote_path = :remotePath LIMIT 1"
    )
    /**
     * Needs an exact match on all three values and returns null when no row has them.
     */
    fun getUploadByAccountAndPaths(accountName: String, localPath: String, remotePath: String): UploadEntity?

    @Query(
        """
    SELECT * FROM list_of_uploads
    WHERE status = :status
      AND (:nameCollisionPolicy IS NULL OR name_collision_policy = :nameCollisionPolicy)
    ORDER BY _id DESC
    LIMIT :limit
"""
    )
    /**
     * A null nameCollisionPolicy makes the IS NULL test true and drops that filter. For example, a
     * null policy with limit 10 returns the ten rows with the highest _id for that status, across
     * all accounts.
     */
    suspend fun getUploadsByStatus(status: Int, nameCollisionPolicy: Int?, limit: Int): List<UploadEntity>

    @Query(
        """
    SELECT * FROM list_of_uploads
    WHERE account_name = :accountName
      AND status = :status
      AND (:nameCollisionPolicy IS NULL OR name_collision_policy = :nameCollisionPolicy)
    ORDER BY _id DESC
    LIMIT :limit
"""
    )
    /**
     * Works like getUploadsByStatus, but only for one account.
     */
    suspend fun getUploadsByAccountNameAndStatus(
        accountName: String,
        status: Int,
        nameCollisionPolicy: Int?,
        limit: Int
    ): List<UploadEntity>

    /**
     * Deletes every row that matches both values, not only the first one.
     */
    @Query("DELETE FROM list_of_uploads WHERE account_name = :accountName AND remote_path = :remotePath")
    fun deleteByRemotePathAndAccountName(remotePath: String, accountName: String)

    @Query(
        """
    DELETE FROM list_of_uploads
    WHERE local_path = :localPath
      AND remote_path = :remotePath
"""
    )
    /**
     * Not scoped by account, so matching rows from every account are deleted.
     */
    suspend fun deleteByLocalRemotePath(localPath: String, remotePath: String)

    /**
     * Returns the number of rows changed; 0 means no upload for that account has that remote path.
     */
    @Query("UPDATE list_of_uploads SET status = :status WHERE remote_path = :remotePath AND account_name = :accountName")
    suspend fun updateStatus(remotePath: String, accountName: String, status: Int): Int

    @Query(
        """
    UPDATE list_of_uploads
    SET status = :status
    WHERE account_name = :accountName
      AND remote_path IN (:remotePaths)
"""
    )
    /**
     * An empty remotePaths list expands to an empty IN, which changes nothing and returns 0.
     */
    suspend fun updateStatuses(remotePaths: List<String>, accountName: String, status: Int): Int

    @Query(
        """
    UPDATE list_of_uploads
    SET status = :newStatus,
        last_result = :lastResult
    WHERE account_name = :accountName
      AND status = :currentStatus
"""
    )
    /**
     * Moves every upload of the account from currentStatus to newStatus, stores lastResult on each
     * one, and returns how many rows changed.
     */
    suspend fun updateStatusAndResultByAccount(accountName: String, currentStatus: Int, newStatus: Int, lastResult: Int): Int
}
