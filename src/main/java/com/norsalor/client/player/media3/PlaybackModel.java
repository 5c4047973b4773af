/*
 * Keeps a context, a media session factory and playback settings in final fields fixed at
 * construction.
 */
package com.norsalor.client.player.media3;

import android.content.Context;

import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.model.PlaybackSettings;

public class PlaybackModel {
    private final Context context;
    private final MediaSessionFactory mediaSessionFactory;
    private final PlaybackSettings playbackSettings;

    /**
     * PlaybackModel_Factory passes these three arguments in this order.
     */
    public PlaybackModel(Context context, MediaSessionFactory mediaSessionFactory, PlaybackSettings playbackSettings) {
        this.context = context;
        this.mediaSessionFactory = mediaSessionFactory;
        this.playbackSettings = playbackSettings;
    }
}
