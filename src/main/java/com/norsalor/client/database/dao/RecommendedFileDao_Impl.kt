package com.norsalor.client.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.RecommendedFileEntity
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Suppress("ALL")
@Generated(
    value = ["androidx.room.RoomProcessor"],
)
public class RecommendedFileDao_Impl(
    private val __db: RoomDatabase,
) : RecommendedFileDao {
    private val __insertAdapterOfRecommendedFileEntity: EntityInsertAdapter<RecommendedFileEntity> =
        object : EntityInsertAdapter<RecommendedFileEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `recommended_files` (`_id`,`name`,`directory`,`extension`,`mime_type`,`has_preview`,`reason`,`timestamp`,`account_name`) VALUES (?,?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: RecommendedFileEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.name)
                statement.bindText(3, entity.directory)
                statement.bindText(4, entity.extension)
                statement.bindText(5, entity.mimeType)
                val _tmp: Int = if (entity.hasPreview) 1 else 0
                statement.bindLong(6, _tmp.toLong())
                statement.bindText(7, entity.reason)
                statement.bindLong(8, entity.timestamp)
                val _tmpAccountName: String? = entity.accountName
                if (_tmpAccountName == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpAccountName)
                }
            }
        }

    public override suspend fun insertAll(recommendedFiles: List<RecommendedFileEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfRecommendedFileEntity.insert(_connection, recommendedFiles)
        }

    public override suspend fun getAll(accountName: String): List<RecommendedFileEntity> {
        val _sql: String = "SELECT * FROM recommended_files WHERE account_name = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, accountName)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfDirectory: Int = getColumnIndexOrThrow(_stmt, "directory")
                val _columnIndexOfExtension: Int = getColumnIndexOrThrow(_stmt, "extension")
                val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mime_type")
                val _columnIndexOfHasPreview: Int = getColumnIndexOrThrow(_stmt, "has_preview")
                val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
                val _result: MutableList<RecommendedFileEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: RecommendedFileEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpDirectory: String
                    _tmpDirectory = _stmt.getText(_columnIndexOfDirectory)
                    val _tmpExtension: String
                    _tmpExtension = _stmt.getText(_columnIndexOfExtension)
                    val _tmpMimeType: String
                    _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                    val _tmpHasPreview: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHasPreview).toInt()
                    _tmpHasPreview = _tmp != 0
                    val _tmpReason: String
                    _tmpReason = _stmt.getText(_columnIndexOfReason)
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    val _tmpAccountName: String?
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                    }
                    _item =
                        RecommendedFileEntity(_tmpId,_tmpName,_tmpDirectory,_tmpExtension,_tmpMimeType,_tmpHasPreview,_tmpReason,_tmpTimestamp,_tmpAccountName)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
