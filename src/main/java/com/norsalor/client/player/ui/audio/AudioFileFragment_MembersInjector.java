/*
 * Dagger members injector for AudioFileFragment. create() captures two Providers, and
 * injectMembers() takes one value from each and passes it to a static inject method that assigns
 * the matching field. The static methods can also set a single field on their own.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.PlayerThumbnailLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AudioFileFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AudioFileFragment_MembersInjector implements MembersInjector<AudioFileFragment> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  /**
   * Private; use create().
   */
  private AudioFileFragment_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
  }

  @Override
  public void injectMembers(AudioFileFragment instance) {
    // The model is set before the thumbnail loader. If the first Provider throws, neither field
    // changes.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectPlayerThumbnailLoader(instance, playerThumbnailLoaderProvider.get());
  }

  public static MembersInjector<AudioFileFragment> create(Provider<PlaybackModel> playbackModelProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    return new AudioFileFragment_MembersInjector(playbackModelProvider, playerThumbnailLoaderProvider);
  }

  public static void injectPlaybackModel(AudioFileFragment instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  /**
   * Plain assignment with no null check, overwriting any earlier value.
   */
  public static void injectPlayerThumbnailLoader(AudioFileFragment instance, PlayerThumbnailLoader playerThumbnailLoader) {
    instance.playerThumbnailLoader = playerThumbnailLoader;
  }
}
