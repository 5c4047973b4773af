/*
 * Room DAO interface that declares no queries or operations.
 */
package com.norsalor.client.database.dao

import androidx.room.Dao

@Dao
interface ArbitraryDataDao
