/*
 * Holds a PlaybackResumptionLauncher directly and reaches the PlaybackModel only through a
 * javax.inject Provider, so building the callback does not request a model.
 */
package com.norsalor.client.player.media3.session;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;

import javax.inject.Provider;

public class MediaSessionCallback {
    /**
     * Call get() on this Provider to reach the model.
     */
    private final Provider<PlaybackModel> playbackModel;
    private final PlaybackResumptionLauncher playbackResumptionLauncher;

    public MediaSessionCallback(Provider<PlaybackModel> playbackModel, PlaybackResumptionLauncher playbackResumptionLauncher) {
        this.playbackModel = playbackModel;
        this.playbackResumptionLauncher = playbackResumptionLauncher;
    }
}
