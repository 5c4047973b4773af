/*
 * Holds the Android Context given to its constructor in one final field.
 */
package com.norsalor.client.player.model;

import android.content.Context;

public class PlaybackSettings {
    private final Context context;

    public PlaybackSettings(Context context) {
        this.context = context;
    }
}
