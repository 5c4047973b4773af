/*
 * Holds the resumption config store and the files repository directly, but keeps the PlaybackModel
 * behind a javax.inject Provider, so building the launcher does not request a model.
 */
package com.norsalor.client.player.media3.resumption;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

import javax.inject.Provider;

public class PlaybackResumptionLauncher {
    private final PlaybackResumptionConfigStore playbackResumptionConfigStore;
    private final PlaybackFilesRepository playbackFilesRepository;
    /**
     * The field holds the Provider itself; code must call get() to reach the model.
     */
    private final Provider<PlaybackModel> playbackModel;

    public PlaybackResumptionLauncher(PlaybackResumptionConfigStore playbackResumptionConfigStore, PlaybackFilesRepository playbackFilesRepository, Provider<PlaybackModel> playbackModel) {
        this.playbackResumptionConfigStore = playbackResumptionConfigStore;
        this.playbackFilesRepository = playbackFilesRepository;
        this.playbackModel = playbackModel;
    }
}
