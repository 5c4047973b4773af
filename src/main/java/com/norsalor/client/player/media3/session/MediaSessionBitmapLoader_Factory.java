/*
 * Dagger factory for MediaSessionBitmapLoader. get() fetches a Context and a PlayerThumbnailLoader
 * from the two captured Providers and passes them to the static newInstance(), which calls the
 * constructor.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.model.PlayerThumbnailLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new MediaSessionBitmapLoader on every get() call; nothing is cached here.
 */
public final class MediaSessionBitmapLoader_Factory implements Factory<MediaSessionBitmapLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  /**
   * Private; instances come from create().
   */
  private MediaSessionBitmapLoader_Factory(Provider<Context> contextProvider, Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    this.contextProvider = contextProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
  }

  @Override
  public MediaSessionBitmapLoader get() {
    // Each get() also asks the PlayerThumbnailLoader Provider for a value. If that Provider builds
    // new objects, every bitmap loader gets its own thumbnail loader.
    return newInstance(contextProvider.get(), playerThumbnailLoaderProvider.get());
  }

  public static MediaSessionBitmapLoader_Factory create(Provider<Context> contextProvider, Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    return new MediaSessionBitmapLoader_Factory(contextProvider, playerThumbnailLoaderProvider);
  }

  /**
   * Can be used without Providers when both values are already at hand.
   */
  public static MediaSessionBitmapLoader newInstance(Context context, PlayerThumbnailLoader playerThumbnailLoader) {
    return new MediaSessionBitmapLoader(context, playerThumbnailLoader);
  }
}
