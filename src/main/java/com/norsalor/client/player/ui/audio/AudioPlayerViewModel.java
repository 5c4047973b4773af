/*
 * ViewModel that keeps a PlaybackModel, a FileDataStorageManager and a Logger in final fields, all
 * passed to its constructor. As a ViewModel, an instance can outlive a configuration change of the
 * screen that owns it.
 */
package com.norsalor.client.player.ui.audio;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.PlaybackModel;

public class AudioPlayerViewModel extends ViewModel {
    private final PlaybackModel playbackModel;
    private final FileDataStorageManager fileDataStorageManager;
    private final Logger logger;

    public AudioPlayerViewModel(PlaybackModel playbackModel, FileDataStorageManager fileDataStorageManager, Logger logger) {
        this.playbackModel = playbackModel;
        this.fileDataStorageManager = fileDataStorageManager;
        this.logger = logger;
    }
}
