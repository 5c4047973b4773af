/*
 * Holds five collaborators in final fields set by the constructor: the Context, a
 * PlaybackDataSourceFactory, a MediaSessionCallback, the resumption config store and a
 * MediaSessionBitmapLoader.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

public class MediaSessionFactory {
    private final Context context;
    private final PlaybackDataSourceFactory playbackDataSourceFactory;
    private final MediaSessionCallback mediaSessionCallback;
    private final PlaybackResumptionConfigStore playbackResumptionConfigStore;
    private final MediaSessionBitmapLoader mediaSessionBitmapLoader;

    /**
     * Arguments are stored as given. None is checked for null, and each field keeps a reference to
     * the same object the caller passed, not a copy.
     */
    public MediaSessionFactory(Context context, PlaybackDataSourceFactory playbackDataSourceFactory, MediaSessionCallback mediaSessionCallback, PlaybackResumptionConfigStore playbackResumptionConfigStore, MediaSessionBitmapLoader mediaSessionBitmapLoader) {
        this.context = context;
        this.playbackDataSourceFactory = playbackDataSourceFactory;
        this.mediaSessionCallback = mediaSessionCallback;
        this.playbackResumptionConfigStore = playbackResumptionConfigStore;
        this.mediaSessionBitmapLoader = mediaSessionBitmapLoader;
    }
}
