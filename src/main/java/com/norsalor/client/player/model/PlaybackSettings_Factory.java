/*
 * Dagger factory for PlaybackSettings. get() takes a Context from the captured Provider and passes
 * it through the static newInstance() to the constructor.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PlaybackSettings on every get() call; nothing is cached here.
 */
public final class PlaybackSettings_Factory implements Factory<PlaybackSettings> {
  private final Provider<Context> contextProvider;

  /**
   * Private; instances come only from create().
   */
  private PlaybackSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackSettings get() {
    return newInstance(contextProvider.get());
  }

  public static PlaybackSettings_Factory create(Provider<Context> contextProvider) {
    return new PlaybackSettings_Factory(contextProvider);
  }

  /**
   * Lets callers build the object directly from a Context, without a Provider.
   */
  public static PlaybackSettings newInstance(Context context) {
    return new PlaybackSettings(context);
  }
}
