/*
 * Dagger factory for PlayerThumbnailLoader. create() captures Providers for the context, client
 * factory and account manager, and get() resolves all three and passes them through the static
 * newInstance() to the constructor.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PlayerThumbnailLoader on every get() call; nothing is cached here.
 */
public final class PlayerThumbnailLoader_Factory implements Factory<PlayerThumbnailLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Private; use create().
   */
  private PlayerThumbnailLoader_Factory(Provider<Context> contextProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.contextProvider = contextProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public PlayerThumbnailLoader get() {
    // Providers are called in constructor order. An exception from one stops the rest, and nothing
    // is built.
    return newInstance(contextProvider.get(), clientFactoryProvider.get(), userAccountManagerProvider.get());
  }

  public static PlayerThumbnailLoader_Factory create(Provider<Context> contextProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new PlayerThumbnailLoader_Factory(contextProvider, clientFactoryProvider, userAccountManagerProvider);
  }

  /**
   * Static wrapper around the constructor, so callers holding ready values can skip the Providers.
   * MediaSessionBitmapLoader and AudioFileFragment get this type through their own Providers.
   */
  public static PlayerThumbnailLoader newInstance(Context context, ClientFactory clientFactory, UserAccountManager userAccountManager) {
    return new PlayerThumbnailLoader(context, clientFactory, userAccountManager);
  }
}
