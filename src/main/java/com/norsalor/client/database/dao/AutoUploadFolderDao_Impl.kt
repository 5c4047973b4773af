/*
 * Carries out the synced_folders queries by binding parameters by hand, running the SQL on a Room
 * connection and copying each result column into an AutoUploadFolderEntity. The two lookups bind a
 * path and an account as text to parameters 1 and 2, read at most one row, and return null when
 * nothing matches. findByLocalPathAndAccount makes its caller wait through performBlocking, while
 * findByRemotePathAndAccount suspends through performSuspending. getAllAsFlow hands its query to
 * createFlow, which reruns it and emits a new list whenever synced_folders is invalidated. All
 * three find column positions by name, map SQL NULL to Kotlin null field by field, and close their
 * statement in a finally block.
 */
package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.AutoUploadFolderEntity
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Holds only the RoomDatabase it is built with and borrows a connection from it on every call, so
 * it keeps no per-query state and the three methods can be called independently and in any order.
 * The suppressed warnings concern casts and change nothing at runtime.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "USELESS_CAST")
public class AutoUploadFolderDao_Impl(
  __db: RoomDatabase,
) : AutoUploadFolderDao {
  /**
   * Database whose connections serve every query; it is set once in init and never replaced.
   */
  private val __db: RoomDatabase

  /**
   * The constructor parameter has the same name as the backing field, so `this` is needed to tell
   * the field apart from the argument.
   */
  init {
    this.__db = __db
  }

  /**
   * Looks up the entry for one local path under one account. The calling thread waits until the
   * read finishes. Returns null if no row has both the exact local_path and the account; if
   * several rows do, LIMIT 1 without ORDER BY leaves the choice of row to SQLite.
   */
  public override fun findByLocalPathAndAccount(localPath: String, account: String):
      AutoUploadFolderEntity? {
    // trimMargin strips everything up to each '|' and drops the blank first and last lines; the
    // empty lines and spaces that remain do not change how SQLite parses the query. The two '?'
    // marks take the place of the named :localPath and :account parameters in the interface query.
    val _sql: String = """
        |
        |        SELECT * FROM synced_folders
        |        WHERE local_path = ?
        |          AND account = ?
        |        LIMIT 1
        |        
        """.trimMargin()
    // The flags ask for a read-only connection with no transaction; the value the lambda returns
    // becomes this method's result.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Binding, column lookup and stepping can all throw, so they sit inside try and the prepared
      // statement is closed on every path.
      try {
        var _argIndex: Int = 1
        // Bind indexes start at 1 and follow the order of the '?' marks, so localPath must go to 1
        // and account to 2; swapping them would compare each value with the wrong column.
        _stmt.bindText(_argIndex, localPath)
        _argIndex = 2
        _stmt.bindText(_argIndex, account)
        // Positions are looked up by column name instead of assumed from SELECT *, so a differing
        // column order still maps correctly; a column missing from the result makes
        // getColumnIndexOrThrow throw rather than read the wrong slot.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfWifiOnly: Int = getColumnIndexOrThrow(_stmt, "wifi_only")
        val _columnIndexOfChargingOnly: Int = getColumnIndexOrThrow(_stmt, "charging_only")
        val _columnIndexOfExisting: Int = getColumnIndexOrThrow(_stmt, "existing")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfEnabledTimestampMs: Int = getColumnIndexOrThrow(_stmt, "enabled_timestamp_ms")
        val _columnIndexOfSubfolderByDate: Int = getColumnIndexOrThrow(_stmt, "subfolder_by_date")
        val _columnIndexOfAccount: Int = getColumnIndexOrThrow(_stmt, "account")
        val _columnIndexOfUploadOption: Int = getColumnIndexOrThrow(_stmt, "upload_option")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfHidden: Int = getColumnIndexOrThrow(_stmt, "hidden")
        val _columnIndexOfSubFolderRule: Int = getColumnIndexOrThrow(_stmt, "sub_folder_rule")
        val _columnIndexOfExcludeHidden: Int = getColumnIndexOrThrow(_stmt, "exclude_hidden")
        val _columnIndexOfLastScanTimestampMs: Int = getColumnIndexOrThrow(_stmt, "last_scan_timestamp_ms")
        // Assigned exactly once in one of the two branches below: a built entity when step() finds
        // a row, null otherwise.
        val _result: AutoUploadFolderEntity?
        if (_stmt.step()) {
          // Every field follows the same pattern: isNull is checked first so that a NULL cell
          // becomes Kotlin null instead of whatever the typed getter would return for NULL.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            // SQLite integers come back as Long, and toInt() keeps only the low 32 bits, so a
            // stored value outside the Int range would not come back unchanged. The same holds for
            // every Int field below.
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpLocalPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null
          } else {
            // Text columns are read straight into String with no conversion.
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          }
          val _tmpRemotePath: String?
          if (_stmt.isNull(_columnIndexOfRemotePath)) {
            _tmpRemotePath = null
          } else {
            _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
          }
          val _tmpWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfWifiOnly)) {
            _tmpWifiOnly = null
          } else {
            _tmpWifiOnly = _stmt.getLong(_columnIndexOfWifiOnly).toInt()
          }
          val _tmpChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfChargingOnly)) {
            _tmpChargingOnly = null
          } else {
            _tmpChargingOnly = _stmt.getLong(_columnIndexOfChargingOnly).toInt()
          }
          val _tmpExisting: Int?
          if (_stmt.isNull(_columnIndexOfExisting)) {
            _tmpExisting = null
          } else {
            _tmpExisting = _stmt.getLong(_columnIndexOfExisting).toInt()
          }
          val _tmpEnabled: Int?
          if (_stmt.isNull(_columnIndexOfEnabled)) {
            _tmpEnabled = null
          } else {
            _tmpEnabled = _stmt.getLong(_columnIndexOfEnabled).toInt()
          }
          val _tmpEnabledTimestampMs: Int?
          if (_stmt.isNull(_columnIndexOfEnabledTimestampMs)) {
            _tmpEnabledTimestampMs = null
          } else {
            _tmpEnabledTimestampMs = _stmt.getLong(_columnIndexOfEnabledTimestampMs).toInt()
          }
          val _tmpSubfolderByDate: Int?
          if (_stmt.isNull(_columnIndexOfSubfolderByDate)) {
            _tmpSubfolderByDate = null
          } else {
            _tmpSubfolderByDate = _stmt.getLong(_columnIndexOfSubfolderByDate).toInt()
          }
          val _tmpAccount: String?
          if (_stmt.isNull(_columnIndexOfAccount)) {
            _tmpAccount = null
          } else {
            _tmpAccount = _stmt.getText(_columnIndexOfAccount)
          }
          val _tmpUploadOption: Int?
          if (_stmt.isNull(_columnIndexOfUploadOption)) {
            _tmpUploadOption = null
          } else {
            _tmpUploadOption = _stmt.getLong(_columnIndexOfUploadOption).toInt()
          }
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
          }
          val _tmpType: Int?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          }
          val _tmpHidden: Int?
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmpHidden = null
          } else {
            _tmpHidden = _stmt.getLong(_columnIndexOfHidden).toInt()
          }
          val _tmpSubFolderRule: Int?
          if (_stmt.isNull(_columnIndexOfSubFolderRule)) {
            _tmpSubFolderRule = null
          } else {
            _tmpSubFolderRule = _stmt.getLong(_columnIndexOfSubFolderRule).toInt()
          }
          val _tmpExcludeHidden: Int?
          if (_stmt.isNull(_columnIndexOfExcludeHidden)) {
            _tmpExcludeHidden = null
          } else {
            _tmpExcludeHidden = _stmt.getLong(_columnIndexOfExcludeHidden).toInt()
          }
          // last_scan_timestamp_ms is the only integer column kept as Long, so it is not narrowed
          // by toInt().
          val _tmpLastScanTimestampMs: Long?
          if (_stmt.isNull(_columnIndexOfLastScanTimestampMs)) {
            _tmpLastScanTimestampMs = null
          } else {
            _tmpLastScanTimestampMs = _stmt.getLong(_columnIndexOfLastScanTimestampMs)
          }
          // The arguments are positional, so their order must match the AutoUploadFolderEntity
          // constructor. Adding or moving a column means updating this call, the matching calls in
          // the other two methods and the column lookups above, all together.
          _result = AutoUploadFolderEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpWifiOnly,_tmpChargingOnly,_tmpExisting,_tmpEnabled,_tmpEnabledTimestampMs,_tmpSubfolderByDate,_tmpAccount,_tmpUploadOption,_tmpNameCollisionPolicy,_tmpType,_tmpHidden,_tmpSubFolderRule,_tmpExcludeHidden,_tmpLastScanTimestampMs)
        } else {
          // No matching row: the first step() returned false, so the lookup yields null instead of
          // throwing.
          _result = null
        }
        // Returns from the lambda only; the finally block still runs before performBlocking hands
        // the value back.
        return@performBlocking _result
      } finally {
        // Releases the statement whether the read succeeded or threw, so its native resources are
        // not left allocated.
        _stmt.close()
      }
    }
  }

  /**
   * Observes the whole table. The returned Flow is cold, so it runs nothing until collected; after
   * that it emits the current rows and a fresh list after each change to synced_folders.
   */
  public override fun getAllAsFlow(): Flow<List<AutoUploadFolderEntity>> {
    val _sql: String = "SELECT * FROM synced_folders"
    // The table-name array tells Room's invalidation tracking which table to watch, so changes to
    // other tables do not rerun this query. false means the query is not wrapped in a transaction.
    // An empty table yields an empty list, not null.
    return createFlow(__db, false, arrayOf("synced_folders")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfWifiOnly: Int = getColumnIndexOrThrow(_stmt, "wifi_only")
        val _columnIndexOfChargingOnly: Int = getColumnIndexOrThrow(_stmt, "charging_only")
        val _columnIndexOfExisting: Int = getColumnIndexOrThrow(_stmt, "existing")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfEnabledTimestampMs: Int = getColumnIndexOrThrow(_stmt, "enabled_timestamp_ms")
        val _columnIndexOfSubfolderByDate: Int = getColumnIndexOrThrow(_stmt, "subfolder_by_date")
        val _columnIndexOfAccount: Int = getColumnIndexOrThrow(_stmt, "account")
        val _columnIndexOfUploadOption: Int = getColumnIndexOrThrow(_stmt, "upload_option")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfHidden: Int = getColumnIndexOrThrow(_stmt, "hidden")
        val _columnIndexOfSubFolderRule: Int = getColumnIndexOrThrow(_stmt, "sub_folder_rule")
        val _columnIndexOfExcludeHidden: Int = getColumnIndexOrThrow(_stmt, "exclude_hidden")
        val _columnIndexOfLastScanTimestampMs: Int = getColumnIndexOrThrow(_stmt, "last_scan_timestamp_ms")
        // Collects every row. Because the query has no ORDER BY, rows arrive in whatever order
        // SQLite scans them.
        val _result: MutableList<AutoUploadFolderEntity> = mutableListOf()
        // step() advances one row per call and returns false after the last one, so on an empty
        // table the loop body never runs.
        while (_stmt.step()) {
          val _item: AutoUploadFolderEntity
          // Same NULL-to-null mapping as the single-row lookup, repeated for each row.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpLocalPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          }
          val _tmpRemotePath: String?
          if (_stmt.isNull(_columnIndexOfRemotePath)) {
            _tmpRemotePath = null
          } else {
            _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
          }
          val _tmpWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfWifiOnly)) {
            _tmpWifiOnly = null
          } else {
            _tmpWifiOnly = _stmt.getLong(_columnIndexOfWifiOnly).toInt()
          }
          val _tmpChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfChargingOnly)) {
            _tmpChargingOnly = null
          } else {
            _tmpChargingOnly = _stmt.getLong(_columnIndexOfChargingOnly).toInt()
          }
          val _tmpExisting: Int?
          if (_stmt.isNull(_columnIndexOfExisting)) {
            _tmpExisting = null
          } else {
            _tmpExisting = _stmt.getLong(_columnIndexOfExisting).toInt()
          }
          val _tmpEnabled: Int?
          if (_stmt.isNull(_columnIndexOfEnabled)) {
            _tmpEnabled = null
          } else {
            _tmpEnabled = _stmt.getLong(_columnIndexOfEnabled).toInt()
          }
          val _tmpEnabledTimestampMs: Int?
          if (_stmt.isNull(_columnIndexOfEnabledTimestampMs)) {
            _tmpEnabledTimestampMs = null
          } else {
            _tmpEnabledTimestampMs = _stmt.getLong(_columnIndexOfEnabledTimestampMs).toInt()
          }
          val _tmpSubfolderByDate: Int?
          if (_stmt.isNull(_columnIndexOfSubfolderByDate)) {
            _tmpSubfolderByDate = null
          } else {
            _tmpSubfolderByDate = _stmt.getLong(_columnIndexOfSubfolderByDate).toInt()
          }
          val _tmpAccount: String?
          if (_stmt.isNull(_columnIndexOfAccount)) {
            _tmpAccount = null
          } else {
            _tmpAccount = _stmt.getText(_columnIndexOfAccount)
          }
          val _tmpUploadOption: Int?
          if (_stmt.isNull(_columnIndexOfUploadOption)) {
            _tmpUploadOption = null
          } else {
            _tmpUploadOption = _stmt.getLong(_columnIndexOfUploadOption).toInt()
          }
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
          }
          val _tmpType: Int?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          }
          val _tmpHidden: Int?
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmpHidden = null
          } else {
            _tmpHidden = _stmt.getLong(_columnIndexOfHidden).toInt()
          }
          val _tmpSubFolderRule: Int?
          if (_stmt.isNull(_columnIndexOfSubFolderRule)) {
            _tmpSubFolderRule = null
          } else {
            _tmpSubFolderRule = _stmt.getLong(_columnIndexOfSubFolderRule).toInt()
          }
          val _tmpExcludeHidden: Int?
          if (_stmt.isNull(_columnIndexOfExcludeHidden)) {
            _tmpExcludeHidden = null
          } else {
            _tmpExcludeHidden = _stmt.getLong(_columnIndexOfExcludeHidden).toInt()
          }
          val _tmpLastScanTimestampMs: Long?
          if (_stmt.isNull(_columnIndexOfLastScanTimestampMs)) {
            _tmpLastScanTimestampMs = null
          } else {
            _tmpLastScanTimestampMs = _stmt.getLong(_columnIndexOfLastScanTimestampMs)
          }
          // Positional constructor call, the same as in the single-row lookups; keep all three in
          // step.
          _item = AutoUploadFolderEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpWifiOnly,_tmpChargingOnly,_tmpExisting,_tmpEnabled,_tmpEnabledTimestampMs,_tmpSubfolderByDate,_tmpAccount,_tmpUploadOption,_tmpNameCollisionPolicy,_tmpType,_tmpHidden,_tmpSubFolderRule,_tmpExcludeHidden,_tmpLastScanTimestampMs)
          _result.add(_item)
        }
        // This is the lambda's last expression, so this list is what the Flow emits for this run.
        _result
      } finally {
        // The statement is closed before the list is returned, so every rerun prepares a new one.
        _stmt.close()
      }
    }
  }

  /**
   * Suspending counterpart of the local-path lookup that matches on remote_path instead. It
   * suspends rather than blocking the caller and otherwise behaves the same: null when nothing
   * matches, and one row under LIMIT 1.
   */
  public override suspend fun findByRemotePathAndAccount(remotePath: String, account: String):
      AutoUploadFolderEntity? {
    val _sql: String = """
        |
        |    SELECT * FROM synced_folders
        |    WHERE remote_path = ?
        |      AND account = ?
        |    LIMIT 1
        |
        """.trimMargin()
    // Uses the same read-only, no-transaction flags as the blocking lookup, but performSuspending
    // runs the block from a suspend function.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // remotePath fills the first '?' and account the second, matching the order in the SQL
        // text.
        _stmt.bindText(_argIndex, remotePath)
        _argIndex = 2
        _stmt.bindText(_argIndex, account)
        // Columns are looked up by name, as in the other two methods, and a column missing from
        // the result throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfWifiOnly: Int = getColumnIndexOrThrow(_stmt, "wifi_only")
        val _columnIndexOfChargingOnly: Int = getColumnIndexOrThrow(_stmt, "charging_only")
        val _columnIndexOfExisting: Int = getColumnIndexOrThrow(_stmt, "existing")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfEnabledTimestampMs: Int = getColumnIndexOrThrow(_stmt, "enabled_timestamp_ms")
        val _columnIndexOfSubfolderByDate: Int = getColumnIndexOrThrow(_stmt, "subfolder_by_date")
        val _columnIndexOfAccount: Int = getColumnIndexOrThrow(_stmt, "account")
        val _columnIndexOfUploadOption: Int = getColumnIndexOrThrow(_stmt, "upload_option")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfHidden: Int = getColumnIndexOrThrow(_stmt, "hidden")
        val _columnIndexOfSubFolderRule: Int = getColumnIndexOrThrow(_stmt, "sub_folder_rule")
        val _columnIndexOfExcludeHidden: Int = getColumnIndexOrThrow(_stmt, "exclude_hidden")
        val _columnIndexOfLastScanTimestampMs: Int = getColumnIndexOrThrow(_stmt, "last_scan_timestamp_ms")
        val _result: AutoUploadFolderEntity?
        if (_stmt.step()) {
          // Row mapping matches findByLocalPathAndAccount field for field, including narrowing
          // integer columns from Long to Int.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpLocalPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          }
          val _tmpRemotePath: String?
          if (_stmt.isNull(_columnIndexOfRemotePath)) {
            _tmpRemotePath = null
          } else {
            _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
          }
          val _tmpWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfWifiOnly)) {
            _tmpWifiOnly = null
          } else {
            _tmpWifiOnly = _stmt.getLong(_columnIndexOfWifiOnly).toInt()
          }
          val _tmpChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfChargingOnly)) {
            _tmpChargingOnly = null
          } else {
            _tmpChargingOnly = _stmt.getLong(_columnIndexOfChargingOnly).toInt()
          }
          val _tmpExisting: Int?
          if (_stmt.isNull(_columnIndexOfExisting)) {
            _tmpExisting = null
          } else {
            _tmpExisting = _stmt.getLong(_columnIndexOfExisting).toInt()
          }
          val _tmpEnabled: Int?
          if (_stmt.isNull(_columnIndexOfEnabled)) {
            _tmpEnabled = null
          } else {
            _tmpEnabled = _stmt.getLong(_columnIndexOfEnabled).toInt()
          }
          val _tmpEnabledTimestampMs: Int?
          if (_stmt.isNull(_columnIndexOfEnabledTimestampMs)) {
            _tmpEnabledTimestampMs = null
          } else {
            _tmpEnabledTimestampMs = _stmt.getLong(_columnIndexOfEnabledTimestampMs).toInt()
          }
          val _tmpSubfolderByDate: Int?
          if (_stmt.isNull(_columnIndexOfSubfolderByDate)) {
            _tmpSubfolderByDate = null
          } else {
            _tmpSubfolderByDate = _stmt.getLong(_columnIndexOfSubfolderByDate).toInt()
          }
          val _tmpAccount: String?
          if (_stmt.isNull(_columnIndexOfAccount)) {
            _tmpAccount = null
          } else {
            _tmpAccount = _stmt.getText(_columnIndexOfAccount)
          }
          val _tmpUploadOption: Int?
          if (_stmt.isNull(_columnIndexOfUploadOption)) {
            _tmpUploadOption = null
          } else {
            _tmpUploadOption = _stmt.getLong(_columnIndexOfUploadOption).toInt()
          }
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
          }
          val _tmpType: Int?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          }
          val _tmpHidden: Int?
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmpHidden = null
          } else {
            _tmpHidden = _stmt.getLong(_columnIndexOfHidden).toInt()
          }
          val _tmpSubFolderRule: Int?
          if (_stmt.isNull(_columnIndexOfSubFolderRule)) {
            _tmpSubFolderRule = null
          } else {
            _tmpSubFolderRule = _stmt.getLong(_columnIndexOfSubFolderRule).toInt()
          }
          val _tmpExcludeHidden: Int?
          if (_stmt.isNull(_columnIndexOfExcludeHidden)) {
            _tmpExcludeHidden = null
          } else {
            _tmpExcludeHidden = _stmt.getLong(_columnIndexOfExcludeHidden).toInt()
          }
          // Again, the only column left as Long.
          val _tmpLastScanTimestampMs: Long?
          if (_stmt.isNull(_columnIndexOfLastScanTimestampMs)) {
            _tmpLastScanTimestampMs = null
          } else {
            _tmpLastScanTimestampMs = _stmt.getLong(_columnIndexOfLastScanTimestampMs)
          }
          // Must use the same constructor order as the other two mapping calls.
          _result = AutoUploadFolderEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpWifiOnly,_tmpChargingOnly,_tmpExisting,_tmpEnabled,_tmpEnabledTimestampMs,_tmpSubfolderByDate,_tmpAccount,_tmpUploadOption,_tmpNameCollisionPolicy,_tmpType,_tmpHidden,_tmpSubFolderRule,_tmpExcludeHidden,_tmpLastScanTimestampMs)
        } else {
          // Null when no entry has this remote path for this account.
          _result = null
        }
        return@performSuspending _result
      } finally {
        // Closes the statement whether the query succeeded or failed.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty: every column is read with getLong or getText straight into Int, Long or
     * String fields, so no custom type converter is involved.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
