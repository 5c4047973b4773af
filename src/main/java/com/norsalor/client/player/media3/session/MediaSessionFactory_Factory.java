/*
 * Dagger factory for MediaSessionFactory, which has the most dependencies of these factories.
 * create() captures five Providers, and get() resolves every one of them before calling
 * newInstance(), which hands the values to the constructor. Unlike the callback and launcher
 * factories, this one forwards nothing as a Provider. So when the Providers build fresh objects,
 * each get() runs the full construction chain behind them, for example a new MediaSessionCallback
 * and, through it, a PlaybackResumptionLauncher.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new MediaSessionFactory on every get() call; nothing is cached here.
 */
public final class MediaSessionFactory_Factory implements Factory<MediaSessionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

  private final Provider<MediaSessionCallback> mediaSessionCallbackProvider;

  /**
   * The same config store type is also passed to other classes shown here; this Provider decides
   * whether they share one instance.
   */
  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private final Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

  /**
   * Private; instances are made through create().
   */
  private MediaSessionFactory_Factory(Provider<Context> contextProvider, Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider, Provider<MediaSessionCallback> mediaSessionCallbackProvider, Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider) {
    this.contextProvider = contextProvider;
    this.playbackDataSourceFactoryProvider = playbackDataSourceFactoryProvider;
    this.mediaSessionCallbackProvider = mediaSessionCallbackProvider;
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
    this.mediaSessionBitmapLoaderProvider = mediaSessionBitmapLoaderProvider;
  }

  @Override
  public MediaSessionFactory get() {
    // Providers are queried left to right in constructor order. If one throws, the later ones are
    // never called and no MediaSessionFactory is built.
    return newInstance(contextProvider.get(), playbackDataSourceFactoryProvider.get(), mediaSessionCallbackProvider.get(), playbackResumptionConfigStoreProvider.get(), mediaSessionBitmapLoaderProvider.get());
  }

  public static MediaSessionFactory_Factory create(Provider<Context> contextProvider, Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider, Provider<MediaSessionCallback> mediaSessionCallbackProvider, Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider) {
    return new MediaSessionFactory_Factory(contextProvider, playbackDataSourceFactoryProvider, mediaSessionCallbackProvider, playbackResumptionConfigStoreProvider, mediaSessionBitmapLoaderProvider);
  }

  /**
   * Static entry point that skips the Providers; its arguments must already be resolved values.
   */
  public static MediaSessionFactory newInstance(Context context, PlaybackDataSourceFactory playbackDataSourceFactory, MediaSessionCallback mediaSessionCallback, PlaybackResumptionConfigStore playbackResumptionConfigStore, MediaSessionBitmapLoader mediaSessionBitmapLoader) {
    return new MediaSessionFactory(context, playbackDataSourceFactory, mediaSessionCallback, playbackResumptionConfigStore, mediaSessionBitmapLoader);
  }
}
