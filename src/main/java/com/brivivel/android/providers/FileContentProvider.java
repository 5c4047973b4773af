package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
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
 * FileDataStorageManager, and the auto-upload folder settings (table synced_folders) for
 * AutoUploadFolderProvider. Each URI stands for a whole table: the rows are chosen by the
 * selection, whose values come as arguments.
 */
public class FileContentProvider extends ContentProvider {
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";

    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    // ---- filelist: the local records of the accounts' files ----
    public static final Uri CONTENT_URI_FILE = Uri.parse("content://" + AUTHORITY + "/file");
    private static final String TABLE_FILES = "filelist";
    private static final int FILES = 1;

    // ---- synced_folders: the auto-upload folder settings ----
    public static final String SYNCED_FOLDERS_TABLE = "synced_folders";
    public static final Uri CONTENT_URI_SYNCED_FOLDERS = Uri.parse("content://" + AUTHORITY + "/" + SYNCED_FOLDERS_TABLE);
    private static final int SYNCED_FOLDERS = 100;

    static {
        URI_MATCHER.addURI(AUTHORITY, "file", FILES);
        URI_MATCHER.addURI(AUTHORITY, SYNCED_FOLDERS_TABLE, SYNCED_FOLDERS);
    }

    @Inject
    Clock clock;

    @Inject
    NextcloudDatabase database;

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return true;
    }

    /** The table a URI names; selections and values always come as parameters. */
    private static String table(Uri uri) {
        switch (URI_MATCHER.match(uri)) {
            case FILES:
                return TABLE_FILES;
            case SYNCED_FOLDERS:
                return SYNCED_FOLDERS_TABLE;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    private SupportSQLiteDatabase db() {
        return database.getOpenHelper().getWritableDatabase();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db().query(SupportSQLiteQueryBuilder.builder(table(uri))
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
        return ContentUris.withAppendedId(uri, db().insert(table(uri), SQLiteDatabase.CONFLICT_NONE, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db().delete(table(uri), selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db().update(table(uri), SQLiteDatabase.CONFLICT_NONE, values, selection, selectionArgs);
    }
}
