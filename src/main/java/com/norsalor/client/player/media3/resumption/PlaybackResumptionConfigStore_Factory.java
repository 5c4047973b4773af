/*
 * Dagger factory for PlaybackResumptionConfigStore. get() takes a Context from the captured
 * Provider and passes it to the static newInstance(), which calls the constructor.
 */
package com.norsalor.client.player.media3.resumption;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PlaybackResumptionConfigStore on every get() call; nothing is cached here.
 */
public final class PlaybackResumptionConfigStore_Factory implements Factory<PlaybackResumptionConfigStore> {
  private final Provider<Context> contextProvider;

  private PlaybackResumptionConfigStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackResumptionConfigStore get() {
    // The Context is requested from the Provider on each call rather than held by this factory.
    return newInstance(contextProvider.get());
  }

  public static PlaybackResumptionConfigStore_Factory create(Provider<Context> contextProvider) {
    return new PlaybackResumptionConfigStore_Factory(contextProvider);
  }

  public static PlaybackResumptionConfigStore newInstance(Context context) {
    return new PlaybackResumptionConfigStore(context);
  }
}
