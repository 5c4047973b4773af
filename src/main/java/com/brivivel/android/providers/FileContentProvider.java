package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQueryBuilder;

import com.brivivel.android.BuildConfig;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Keeps the local records of the accounts' files (table filelist of the app's database) for
 * FileDataStorageManager. Its one URI, {@link #CONTENT_URI_FILE}, stands for the whole table: the
 * rows are chosen by the selection, whose values come as arguments.
 */
public class FileContentProvider extends ContentProvider {
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";
    public static final Uri CONTENT_URI_FILE = Uri.parse("content://" + AUTHORITY + "/file");
    private static final String TABLE_FILES = "filelist";

    @Inject
    Clock clock;

    @Inject
    NextcloudDatabase database;

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return true;
    }

    private SupportSQLiteDatabase files(Uri uri) {
        if (!CONTENT_URI_FILE.equals(uri)) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return database.getOpenHelper().getWritableDatabase();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return files(uri).query(SupportSQLiteQueryBuilder.builder(TABLE_FILES)
                                    .columns(projection)
                                    .selection(selection, selectionArgs)
                                    .orderBy(sortOrder)
                                    .create());
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, files(uri).insert(TABLE_FILES, SQLiteDatabase.CONFLICT_NONE, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return files(uri).delete(TABLE_FILES, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return files(uri).update(TABLE_FILES, SQLiteDatabase.CONFLICT_NONE, values, selection, selectionArgs);
    }
}
