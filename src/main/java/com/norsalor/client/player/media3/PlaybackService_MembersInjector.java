/*
 * Dagger members injector that writes a PlaybackModel, a UserAccountManager and a
 * PlaybackResumptionConfigStore into the package-private @Inject fields of a PlaybackService.
 * create() wraps three Providers in an instance. injectMembers() then takes one value from each
 * Provider and hands it to the matching static inject method, which does a plain field assignment.
 * The static methods can also be called directly to set a single field.
 */
package com.norsalor.client.player.media3;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PlaybackService; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PlaybackService_MembersInjector implements MembersInjector<PlaybackService> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  /**
   * Private, so instances come only from create().
   */
  private PlaybackService_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
  }

  @Override
  public void injectMembers(PlaybackService instance) {
    // Fields are filled in a fixed order: model, then account manager, then config store. If a
    // Provider throws, the fields after it stay unset.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectPlaybackResumptionConfigStore(instance, playbackResumptionConfigStoreProvider.get());
  }

  public static MembersInjector<PlaybackService> create(Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider) {
    return new PlaybackService_MembersInjector(playbackModelProvider, userAccountManagerProvider, playbackResumptionConfigStoreProvider);
  }

  /**
   * Direct assignment works because the target field is package-private and this class is in the
   * same package.
   */
  public static void injectPlaybackModel(PlaybackService instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectPlaybackResumptionConfigStore(PlaybackService instance, PlaybackResumptionConfigStore playbackResumptionConfigStore) {
    instance.playbackResumptionConfigStore = playbackResumptionConfigStore;
  }

  public static void injectUserAccountManager(PlaybackService instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
