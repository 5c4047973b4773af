/*
 * Holds the four collaborators of a playback queue loader: the resumption config store, the
 * playback files repository, the PlaybackModel and a Logger. All four arrive through the
 * constructor and are kept in final fields.
 */
package com.norsalor.client.player.media3;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

public class PlaybackQueueLoader {
    private final PlaybackResumptionConfigStore playbackResumptionConfigStore;
    private final PlaybackFilesRepository playbackFilesRepository;
    private final PlaybackModel playbackModel;
    private final Logger logger;

    /**
     * Stores each argument as given, with no null checks.
     */
    public PlaybackQueueLoader(PlaybackResumptionConfigStore playbackResumptionConfigStore, PlaybackFilesRepository playbackFilesRepository, PlaybackModel playbackModel, Logger logger) {
        this.playbackResumptionConfigStore = playbackResumptionConfigStore;
        this.playbackFilesRepository = playbackFilesRepository;
        this.playbackModel = playbackModel;
        this.logger = logger;
    }
}
