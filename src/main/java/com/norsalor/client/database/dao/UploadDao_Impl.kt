/*
 * Reads and writes rows of the list_of_uploads table for the UploadDao interface, mapping each row
 * to and from the 17-field UploadEntity. Every method runs its SQL on a connection lent by
 * performBlocking or performSuspending: reads ask for a read-only connection with no transaction,
 * while the insert, the deletes and the updates ask for a writable connection inside a
 * transaction. Inserts go through one EntityInsertAdapter built in init; every other statement is
 * prepared per call, bound in placeholder order, stepped, and closed in a finally block. The read
 * methods share one decoding pattern: column indexes are looked up by name once per query, then
 * each row is read column by column, with a null check, into the entity constructor.
 */
package com.norsalor.client.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.UploadEntity
import kotlin.reflect.KClass

/**
 * Holds no state besides the database and the insert adapter, both set once in init, so the
 * instance keeps no per-call data and each call gets its own statement.
 */
public class UploadDao_Impl(
  __db: RoomDatabase,
) : UploadDao {
  /**
   * Every method hands this database to performBlocking or performSuspending, which lends the
   * SQLiteConnection that statements are prepared on.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every insertOrReplace call, so the insert SQL text and the
   * binding code are defined in one place.
   */
  private val __insertAdapterOfUploadEntity: EntityInsertAdapter<UploadEntity>
  init {
    // The database has to be stored before any method runs, because every query reaches its
    // connection through this field.
    this.__db = __db
    // Writes every column of an upload row, replacing a row with the same key
    this.__insertAdapterOfUploadEntity = object : EntityInsertAdapter<UploadEntity>() {
      // The column list and the 17 placeholders are positional. The n-th column name takes the
      // value bound at index n in bind, so adding, removing or reordering a column means changing
      // both places together.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `list_of_uploads` (`_id`,`local_path`,`remote_path`,`account_name`,`file_size`,`status`,`local_behaviour`,`upload_time`,`name_collision_policy`,`is_create_remote_folder`,`upload_end_timestamp`,`upload_end_timestamp_long`,`last_result`,`is_while_charging_only`,`is_wifi_only`,`created_by`,`folder_unlock_token`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Each nullable property is written either as SQL NULL or as a typed value. Int properties
      // are widened with toLong because SQLiteStatement only binds 64-bit integers. Because OR
      // REPLACE rewrites the whole row, a property left null on the entity clears that column in
      // the stored row.
      protected override fun bind(statement: SQLiteStatement, entity: UploadEntity) {
        // Index 1 is the _id column. A null id is bound as NULL rather than skipped, so the
        // placeholder count always stays at 17.
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        val _tmpLocalPath: String? = entity.localPath
        if (_tmpLocalPath == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpLocalPath)
        }
        val _tmpRemotePath: String? = entity.remotePath
        if (_tmpRemotePath == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpRemotePath)
        }
        val _tmpAccountName: String? = entity.accountName
        if (_tmpAccountName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpAccountName)
        }
        // fileSize is already a Long, so it is bound directly with no widening. Most of the other
        // integer properties are Int and go through toLong.
        val _tmpFileSize: Long? = entity.fileSize
        if (_tmpFileSize == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpFileSize)
        }
        val _tmpStatus: Int? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpStatus.toLong())
        }
        val _tmpLocalBehaviour: Int? = entity.localBehaviour
        if (_tmpLocalBehaviour == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpLocalBehaviour.toLong())
        }
        val _tmpUploadTime: Int? = entity.uploadTime
        if (_tmpUploadTime == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpUploadTime.toLong())
        }
        val _tmpNameCollisionPolicy: Int? = entity.nameCollisionPolicy
        if (_tmpNameCollisionPolicy == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpNameCollisionPolicy.toLong())
        }
        val _tmpIsCreateRemoteFolder: Int? = entity.isCreateRemoteFolder
        if (_tmpIsCreateRemoteFolder == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpIsCreateRemoteFolder.toLong())
        }
        val _tmpUploadEndTimestamp: Int? = entity.uploadEndTimestamp
        if (_tmpUploadEndTimestamp == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpUploadEndTimestamp.toLong())
        }
        // Both end-timestamp columns are written from separate properties, one Int and one Long.
        // Neither is derived from the other here, so callers must set whichever one they rely on.
        val _tmpUploadEndTimestampLong: Long? = entity.uploadEndTimestampLong
        if (_tmpUploadEndTimestampLong == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpUploadEndTimestampLong)
        }
        val _tmpLastResult: Int? = entity.lastResult
        if (_tmpLastResult == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpLastResult.toLong())
        }
        val _tmpIsWhileChargingOnly: Int? = entity.isWhileChargingOnly
        if (_tmpIsWhileChargingOnly == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpIsWhileChargingOnly.toLong())
        }
        val _tmpIsWifiOnly: Int? = entity.isWifiOnly
        if (_tmpIsWifiOnly == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpIsWifiOnly.toLong())
        }
        val _tmpCreatedBy: Int? = entity.createdBy
        if (_tmpCreatedBy == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpCreatedBy.toLong())
        }
        // The last placeholder, index 17, matches folder_unlock_token, the final name in the
        // column list of createQuery.
        val _tmpFolderUnlockToken: String? = entity.folderUnlockToken
        if (_tmpFolderUnlockToken == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpFolderUnlockToken)
        }
      }
    }
  }

  /**
   * The flags false and true ask for a writable connection inside a transaction. The result is the
   * row id that the adapter gets back from SQLite for the row it just wrote.
   */
  public override fun insertOrReplace(entity: UploadEntity): Long = performBlocking(__db,
      false, true) { _connection ->
    __insertAdapterOfUploadEntity.insertAndReturnId(_connection, entity)
  }

  public override fun getAllIds(status: Int, accountName: String): List<Int> {
    // The IS NOT NULL filter means every returned row has a real _id. The loop can then call
    // getLong(0) without an isNull check, since a NULL would otherwise read as 0.
    val _sql: String = "SELECT _id FROM list_of_uploads WHERE status = ? AND account_name = ? AND _id IS NOT NULL"
    // The flags true and false ask for a read-only connection with no transaction, which is the
    // pattern every read in this class follows.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try/finally makes sure the prepared statement is closed whether stepping succeeds or
      // throws. Without it, a failure during binding or reading would leave the statement open on
      // a borrowed connection.
      try {
        var _argIndex: Int = 1
        // SQLite parameter indexes start at 1, in the order the ? marks appear in the SQL text:
        // status first, then account_name.
        _stmt.bindLong(_argIndex, status.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, accountName)
        val _result: MutableList<Int> = mutableListOf()
        // step returns true while a row is available and false after the last one. A query that
        // matches nothing gives back an empty list, never null.
        while (_stmt.step()) {
          val _item: Int
          // Column 0 is the only column selected. The 64-bit value is narrowed to Int to match the
          // List<Int> return type.
          _item = (_stmt.getLong(0)).toInt()
          _result.add(_item)
        }
        // The list is the value of the try block, so it becomes the lambda's result and, through
        // performBlocking, the method's return value.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every upload whose _id is in ids and whose account matches. Ids with no row are simply
   * absent from the result, and the rows come back in whatever order SQLite returns them, because
   * the query has no ORDER BY.
   */
  public override fun getUploadsByIds(ids: LongArray, accountName: String): List<UploadEntity> {
    // The SQL is assembled at call time because the number of ? marks in the IN list depends on
    // the size of ids.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM list_of_uploads WHERE _id IN (")
    val _inputSize: Int = ids.size
    // Writes one ? per id, joined by commas. For example, three ids give "IN (?,?,?", and the
    // closing parenthesis is added on the next line.
    appendPlaceholders(_stringBuilder, _inputSize)
    // The account placeholder comes after all the id placeholders, so its bind index shifts with
    // the size of the list.
    _stringBuilder.append(") AND account_name = ")
    _stringBuilder.append("?")
    // The finished SQL has ids.size + 1 parameters in total, and the bind calls below must fill
    // exactly that many.
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids are bound in array order starting at index 1. For example, ids [4, 9, 12] fill
        // indexes 1, 2 and 3.
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // Continuing the example, with _inputSize 3 the account name goes to index 1 + 3 = 4, the
        // slot just after the last id.
        _argIndex = 1 + _inputSize
        _stmt.bindText(_argIndex, accountName)
        // Indexes are resolved by column name once, before the loop, and reused for every row.
        // getColumnIndexOrThrow fails if the table is missing a column the entity expects, rather
        // than reading the wrong one.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
        val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
        val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
        val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
        val _columnIndexOfUploadEndTimestampLong: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
        val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
        val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
        val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
        // Filled one entity per row. It is returned empty when no id matches.
        val _result: MutableList<UploadEntity> = mutableListOf()
        // Each pass decodes the current row fully before step moves to the next row, since the
        // statement only exposes one row at a time.
        while (_stmt.step()) {
          val _item_1: UploadEntity
          // Every column is tested with isNull before it is read, because SQLite's integer getter
          // returns 0 for NULL and the text getter would not preserve the null. This keeps an
          // absent value null in the entity instead of turning it into 0.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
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
          val _tmpAccountName: String?
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
          }
          val _tmpFileSize: Long?
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null
          } else {
            _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          }
          val _tmpStatus: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
          }
          val _tmpLocalBehaviour: Int?
          if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
            _tmpLocalBehaviour = null
          } else {
            _tmpLocalBehaviour = (_stmt.getLong(_columnIndexOfLocalBehaviour)).toInt()
          }
          val _tmpUploadTime: Int?
          if (_stmt.isNull(_columnIndexOfUploadTime)) {
            _tmpUploadTime = null
          } else {
            _tmpUploadTime = (_stmt.getLong(_columnIndexOfUploadTime)).toInt()
          }
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = (_stmt.getLong(_columnIndexOfNameCollisionPolicy)).toInt()
          }
          val _tmpIsCreateRemoteFolder: Int?
          if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
            _tmpIsCreateRemoteFolder = null
          } else {
            _tmpIsCreateRemoteFolder = (_stmt.getLong(_columnIndexOfIsCreateRemoteFolder)).toInt()
          }
          val _tmpUploadEndTimestamp: Int?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
            _tmpUploadEndTimestamp = null
          } else {
            _tmpUploadEndTimestamp = (_stmt.getLong(_columnIndexOfUploadEndTimestamp)).toInt()
          }
          val _tmpUploadEndTimestampLong: Long?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
            _tmpUploadEndTimestampLong = null
          } else {
            _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
          }
          val _tmpLastResult: Int?
          if (_stmt.isNull(_columnIndexOfLastResult)) {
            _tmpLastResult = null
          } else {
            _tmpLastResult = (_stmt.getLong(_columnIndexOfLastResult)).toInt()
          }
          val _tmpIsWhileChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
            _tmpIsWhileChargingOnly = null
          } else {
            _tmpIsWhileChargingOnly = (_stmt.getLong(_columnIndexOfIsWhileChargingOnly)).toInt()
          }
          val _tmpIsWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
            _tmpIsWifiOnly = null
          } else {
            _tmpIsWifiOnly = (_stmt.getLong(_columnIndexOfIsWifiOnly)).toInt()
          }
          val _tmpCreatedBy: Int?
          if (_stmt.isNull(_columnIndexOfCreatedBy)) {
            _tmpCreatedBy = null
          } else {
            _tmpCreatedBy = (_stmt.getLong(_columnIndexOfCreatedBy)).toInt()
          }
          val _tmpFolderUnlockToken: String?
          if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
            _tmpFolderUnlockToken = null
          } else {
            _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
          }
          // The constructor arguments are positional and must follow UploadEntity's parameter
          // order exactly. The local names line up with the table columns, and a swap between two
          // fields of the same type would compile but store values in the wrong fields.
          _item_1 = UploadEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpAccountName,_tmpFileSize,_tmpStatus,_tmpLocalBehaviour,_tmpUploadTime,_tmpNameCollisionPolicy,_tmpIsCreateRemoteFolder,_tmpUploadEndTimestamp,_tmpUploadEndTimestampLong,_tmpLastResult,_tmpIsWhileChargingOnly,_tmpIsWifiOnly,_tmpCreatedBy,_tmpFolderUnlockToken)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Matches on the remote path alone, with no account filter. If several accounts, or several
   * rows, share the path, LIMIT 1 returns one of them, and with no ORDER BY the query does not
   * define which one.
   */
  public override fun getByRemotePath(remotePath: String): UploadEntity? {
    // The single ? is the remote path, bound at index 1 below.
    val _sql: String = "SELECT * FROM list_of_uploads WHERE remote_path = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Only one parameter exists, so _argIndex stays at 1.
        _stmt.bindText(_argIndex, remotePath)
        // The column lookups happen even when no row matches. In that case they cost a little work
        // but are never used.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
        val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
        val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
        val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
        val _columnIndexOfUploadEndTimestampLong: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
        val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
        val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
        val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
        // Assigned exactly once in either branch: the decoded row when step finds one, or null
        // when the result is empty.
        val _result: UploadEntity?
        if (_stmt.step()) {
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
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
          val _tmpAccountName: String?
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
          }
          val _tmpFileSize: Long?
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null
          } else {
            _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          }
          val _tmpStatus: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
          }
          val _tmpLocalBehaviour: Int?
          if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
            _tmpLocalBehaviour = null
          } else {
            _tmpLocalBehaviour = (_stmt.getLong(_columnIndexOfLocalBehaviour)).toInt()
          }
          val _tmpUploadTime: Int?
          if (_stmt.isNull(_columnIndexOfUploadTime)) {
            _tmpUploadTime = null
          } else {
            _tmpUploadTime = (_stmt.getLong(_columnIndexOfUploadTime)).toInt()
          }
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = (_stmt.getLong(_columnIndexOfNameCollisionPolicy)).toInt()
          }
          val _tmpIsCreateRemoteFolder: Int?
          if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
            _tmpIsCreateRemoteFolder = null
          } else {
            _tmpIsCreateRemoteFolder = (_stmt.getLong(_columnIndexOfIsCreateRemoteFolder)).toInt()
          }
          val _tmpUploadEndTimestamp: Int?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
            _tmpUploadEndTimestamp = null
          } else {
            _tmpUploadEndTimestamp = (_stmt.getLong(_columnIndexOfUploadEndTimestamp)).toInt()
          }
          val _tmpUploadEndTimestampLong: Long?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
            _tmpUploadEndTimestampLong = null
          } else {
            _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
          }
          val _tmpLastResult: Int?
          if (_stmt.isNull(_columnIndexOfLastResult)) {
            _tmpLastResult = null
          } else {
            _tmpLastResult = (_stmt.getLong(_columnIndexOfLastResult)).toInt()
          }
          val _tmpIsWhileChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
            _tmpIsWhileChargingOnly = null
          } else {
            _tmpIsWhileChargingOnly = (_stmt.getLong(_columnIndexOfIsWhileChargingOnly)).toInt()
          }
          val _tmpIsWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
            _tmpIsWifiOnly = null
          } else {
            _tmpIsWifiOnly = (_stmt.getLong(_columnIndexOfIsWifiOnly)).toInt()
          }
          val _tmpCreatedBy: Int?
          if (_stmt.isNull(_columnIndexOfCreatedBy)) {
            _tmpCreatedBy = null
          } else {
            _tmpCreatedBy = (_stmt.getLong(_columnIndexOfCreatedBy)).toInt()
          }
          val _tmpFolderUnlockToken: String?
          if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
            _tmpFolderUnlockToken = null
          } else {
            _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
          }
          // Only the first row is decoded. LIMIT 1 already ensures no second row exists, so step
          // is not called again.
          _result = UploadEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpAccountName,_tmpFileSize,_tmpStatus,_tmpLocalBehaviour,_tmpUploadTime,_tmpNameCollisionPolicy,_tmpIsCreateRemoteFolder,_tmpUploadEndTimestamp,_tmpUploadEndTimestampLong,_tmpLastResult,_tmpIsWhileChargingOnly,_tmpIsWifiOnly,_tmpCreatedBy,_tmpFolderUnlockToken)
        } else {
          // A missing row is reported as null rather than by an exception, so callers must handle
          // the absent case.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one upload by id, but only within the given account. An id that belongs to another
   * account returns null just as if the row did not exist.
   */
  public override fun getUploadById(id: Long, accountName: String): UploadEntity? {
    // Both conditions must hold. LIMIT 1 stops the scan after the first match.
    val _sql: String = "SELECT * FROM list_of_uploads WHERE _id = ? AND account_name = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // id is bound as a Long here, even though the entity's id field is decoded as Int when the
        // row is read back.
        _stmt.bindLong(_argIndex, id)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountName)
        // From here on the read follows the same single-row decoding as getByRemotePath: all
        // column indexes first, then one step.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
        val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
        val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
        val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
        val _columnIndexOfUploadEndTimestampLong: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
        val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
        val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
        val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
        // Becomes null when no row has both this id and this account.
        val _result: UploadEntity?
        if (_stmt.step()) {
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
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
          val _tmpAccountName: String?
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
          }
          val _tmpFileSize: Long?
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null
          } else {
            _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          }
          val _tmpStatus: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
          }
          val _tmpLocalBehaviour: Int?
          if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
            _tmpLocalBehaviour = null
          } else {
            _tmpLocalBehaviour = (_stmt.getLong(_columnIndexOfLocalBehaviour)).toInt()
          }
          val _tmpUploadTime: Int?
          if (_stmt.isNull(_columnIndexOfUploadTime)) {
            _tmpUploadTime = null
          } else {
            _tmpUploadTime = (_stmt.getLong(_columnIndexOfUploadTime)).toInt()
          }
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = (_stmt.getLong(_columnIndexOfNameCollisionPolicy)).toInt()
          }
          val _tmpIsCreateRemoteFolder: Int?
          if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
            _tmpIsCreateRemoteFolder = null
          } else {
            _tmpIsCreateRemoteFolder = (_stmt.getLong(_columnIndexOfIsCreateRemoteFolder)).toInt()
          }
          val _tmpUploadEndTimestamp: Int?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
            _tmpUploadEndTimestamp = null
          } else {
            _tmpUploadEndTimestamp = (_stmt.getLong(_columnIndexOfUploadEndTimestamp)).toInt()
          }
          val _tmpUploadEndTimestampLong: Long?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
            _tmpUploadEndTimestampLong = null
          } else {
            _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
          }
          val _tmpLastResult: Int?
          if (_stmt.isNull(_columnIndexOfLastResult)) {
            _tmpLastResult = null
          } else {
            _tmpLastResult = (_stmt.getLong(_columnIndexOfLastResult)).toInt()
          }
          val _tmpIsWhileChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
            _tmpIsWhileChargingOnly = null
          } else {
            _tmpIsWhileChargingOnly = (_stmt.getLong(_columnIndexOfIsWhileChargingOnly)).toInt()
          }
          val _tmpIsWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
            _tmpIsWifiOnly = null
          } else {
            _tmpIsWifiOnly = (_stmt.getLong(_columnIndexOfIsWifiOnly)).toInt()
          }
          val _tmpCreatedBy: Int?
          if (_stmt.isNull(_columnIndexOfCreatedBy)) {
            _tmpCreatedBy = null
          } else {
            _tmpCreatedBy = (_stmt.getLong(_columnIndexOfCreatedBy)).toInt()
          }
          val _tmpFolderUnlockToken: String?
          if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
            _tmpFolderUnlockToken = null
          } else {
            _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
          }
          _result = UploadEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpAccountName,_tmpFileSize,_tmpStatus,_tmpLocalBehaviour,_tmpUploadTime,_tmpNameCollisionPolicy,_tmpIsCreateRemoteFolder,_tmpUploadEndTimestamp,_tmpUploadEndTimestampLong,_tmpLastResult,_tmpIsWhileChargingOnly,_tmpIsWifiOnly,_tmpCreatedBy,_tmpFolderUnlockToken)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds the upload of a specific local file to a specific remote path for one account. All three
   * values must match exactly for a row to be returned.
   */
  public override fun getUploadByAccountAndPaths(
    accountName: String,
    localPath: String,
    remotePath: String,
  ): UploadEntity? {
    // The placeholders appear in the order account, local path, remote path, and the bind calls
    // below follow the SQL order, not the order of the method parameters.
    val _sql: String = "SELECT * FROM list_of_uploads WHERE account_name = ? AND local_path = ? AND remote_path = ? LIMIT 1"
    // This is a read-only connection with no transaction, the same as the other lookups.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Index 1 is the account because account_name is the first condition in the WHERE clause.
        _stmt.bindText(_argIndex, accountName)
        _argIndex = 2
        _stmt.bindText(_argIndex, localPath)
        _argIndex = 3
        _stmt.bindText(_argIndex, remotePath)
        // Resolved once, just as in the other single-row reads, before the one call to step.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
        val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
        val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
        val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
        val _columnIndexOfUploadEndTimestampLong: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
        val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
        val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
        val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
        // Holds the decoded match or null. Only the first row is read, as LIMIT 1 allows.
        val _result: UploadEntity?
        if (_stmt.step()) {
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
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
          val _tmpAccountName: String?
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
          }
          val _tmpFileSize: Long?
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null
          } else {
            _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          }
          val _tmpStatus: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
          }
          val _tmpLocalBehaviour: Int?
          if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
            _tmpLocalBehaviour = null
          } else {
            _tmpLocalBehaviour = (_stmt.getLong(_columnIndexOfLocalBehaviour)).toInt()
          }
          val _tmpUploadTime: Int?
          if (_stmt.isNull(_columnIndexOfUploadTime)) {
            _tmpUploadTime = null
          } else {
            _tmpUploadTime = (_stmt.getLong(_columnIndexOfUploadTime)).toInt()
          }
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = (_stmt.getLong(_columnIndexOfNameCollisionPolicy)).toInt()
          }
          val _tmpIsCreateRemoteFolder: Int?
          if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
            _tmpIsCreateRemoteFolder = null
          } else {
            _tmpIsCreateRemoteFolder = (_stmt.getLong(_columnIndexOfIsCreateRemoteFolder)).toInt()
          }
          val _tmpUploadEndTimestamp: Int?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
            _tmpUploadEndTimestamp = null
          } else {
            _tmpUploadEndTimestamp = (_stmt.getLong(_columnIndexOfUploadEndTimestamp)).toInt()
          }
          val _tmpUploadEndTimestampLong: Long?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
            _tmpUploadEndTimestampLong = null
          } else {
            _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
          }
          val _tmpLastResult: Int?
          if (_stmt.isNull(_columnIndexOfLastResult)) {
            _tmpLastResult = null
          } else {
            _tmpLastResult = (_stmt.getLong(_columnIndexOfLastResult)).toInt()
          }
          val _tmpIsWhileChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
            _tmpIsWhileChargingOnly = null
          } else {
            _tmpIsWhileChargingOnly = (_stmt.getLong(_columnIndexOfIsWhileChargingOnly)).toInt()
          }
          val _tmpIsWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
            _tmpIsWifiOnly = null
          } else {
            _tmpIsWifiOnly = (_stmt.getLong(_columnIndexOfIsWifiOnly)).toInt()
          }
          val _tmpCreatedBy: Int?
          if (_stmt.isNull(_columnIndexOfCreatedBy)) {
            _tmpCreatedBy = null
          } else {
            _tmpCreatedBy = (_stmt.getLong(_columnIndexOfCreatedBy)).toInt()
          }
          val _tmpFolderUnlockToken: String?
          if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
            _tmpFolderUnlockToken = null
          } else {
            _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
          }
          _result = UploadEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpAccountName,_tmpFileSize,_tmpStatus,_tmpLocalBehaviour,_tmpUploadTime,_tmpNameCollisionPolicy,_tmpIsCreateRemoteFolder,_tmpUploadEndTimestamp,_tmpUploadEndTimestampLong,_tmpLastResult,_tmpIsWhileChargingOnly,_tmpIsWifiOnly,_tmpCreatedBy,_tmpFolderUnlockToken)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns up to limit uploads with the given status across all accounts, newest id first. A null
   * nameCollisionPolicy means no filter on policy, while a value keeps only rows with exactly that
   * policy.
   */
  public override suspend fun getUploadsByStatus(
    status: Int,
    nameCollisionPolicy: Int?,
    limit: Int,
  ): List<UploadEntity> {
    // trimMargin strips the leading "|" margins and the blank first and last lines, so only the
    // SQL is sent. ORDER BY _id DESC puts the highest ids first, so LIMIT keeps the most recent
    // rows. For example, with ids 1 to 10 and limit 3, the rows returned are 10, 9 and 8.
    val _sql: String = """
        |
        |    SELECT * FROM list_of_uploads
        |    WHERE status = ?
        |      AND (? IS NULL OR name_collision_policy = ?)
        |    ORDER BY _id DESC
        |    LIMIT ?
        |
        """.trimMargin()
    // This is the suspending form of the same read: the connection is borrowed without blocking
    // the calling thread, and it is still read-only with no transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Status occupies index 1, the first ? in the WHERE clause.
        _stmt.bindLong(_argIndex, status.toLong())
        // The policy is bound twice: once for the IS NULL test, once for the comparison
        _argIndex = 2
        // When the argument is null, "? IS NULL" is true and the OR skips the policy test, so rows
        // of every policy match. When it is, say, 2, the first test is false and only rows with
        // name_collision_policy = 2 remain. Rows whose stored policy is NULL never match a given
        // value, because NULL = 2 is not true.
        if (nameCollisionPolicy == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, nameCollisionPolicy.toLong())
        }
        // The second copy must carry the same value as index 2. A different value at either index
        // would change which half of the OR decides the match.
        _argIndex = 3
        if (nameCollisionPolicy == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, nameCollisionPolicy.toLong())
        }
        _argIndex = 4
        // The limit is bound as an ordinary parameter. In SQLite, 0 returns no rows, and a
        // negative value puts no upper bound on the count.
        _stmt.bindLong(_argIndex, limit.toLong())
        // The rest of the method follows the same multi-row decoding as getUploadsByIds, with
        // indexes resolved before the loop.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
        val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
        val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
        val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
        val _columnIndexOfUploadEndTimestampLong: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
        val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
        val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
        val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
        // Collects rows in the descending id order the query produces. The order is kept because
        // rows are appended as they are stepped.
        val _result: MutableList<UploadEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: UploadEntity
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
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
          val _tmpAccountName: String?
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
          }
          val _tmpFileSize: Long?
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null
          } else {
            _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          }
          val _tmpStatus: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
          }
          val _tmpLocalBehaviour: Int?
          if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
            _tmpLocalBehaviour = null
          } else {
            _tmpLocalBehaviour = (_stmt.getLong(_columnIndexOfLocalBehaviour)).toInt()
          }
          val _tmpUploadTime: Int?
          if (_stmt.isNull(_columnIndexOfUploadTime)) {
            _tmpUploadTime = null
          } else {
            _tmpUploadTime = (_stmt.getLong(_columnIndexOfUploadTime)).toInt()
          }
          // The stored policy is read back as is, so with a filter applied every entity in the
          // list carries that same policy.
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = (_stmt.getLong(_columnIndexOfNameCollisionPolicy)).toInt()
          }
          val _tmpIsCreateRemoteFolder: Int?
          if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
            _tmpIsCreateRemoteFolder = null
          } else {
            _tmpIsCreateRemoteFolder = (_stmt.getLong(_columnIndexOfIsCreateRemoteFolder)).toInt()
          }
          val _tmpUploadEndTimestamp: Int?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
            _tmpUploadEndTimestamp = null
          } else {
            _tmpUploadEndTimestamp = (_stmt.getLong(_columnIndexOfUploadEndTimestamp)).toInt()
          }
          val _tmpUploadEndTimestampLong: Long?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
            _tmpUploadEndTimestampLong = null
          } else {
            _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
          }
          val _tmpLastResult: Int?
          if (_stmt.isNull(_columnIndexOfLastResult)) {
            _tmpLastResult = null
          } else {
            _tmpLastResult = (_stmt.getLong(_columnIndexOfLastResult)).toInt()
          }
          val _tmpIsWhileChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
            _tmpIsWhileChargingOnly = null
          } else {
            _tmpIsWhileChargingOnly = (_stmt.getLong(_columnIndexOfIsWhileChargingOnly)).toInt()
          }
          val _tmpIsWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
            _tmpIsWifiOnly = null
          } else {
            _tmpIsWifiOnly = (_stmt.getLong(_columnIndexOfIsWifiOnly)).toInt()
          }
          val _tmpCreatedBy: Int?
          if (_stmt.isNull(_columnIndexOfCreatedBy)) {
            _tmpCreatedBy = null
          } else {
            _tmpCreatedBy = (_stmt.getLong(_columnIndexOfCreatedBy)).toInt()
          }
          val _tmpFolderUnlockToken: String?
          if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
            _tmpFolderUnlockToken = null
          } else {
            _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
          }
          // The constructor order here is the same positional order used by every other read in
          // this class.
          _item = UploadEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpAccountName,_tmpFileSize,_tmpStatus,_tmpLocalBehaviour,_tmpUploadTime,_tmpNameCollisionPolicy,_tmpIsCreateRemoteFolder,_tmpUploadEndTimestamp,_tmpUploadEndTimestampLong,_tmpLastResult,_tmpIsWhileChargingOnly,_tmpIsWifiOnly,_tmpCreatedBy,_tmpFolderUnlockToken)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This is the same query as getUploadsByStatus, narrowed to one account. The same rules hold for
   * a null policy meaning any policy, for newest-first ordering, and for the limit.
   */
  public override suspend fun getUploadsByAccountNameAndStatus(
    accountName: String,
    status: Int,
    nameCollisionPolicy: Int?,
    limit: Int,
  ): List<UploadEntity> {
    // The extra account_name condition comes first, which shifts every later placeholder one index
    // up compared with getUploadsByStatus.
    val _sql: String = """
        |
        |    SELECT * FROM list_of_uploads
        |    WHERE account_name = ?
        |      AND status = ?
        |      AND (? IS NULL OR name_collision_policy = ?)
        |    ORDER BY _id DESC
        |    LIMIT ?
        |
        """.trimMargin()
    // The connection is read-only with no transaction, borrowed by suspending.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The indexes run as follows: account 1, status 2, policy 3 and 4, limit 5.
        var _argIndex: Int = 1
        // The account is bound as text at index 1, matching the first ? in the WHERE clause.
        _stmt.bindText(_argIndex, accountName)
        _argIndex = 2
        _stmt.bindLong(_argIndex, status.toLong())
        // Index 3 feeds the IS NULL test and index 4 the equality test, so both receive the same
        // policy value or NULL.
        _argIndex = 3
        if (nameCollisionPolicy == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, nameCollisionPolicy.toLong())
        }
        _argIndex = 4
        if (nameCollisionPolicy == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, nameCollisionPolicy.toLong())
        }
        // The limit is the last ?, at index 5. Binding it at 4 would leave index 5 unbound and put
        // the limit into the policy comparison.
        _argIndex = 5
        // A limit of 0 returns an empty list, and a negative limit returns every matching row.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
        val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
        val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
        val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
        val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
        val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
        val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
        val _columnIndexOfUploadEndTimestampLong: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
        val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
        val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
        val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
        // Returns an empty list when the account has no row with this status and policy.
        val _result: MutableList<UploadEntity> = mutableListOf()
        // Rows arrive newest id first and are appended in that order.
        while (_stmt.step()) {
          val _item: UploadEntity
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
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
          val _tmpAccountName: String?
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
          }
          val _tmpFileSize: Long?
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null
          } else {
            _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          }
          val _tmpStatus: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
          }
          val _tmpLocalBehaviour: Int?
          if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
            _tmpLocalBehaviour = null
          } else {
            _tmpLocalBehaviour = (_stmt.getLong(_columnIndexOfLocalBehaviour)).toInt()
          }
          val _tmpUploadTime: Int?
          if (_stmt.isNull(_columnIndexOfUploadTime)) {
            _tmpUploadTime = null
          } else {
            _tmpUploadTime = (_stmt.getLong(_columnIndexOfUploadTime)).toInt()
          }
          // A row whose stored policy is NULL can reach this point only when the filter argument
          // was null, since a given value never equals NULL.
          val _tmpNameCollisionPolicy: Int?
          if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
            _tmpNameCollisionPolicy = null
          } else {
            _tmpNameCollisionPolicy = (_stmt.getLong(_columnIndexOfNameCollisionPolicy)).toInt()
          }
          val _tmpIsCreateRemoteFolder: Int?
          if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
            _tmpIsCreateRemoteFolder = null
          } else {
            _tmpIsCreateRemoteFolder = (_stmt.getLong(_columnIndexOfIsCreateRemoteFolder)).toInt()
          }
          val _tmpUploadEndTimestamp: Int?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
            _tmpUploadEndTimestamp = null
          } else {
            _tmpUploadEndTimestamp = (_stmt.getLong(_columnIndexOfUploadEndTimestamp)).toInt()
          }
          val _tmpUploadEndTimestampLong: Long?
          if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
            _tmpUploadEndTimestampLong = null
          } else {
            _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
          }
          val _tmpLastResult: Int?
          if (_stmt.isNull(_columnIndexOfLastResult)) {
            _tmpLastResult = null
          } else {
            _tmpLastResult = (_stmt.getLong(_columnIndexOfLastResult)).toInt()
          }
          val _tmpIsWhileChargingOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
            _tmpIsWhileChargingOnly = null
          } else {
            _tmpIsWhileChargingOnly = (_stmt.getLong(_columnIndexOfIsWhileChargingOnly)).toInt()
          }
          val _tmpIsWifiOnly: Int?
          if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
            _tmpIsWifiOnly = null
          } else {
            _tmpIsWifiOnly = (_stmt.getLong(_columnIndexOfIsWifiOnly)).toInt()
          }
          val _tmpCreatedBy: Int?
          if (_stmt.isNull(_columnIndexOfCreatedBy)) {
            _tmpCreatedBy = null
          } else {
            _tmpCreatedBy = (_stmt.getLong(_columnIndexOfCreatedBy)).toInt()
          }
          val _tmpFolderUnlockToken: String?
          if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
            _tmpFolderUnlockToken = null
          } else {
            _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
          }
          // Each row becomes one entity, built through the same positional constructor call as in
          // the other reads.
          _item = UploadEntity(_tmpId,_tmpLocalPath,_tmpRemotePath,_tmpAccountName,_tmpFileSize,_tmpStatus,_tmpLocalBehaviour,_tmpUploadTime,_tmpNameCollisionPolicy,_tmpIsCreateRemoteFolder,_tmpUploadEndTimestamp,_tmpUploadEndTimestampLong,_tmpLastResult,_tmpIsWhileChargingOnly,_tmpIsWifiOnly,_tmpCreatedBy,_tmpFolderUnlockToken)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row of the account with this remote path. Nothing is returned, so a call that
   * matches no row passes without any sign.
   */
  public override fun deleteByRemotePathAndAccountName(remotePath: String, accountName: String) {
    // The account comes first in the SQL even though it is the second method parameter. The bind
    // indexes below follow the SQL.
    val _sql: String = "DELETE FROM list_of_uploads WHERE account_name = ? AND remote_path = ?"
    // The flags false and true ask for a writable connection inside a transaction, so the delete
    // commits as one unit.
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Index 1 is accountName and index 2 is remotePath, matching the WHERE clause and not the
        // method signature.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountName)
        _argIndex = 2
        _stmt.bindText(_argIndex, remotePath)
        // One step runs the DELETE to completion. A DELETE yields no result rows, so the return
        // value of step is ignored.
        _stmt.step()
      } finally {
        // The statement is closed even if the delete fails, and the exception still propagates out
        // of the method.
        _stmt.close()
      }
    }
  }

  /**
   * Deletes by local and remote path with no account filter, so matching rows of every account are
   * removed.
   */
  public override suspend fun deleteByLocalRemotePath(localPath: String, remotePath: String) {
    // trimMargin leaves only the statement text. The two placeholders are local_path then
    // remote_path.
    val _sql: String = """
        |
        |    DELETE FROM list_of_uploads
        |    WHERE local_path = ?
        |      AND remote_path = ?
        |
        """.trimMargin()
    // This is the suspending form of a write, on a writable connection inside a transaction. The
    // block's result is discarded because the method returns Unit.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Index 1 takes the local path and index 2 the remote path, in the same order as the
        // method parameters.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, localPath)
        _argIndex = 2
        _stmt.bindText(_argIndex, remotePath)
        // A single step executes the DELETE, which returns no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets the status of every row of the account with this remote path, and returns how many rows
   * changed. A result of 0 means no row matched.
   */
  public override suspend fun updateStatus(
    remotePath: String,
    accountName: String,
    status: Int,
  ): Int {
    // The SET value comes before the WHERE values, so status is bound first, at index 1.
    val _sql: String = "UPDATE list_of_uploads SET status = ? WHERE remote_path = ? AND account_name = ?"
    // Writes run inside a transaction on a writable connection, and the changed-row count becomes
    // the method's result.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The indexes are status 1, remotePath 2 and accountName 3, following the ? marks from
        // left to right.
        _stmt.bindLong(_argIndex, status.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, remotePath)
        _argIndex = 3
        _stmt.bindText(_argIndex, accountName)
        // step runs the UPDATE. The count has to be read after it, because the change counter only
        // reflects a statement that has finished.
        _stmt.step()
        // Asks the same connection how many rows the statement just run changed. It must stay on
        // this connection and come before any other write, or it would report that other
        // statement's count.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets one status on every listed remote path of the account in a single UPDATE, and returns the
   * number of rows changed. Paths with no row add nothing, and a path listed twice still changes
   * its row only once.
   */
  public override suspend fun updateStatuses(
    remotePaths: List<String>,
    accountName: String,
    status: Int,
  ): Int {
    // The statement is built at call time because the IN list needs one ? per remote path.
    val _stringBuilder: StringBuilder = StringBuilder()
    // The line breaks and indentation only lay out the SQL text and have no effect on how it runs.
    _stringBuilder.append("\n")
    _stringBuilder.append("    UPDATE list_of_uploads")
    _stringBuilder.append("\n")
    _stringBuilder.append("    SET status = ?")
    _stringBuilder.append("\n")
    _stringBuilder.append("    WHERE account_name = ?")
    _stringBuilder.append("\n")
    // The fixed parameters come before this list: status is the first ?, account the second, and
    // the paths follow.
    _stringBuilder.append("      AND remote_path IN (")
    // The total parameter count is 2 + remotePaths.size, which the bind loop below must fill
    // exactly.
    val _inputSize: Int = remotePaths.size
    // For example, two paths produce "IN (?,?" here, and the closing parenthesis is appended next.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    val _sql: String = _stringBuilder.toString()
    // This is a single writable transaction, so every listed row is updated together or not at
    // all.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Index 1 is the new status, bound before the WHERE values because SET comes first in the
        // SQL.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, status.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, accountName)
        // The paths start at index 3. With two paths, they take indexes 3 and 4.
        _argIndex = 3
        // Paths are bound in list order, and each one advances the index by one.
        for (_item: String in remotePaths) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // One step applies the UPDATE to every matching row at once.
        _stmt.step()
        // Reports the rows changed by this UPDATE on this connection. For example, three listed
        // paths with only two stored rows give 2.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * For one account, moves every row in currentStatus to newStatus and records lastResult on those
   * same rows. It returns the number of rows moved, and rows in any other status are left
   * untouched.
   */
  public override suspend fun updateStatusAndResultByAccount(
    accountName: String,
    currentStatus: Int,
    newStatus: Int,
    lastResult: Int,
  ): Int {
    // The WHERE clause tests the old status, so rows already set to newStatus by an earlier call
    // are not matched again unless newStatus equals currentStatus.
    val _sql: String = """
        |
        |    UPDATE list_of_uploads
        |    SET status = ?,
        |        last_result = ?
        |    WHERE account_name = ?
        |      AND status = ?
        |
        """.trimMargin()
    // The update and the count run in one writable transaction on the same connection.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The indexes are newStatus 1, lastResult 2, accountName 3 and currentStatus 4, the SET
        // values first and then the WHERE values.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, newStatus.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, lastResult.toLong())
        _argIndex = 3
        _stmt.bindText(_argIndex, accountName)
        _argIndex = 4
        _stmt.bindLong(_argIndex, currentStatus.toLong())
        // A single step updates all matching rows together.
        _stmt.step()
        // For example, if the account has five rows in currentStatus and two in other statuses,
        // this returns 5.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Holds the one class-level query this DAO exposes, which needs no instance.
   */
  public companion object {
    /**
     * The list is empty because every column is read and written as a Long, an Int or a String
     * directly, with no type converter involved.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
