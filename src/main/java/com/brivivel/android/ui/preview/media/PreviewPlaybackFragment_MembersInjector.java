/*
 * Copies six dependencies into package-visible fields of PreviewPlaybackFragment through Dagger's
 * MembersInjector contract. The static create method wraps six providers in an instance.
 * injectMembers then pulls one value from each provider and hands it to the matching static inject
 * method, which is a plain field assignment. The static setters can also be called alone to set
 * one field without any provider. The order in injectMembers is fixed, but no setter depends on
 * another having run first.
 */
package com.brivivel.android.ui.preview.media;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.ui.fileactions.FileActionHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PreviewPlaybackFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PreviewPlaybackFragment_MembersInjector implements MembersInjector<PreviewPlaybackFragment> {
  /**
   * Supplies the value for the fragment's playbackModel field and is not read until injectMembers
   * runs.
   */
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<PlaybackQueueLoader> playbackQueueLoaderProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileActionHandler> fileActionHandlerProvider;

  /**
   * Private, so instances come only from create. The providers are stored as given, with no null
   * check.
   */
  private PreviewPlaybackFragment_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<PlaybackQueueLoader> playbackQueueLoaderProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.playbackQueueLoaderProvider = playbackQueueLoaderProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileActionHandlerProvider = fileActionHandlerProvider;
  }

  @Override
  public void injectMembers(PreviewPlaybackFragment instance) {
    // Each get() happens at injection time, so every injected fragment receives whatever the
    // provider returns then. If a get() throws, injection stops and the fields after it stay
    // unset.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectPlaybackQueueLoader(instance, playbackQueueLoaderProvider.get());
    injectPlayerThumbnailLoader(instance, playerThumbnailLoaderProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileActionHandler(instance, fileActionHandlerProvider.get());
  }

  /**
   * The six provider types all differ, so passing them in the wrong order fails to compile rather
   * than wiring the wrong dependency.
   */
  public static MembersInjector<PreviewPlaybackFragment> create(Provider<PlaybackModel> playbackModelProvider,
      Provider<PlaybackQueueLoader> playbackQueueLoaderProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    return new PreviewPlaybackFragment_MembersInjector(playbackModelProvider, playbackQueueLoaderProvider, playerThumbnailLoaderProvider, accountManagerProvider, viewThemeUtilsProvider, fileActionHandlerProvider);
  }

  /**
   * Writes straight into the fragment field, so it overwrites any earlier value and also accepts
   * null.
   */
  public static void injectAccountManager(PreviewPlaybackFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectFileActionHandler(PreviewPlaybackFragment instance, FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }

  public static void injectPlaybackModel(PreviewPlaybackFragment instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectPlaybackQueueLoader(PreviewPlaybackFragment instance, PlaybackQueueLoader playbackQueueLoader) {
    instance.playbackQueueLoader = playbackQueueLoader;
  }

  public static void injectPlayerThumbnailLoader(PreviewPlaybackFragment instance, PlayerThumbnailLoader playerThumbnailLoader) {
    instance.playerThumbnailLoader = playerThumbnailLoader;
  }

  public static void injectViewThemeUtils(PreviewPlaybackFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
