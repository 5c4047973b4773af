/*
 * Keeps a Context, a FileDataStorageManager and AppPreferences in final fields set once by the
 * constructor. The queue loader and the resumption launcher both take an instance of this class.
 */
package com.norsalor.client.player.model.file;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.preferences.AppPreferences;

public class PlaybackFilesRepository {
    private final Context context;
    private final FileDataStorageManager fileDataStorageManager;
    private final AppPreferences appPreferences;

    public PlaybackFilesRepository(Context context, FileDataStorageManager fileDataStorageManager, AppPreferences appPreferences) {
        this.context = context;
        this.fileDataStorageManager = fileDataStorageManager;
        this.appPreferences = appPreferences;
    }
}
