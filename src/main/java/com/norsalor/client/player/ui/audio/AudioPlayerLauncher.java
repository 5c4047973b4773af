/*
 * Holds a PlaybackQueueLoader and the PlaybackModel in final fields set by the constructor. Unlike
 * the resumption launcher, it gets the model directly rather than through a Provider.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackQueueLoader;

public class AudioPlayerLauncher {
    private final PlaybackQueueLoader playbackQueueLoader;
    private final PlaybackModel playbackModel;

    public AudioPlayerLauncher(PlaybackQueueLoader playbackQueueLoader, PlaybackModel playbackModel) {
        this.playbackQueueLoader = playbackQueueLoader;
        this.playbackModel = playbackModel;
    }
}
