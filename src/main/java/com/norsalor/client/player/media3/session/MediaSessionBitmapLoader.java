/*
 * Stores an Android Context and a PlayerThumbnailLoader, both set once in the constructor and kept
 * in final fields.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.model.PlayerThumbnailLoader;

public class MediaSessionBitmapLoader {
    private final Context context;
    private final PlayerThumbnailLoader playerThumbnailLoader;

    /**
     * Neither argument is null-checked.
     */
    public MediaSessionBitmapLoader(Context context, PlayerThumbnailLoader playerThumbnailLoader) {
        this.context = context;
        this.playerThumbnailLoader = playerThumbnailLoader;
    }
}
