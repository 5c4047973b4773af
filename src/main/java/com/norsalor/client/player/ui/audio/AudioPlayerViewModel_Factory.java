/*
 * Constructs AudioPlayerViewModel objects from a PlaybackModel, a FileDataStorageManager and a
 * Logger. create stores the three providers, and get resolves them and passes the values to
 * newInstance, which calls the view model's constructor, so each get builds a new view model.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.PlaybackModel;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AudioPlayerViewModel_Factory implements Factory<AudioPlayerViewModel> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<Logger> loggerProvider;

  private AudioPlayerViewModel_Factory(Provider<PlaybackModel> playbackModelProvider,
      Provider<FileDataStorageManager> storageManagerProvider, Provider<Logger> loggerProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AudioPlayerViewModel get() {
    // Provider order matches the constructor: playback model, storage manager, logger. All three
    // are fetched on every call, so the factory keeps no view model between calls.
    return newInstance(playbackModelProvider.get(), storageManagerProvider.get(), loggerProvider.get());
  }

  public static AudioPlayerViewModel_Factory create(Provider<PlaybackModel> playbackModelProvider,
      Provider<FileDataStorageManager> storageManagerProvider, Provider<Logger> loggerProvider) {
    return new AudioPlayerViewModel_Factory(playbackModelProvider, storageManagerProvider, loggerProvider);
  }

  public static AudioPlayerViewModel newInstance(PlaybackModel playbackModel,
      FileDataStorageManager storageManager, Logger logger) {
    return new AudioPlayerViewModel(playbackModel, storageManager, logger);
  }
}
