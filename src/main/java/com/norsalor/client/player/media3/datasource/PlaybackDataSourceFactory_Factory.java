/*
 * Dagger factory for PlaybackDataSourceFactory. create() captures four Providers, and get() asks
 * each one for a value in turn and passes the four results to newInstance(), which calls the
 * constructor. newInstance() is static, so callers that already hold the values can build the
 * object without any Providers.
 */
package com.norsalor.client.player.media3.datasource;

import android.content.Context;
import androidx.media3.datasource.cache.Cache;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.repository.ClientRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PlaybackDataSourceFactory on every get() call; nothing is cached here.
 */
public final class PlaybackDataSourceFactory_Factory implements Factory<PlaybackDataSourceFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Private; instances are made through create().
   */
  private PlaybackDataSourceFactory_Factory(Provider<Context> contextProvider, Provider<Cache> cacheProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ClientRepository> clientRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public PlaybackDataSourceFactory get() {
    // Providers are queried in constructor-parameter order: context, cache, storage manager,
    // repository. Each Provider decides whether it returns a shared value or a fresh one.
    return newInstance(contextProvider.get(), cacheProvider.get(), fileDataStorageManagerProvider.get(), clientRepositoryProvider.get());
  }

  public static PlaybackDataSourceFactory_Factory create(Provider<Context> contextProvider, Provider<Cache> cacheProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ClientRepository> clientRepositoryProvider) {
    return new PlaybackDataSourceFactory_Factory(contextProvider, cacheProvider, fileDataStorageManagerProvider, clientRepositoryProvider);
  }

  /**
   * Arguments go straight to the constructor unchanged, so a null passed here ends up stored in
   * the new object.
   */
  public static PlaybackDataSourceFactory newInstance(Context context, Cache cache, FileDataStorageManager fileDataStorageManager, ClientRepository clientRepository) {
    return new PlaybackDataSourceFactory(context, cache, fileDataStorageManager, clientRepository);
  }
}
