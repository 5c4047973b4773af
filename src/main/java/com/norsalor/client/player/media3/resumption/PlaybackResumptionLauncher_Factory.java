/*
 * Dagger factory for PlaybackResumptionLauncher. create() captures three Providers. get() resolves
 * the config store and files repository at once but forwards the PlaybackModel Provider
 * unresolved, and newInstance() hands everything to the constructor. Because of this, building a
 * launcher never asks for a PlaybackModel.
 */
package com.norsalor.client.player.media3.resumption;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PlaybackResumptionLauncher on every get() call; nothing is cached here.
 */
public final class PlaybackResumptionLauncher_Factory implements Factory<PlaybackResumptionLauncher> {
  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private final Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * Private; use create().
   */
  private PlaybackResumptionLauncher_Factory(Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider, Provider<PlaybackModel> playbackModelProvider) {
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
    this.playbackFilesRepositoryProvider = playbackFilesRepositoryProvider;
    this.playbackModelProvider = playbackModelProvider;
  }

  @Override
  public PlaybackResumptionLauncher get() {
    // playbackModelProvider is passed without calling get(). This compiles because
    // dagger.internal.Provider is a javax.inject.Provider, the type the constructor expects.
    return newInstance(playbackResumptionConfigStoreProvider.get(), playbackFilesRepositoryProvider.get(), playbackModelProvider);
  }

  public static PlaybackResumptionLauncher_Factory create(Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider, Provider<PlaybackModel> playbackModelProvider) {
    return new PlaybackResumptionLauncher_Factory(playbackResumptionConfigStoreProvider, playbackFilesRepositoryProvider, playbackModelProvider);
  }

  /**
   * The parameter is the fully qualified javax.inject.Provider, not the dagger.internal.Provider
   * imported here, so callers of this static method may pass any javax.inject Provider.
   */
  public static PlaybackResumptionLauncher newInstance(PlaybackResumptionConfigStore playbackResumptionConfigStore, PlaybackFilesRepository playbackFilesRepository, javax.inject.Provider<PlaybackModel> playbackModel) {
    return new PlaybackResumptionLauncher(playbackResumptionConfigStore, playbackFilesRepository, playbackModel);
  }
}
