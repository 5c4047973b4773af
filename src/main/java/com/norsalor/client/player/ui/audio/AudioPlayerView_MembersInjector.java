/*
 * Dagger members injector for AudioPlayerView. create() captures Providers for the PlaybackModel
 * and the UserAccountManager, and injectMembers() asks each for a value and writes it through the
 * matching static inject method.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AudioPlayerView; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AudioPlayerView_MembersInjector implements MembersInjector<AudioPlayerView> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Private; use create().
   */
  private AudioPlayerView_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public void injectMembers(AudioPlayerView instance) {
    // Model first, then account manager. A Provider that throws leaves the later field untouched.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  public static MembersInjector<AudioPlayerView> create(Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new AudioPlayerView_MembersInjector(playbackModelProvider, userAccountManagerProvider);
  }

  /**
   * Works because the view's fields are package-private and this class is in the same package; the
   * value is assigned without a null check.
   */
  public static void injectPlaybackModel(AudioPlayerView instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectUserAccountManager(AudioPlayerView instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
