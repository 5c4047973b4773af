/*
 * Dagger members injector for PlayerControlView's playbackModel, viewThemeUtils and colorUtil
 * fields. create wraps three providers in an instance. injectMembers asks each provider for a
 * value and passes it to a static setter, which writes the package-private field directly. The
 * static setters can also be called on their own to set a single field without going through the
 * providers.
 */
package com.norsalor.client.player.ui.control;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PlayerControlView; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PlayerControlView_MembersInjector implements MembersInjector<PlayerControlView> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Private, so instances come only through create. The providers are stored as given, with no
   * null checks.
   */
  private PlayerControlView_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public void injectMembers(PlayerControlView instance) {
    // Fields are set in the order playbackModel, viewThemeUtils, colorUtil. If one provider
    // throws, the fields before it are already assigned and the later ones keep their previous
    // values.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
  }

  public static MembersInjector<PlayerControlView> create(Provider<PlaybackModel> playbackModelProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new PlayerControlView_MembersInjector(playbackModelProvider, viewThemeUtilsProvider, colorUtilProvider);
  }

  /**
   * Assigns the field directly, which only works because this class shares PlayerControlView's
   * package and the field is package-private. A null argument is stored as is.
   */
  public static void injectColorUtil(PlayerControlView instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }

  public static void injectPlaybackModel(PlayerControlView instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectViewThemeUtils(PlayerControlView instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
