/*
 * Maps AutoUploadFolder values to and from rows of the synced_folders table, going through a
 * ContentResolver at FileContentProvider.CONTENT_URI_SYNCED_FOLDERS rather than the database
 * directly. Both reads go through query, which turns each cursor row back into an
 * AutoUploadFolder. storeAutoUploadFolder chooses insert or update by the folder's id, and the two
 * delete methods remove rows by id or by account.
 */
package com.brivivel.android.datamodel;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;

import com.brivivel.android.providers.FileContentProvider;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the auto-upload folder settings in the synced_folders table, through the app's
 * content provider.
 */
public class AutoUploadFolderProvider {
    /**
     * Column names shared by the writes and by query. query reads each column with
     * getColumnIndexOrThrow, so a name missing from the table throws IllegalArgumentException
     * while reading.
     */
    private static final String ID = "_id";
    private static final String LOCAL_PATH = "local_path";
    private static final String REMOTE_PATH = "remote_path";
    private static final String ACCOUNT = "account";
    private static final String TYPE = "type";
    private static final String ENABLED = "enabled";
    private static final String ENABLED_TIMESTAMP_MS = "enabled_timestamp_ms";
    private static final String WIFI_ONLY = "wifi_only";
    private static final String CHARGING_ONLY = "charging_only";

    private final ContentResolver contentResolver;
    private final AppPreferences preferences;
    private final Clock clock;

    public AutoUploadFolderProvider(ContentResolver contentResolver, AppPreferences preferences, Clock clock) {
        this.contentResolver = contentResolver;
        this.preferences = preferences;
        this.clock = clock;
    }

    public List<AutoUploadFolder> getAutoUploadFolders(String account) {
        return query(ACCOUNT + " = ?", new String[]{account});
    }

    /** The enabled folders of every account. */
    public List<AutoUploadFolder> getEnabledAutoUploadFolders() {
        // Booleans are written with ContentValues.put(Boolean) and read back by comparing the
        // column with 1, so the match uses the argument "1".
        return query(ENABLED + " = ?", new String[]{"1"});
    }

    /** Inserts a folder not stored yet, else updates its row; returns its id. */
    public long storeAutoUploadFolder(AutoUploadFolder folder) {
        ContentValues values = new ContentValues();
        values.put(LOCAL_PATH, folder.getLocalPath());
        values.put(REMOTE_PATH, folder.getRemotePath());
        values.put(ACCOUNT, folder.getAccount());
        values.put(TYPE, folder.getType());
        values.put(ENABLED, folder.getEnabled());
        values.put(ENABLED_TIMESTAMP_MS, folder.getEnabledTimestampMs());
        values.put(WIFI_ONLY, folder.getWifiOnly());
        values.put(CHARGING_ONLY, folder.getChargingOnly());
        // A folder with UNSTORED_ID gets a new row, and its id is the last segment of the URI that
        // insert returns; for example, a URI ending in /7 gives 7. The caller must keep this id,
        // because the passed folder is immutable and still holds UNSTORED_ID.
        if (folder.getId() == AutoUploadFolder.UNSTORED_ID) {
            return ContentUris.parseId(contentResolver.insert(FileContentProvider.CONTENT_URI_SYNCED_FOLDERS, values));
        }
        // The update's row count is not checked, so an id that matches no row writes nothing and
        // is still returned.
        contentResolver.update(FileContentProvider.CONTENT_URI_SYNCED_FOLDERS, values, ID + " = ?", new String[]{String.valueOf(folder.getId())});
        return folder.getId();
    }

    /**
     * Returns how many rows were removed: 0 when no row has the id.
     */
    public int deleteAutoUploadFolder(long id) {
        return contentResolver.delete(FileContentProvider.CONTENT_URI_SYNCED_FOLDERS, ID + " = ?", new String[]{String.valueOf(id)});
    }

    public int deleteAutoUploadFoldersForAccount(String account) {
        return contentResolver.delete(FileContentProvider.CONTENT_URI_SYNCED_FOLDERS, ACCOUNT + " = ?", new String[]{account});
    }

    private List<AutoUploadFolder> query(String selection, String[] selectionArgs) {
        List<AutoUploadFolder> folders = new ArrayList<>();
        // A null projection asks for every column, and a null sort order leaves the order to the
        // provider. try-with-resources closes the cursor, and skips the close when query returns
        // null.
        try (Cursor cursor = contentResolver.query(FileContentProvider.CONTENT_URI_SYNCED_FOLDERS, null, selection, selectionArgs, null)) {
            // A null cursor ends the loop at once, so the result is then an empty list.
            while (cursor != null && cursor.moveToNext()) {
                folders.add(new AutoUploadFolder(
                    cursor.getLong(cursor.getColumnIndexOrThrow(ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LOCAL_PATH)),
                    cursor.getString(cursor.getColumnIndexOrThrow(REMOTE_PATH)),
                    cursor.getString(cursor.getColumnIndexOrThrow(ACCOUNT)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(TYPE)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(ENABLED)) == 1,
                    cursor.getLong(cursor.getColumnIndexOrThrow(ENABLED_TIMESTAMP_MS)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(WIFI_ONLY)) == 1,
                    cursor.getInt(cursor.getColumnIndexOrThrow(CHARGING_ONLY)) == 1));
            }
        }
        return folders;
    }
}
