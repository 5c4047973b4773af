/*
 * Sets the PlaybackModel and ViewThemeUtils fields on an existing PlayerProgressIndicator. create
 * stores the two providers, and injectMembers resolves them and writes each value through the
 * matching static inject method, which assigns the field directly.
 */
package com.norsalor.client.player.ui;

import com.norsalor.client.player.media3.PlaybackModel;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlayerProgressIndicator_MembersInjector implements MembersInjector<PlayerProgressIndicator> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private PlayerProgressIndicator_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PlayerProgressIndicator> create(
      Provider<PlaybackModel> playbackModelProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PlayerProgressIndicator_MembersInjector(playbackModelProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(PlayerProgressIndicator instance) {
    // Each call fetches a value from its provider and nothing is cached here, so a second
    // injectMembers call resolves both providers again and overwrites the fields.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectPlaybackModel(PlayerProgressIndicator instance,
      PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectViewThemeUtils(PlayerProgressIndicator instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
