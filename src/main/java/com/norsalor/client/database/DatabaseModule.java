/*
 * Dagger module that builds the Room database once per component and hands out its arbitrary-data
 * DAO.
 */
package com.norsalor.client.database;

import android.content.Context;
import androidx.room.Room;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseModule {

    /**
     * Changing this name makes Room open a new, empty file instead of the existing database.
     */
    private static final String DATABASE_NAME = "filesync.db";

    @Provides
    @Singleton
    public NextcloudDatabase database(Context context, Clock clock) {
        return Room.databaseBuilder(context, NextcloudDatabase.class, DATABASE_NAME).build();
    }

    @Provides
    public ArbitraryDataDao arbitraryDataDao(NextcloudDatabase database) {
        return database.arbitraryDataDao();
    }
}
