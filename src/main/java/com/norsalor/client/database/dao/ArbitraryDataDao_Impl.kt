package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.ArbitraryDataEntity
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ArbitraryDataDao_Impl(
  __db: RoomDatabase,
) : ArbitraryDataDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override fun getByAccountAndKey(accountName: String, key: String): ArbitraryDataEntity? {
    val _sql: String = "SELECT * FROM arbitrary_data WHERE cloud_id = ? AND `key` = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountName)
        _argIndex = 2
        _stmt.bindText(_argIndex, key)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCloudId: Int = getColumnIndexOrThrow(_stmt, "cloud_id")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _result: ArbitraryDataEntity?
        if (_stmt.step()) {
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpCloudId: String?
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null
          } else {
            _tmpCloudId = _stmt.getText(_columnIndexOfCloudId)
          }
          val _tmpKey: String?
          if (_stmt.isNull(_columnIndexOfKey)) {
            _tmpKey = null
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfKey)
          }
          val _tmpValue: String?
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null
          } else {
            _tmpValue = _stmt.getText(_columnIndexOfValue)
          }
          _result = ArbitraryDataEntity(_tmpId,_tmpCloudId,_tmpKey,_tmpValue)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun insertValue(
    accountName: String,
    key: String,
    `value`: String,
  ) {
    val _sql: String = "INSERT INTO arbitrary_data (cloud_id, `key`, value) VALUES (?, ?, ?)"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountName)
        _argIndex = 2
        _stmt.bindText(_argIndex, key)
        _argIndex = 3
        _stmt.bindText(_argIndex, value)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun updateValue(
    accountName: String,
    key: String,
    `value`: String,
  ) {
    val _sql: String = "UPDATE arbitrary_data SET value = ? WHERE cloud_id = ? AND `key` = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, value)
        _argIndex = 2
        _stmt.bindText(_argIndex, accountName)
        _argIndex = 3
        _stmt.bindText(_argIndex, key)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteValue(accountName: String, key: String) {
    val _sql: String = "DELETE FROM arbitrary_data WHERE cloud_id = ? AND `key` = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountName)
        _argIndex = 2
        _stmt.bindText(_argIndex, key)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
