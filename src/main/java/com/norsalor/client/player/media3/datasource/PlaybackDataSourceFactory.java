/*
 * Keeps an Android Context, a Media3 Cache, a FileDataStorageManager and a ClientRepository in
 * final fields that are set once by the constructor and never reassigned.
 */
package com.norsalor.client.player.media3.datasource;

import android.content.Context;
import androidx.media3.datasource.cache.Cache;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.repository.ClientRepository;

public class PlaybackDataSourceFactory {
    private final Context context;
    private final Cache cache;
    private final FileDataStorageManager fileDataStorageManager;
    private final ClientRepository clientRepository;

    /**
     * No argument is checked for null; each is stored as passed.
     */
    public PlaybackDataSourceFactory(Context context, Cache cache, FileDataStorageManager fileDataStorageManager, ClientRepository clientRepository) {
        this.context = context;
        this.cache = cache;
        this.fileDataStorageManager = fileDataStorageManager;
        this.clientRepository = clientRepository;
    }
}
