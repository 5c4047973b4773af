/*
 * Feeds PlaybackModel into the graph: create stores three providers, and get reads one value from
 * each and passes them to newInstance, which calls the constructor.
 */
package com.norsalor.client.player.media3;

import android.content.Context;

import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.model.PlaybackSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PlaybackModel on every get() call; nothing is cached here.
 */
public final class PlaybackModel_Factory implements Factory<PlaybackModel> {
  /**
   * One provider per constructor argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MediaSessionFactory> mediaSessionFactoryProvider;

  private final Provider<PlaybackSettings> playbackSettingsProvider;

  /**
   * Private so instances come only from create.
   */
  private PlaybackModel_Factory(Provider<Context> contextProvider, Provider<MediaSessionFactory> mediaSessionFactoryProvider, Provider<PlaybackSettings> playbackSettingsProvider) {
    this.contextProvider = contextProvider;
    this.mediaSessionFactoryProvider = mediaSessionFactoryProvider;
    this.playbackSettingsProvider = playbackSettingsProvider;
  }

  @Override
  public PlaybackModel get() {
    // Providers are asked again on every get, in constructor order.
    return newInstance(contextProvider.get(), mediaSessionFactoryProvider.get(), playbackSettingsProvider.get());
  }

  /**
   * Stores providers only; nothing is built until get.
   */
  public static PlaybackModel_Factory create(Provider<Context> contextProvider, Provider<MediaSessionFactory> mediaSessionFactoryProvider, Provider<PlaybackSettings> playbackSettingsProvider) {
    return new PlaybackModel_Factory(contextProvider, mediaSessionFactoryProvider, playbackSettingsProvider);
  }

  /**
   * Builds a PlaybackModel straight from values, bypassing providers, for callers that already
   * hold the arguments.
   */
  public static PlaybackModel newInstance(Context context, MediaSessionFactory mediaSessionFactory, PlaybackSettings playbackSettings) {
    return new PlaybackModel(context, mediaSessionFactory, playbackSettings);
  }
}
