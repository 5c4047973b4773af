package com.norsalor.client.player.media3.session;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;

public class MediaSessionCallback {
    private final PlaybackModel playbackModel;
    private final PlaybackResumptionLauncher playbackResumptionLauncher;

    public MediaSessionCallback(PlaybackModel playbackModel, PlaybackResumptionLauncher playbackResumptionLauncher) {
        this.playbackModel = playbackModel;
        this.playbackResumptionLauncher = playbackResumptionLauncher;
    }
}
