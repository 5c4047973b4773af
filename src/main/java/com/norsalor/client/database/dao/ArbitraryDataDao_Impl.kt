/*
 * Implements the empty ArbitraryDataDao by keeping the RoomDatabase passed to its constructor. It
 * runs no queries and reports that it needs no type converters.
 */
package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ArbitraryDataDao_Impl(
  __db: RoomDatabase,
) : ArbitraryDataDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
