/*
 * Dagger factory for MediaSessionCallback. get() resolves a PlaybackResumptionLauncher but
 * forwards the PlaybackModel Provider itself, and newInstance() passes both to the constructor.
 */
package com.norsalor.client.player.media3.session;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new MediaSessionCallback on every get() call; nothing is cached here.
 */
public final class MediaSessionCallback_Factory implements Factory<MediaSessionCallback> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

  /**
   * Private; use create().
   */
  private MediaSessionCallback_Factory(Provider<PlaybackModel> playbackModelProvider, Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.playbackResumptionLauncherProvider = playbackResumptionLauncherProvider;
  }

  @Override
  public MediaSessionCallback get() {
    // get() is not called on playbackModelProvider, so creating a callback never asks for a
    // PlaybackModel. The launcher Provider, however, is called on every get().
    return newInstance(playbackModelProvider, playbackResumptionLauncherProvider.get());
  }

  public static MediaSessionCallback_Factory create(Provider<PlaybackModel> playbackModelProvider, Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider) {
    return new MediaSessionCallback_Factory(playbackModelProvider, playbackResumptionLauncherProvider);
  }

  /**
   * Takes javax.inject.Provider, the supertype of the dagger.internal.Provider stored in this
   * class, so both kinds of Provider are accepted.
   */
  public static MediaSessionCallback newInstance(javax.inject.Provider<PlaybackModel> playbackModel, PlaybackResumptionLauncher playbackResumptionLauncher) {
    return new MediaSessionCallback(playbackModel, playbackResumptionLauncher);
  }
}
