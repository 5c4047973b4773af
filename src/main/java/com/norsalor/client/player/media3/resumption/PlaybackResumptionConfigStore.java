/*
 * Holds the Android Context it was built with in a single final field.
 */
package com.norsalor.client.player.media3.resumption;

import android.content.Context;

public class PlaybackResumptionConfigStore {
    private final Context context;

    public PlaybackResumptionConfigStore(Context context) {
        this.context = context;
    }
}
