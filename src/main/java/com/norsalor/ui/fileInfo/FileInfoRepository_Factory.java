/*
 * Supplies file-info repositories to Dagger. create wraps a client-factory provider, and get asks
 * that provider for a value and passes it to newInstance.
 */
package com.norsalor.ui.fileInfo;

import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new FileInfoRepository on every get() call; nothing is cached here.
 */
public final class FileInfoRepository_Factory implements Factory<FileInfoRepository> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private FileInfoRepository_Factory(Provider<ClientFactory> clientFactoryProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FileInfoRepository get() {
    return newInstance(clientFactoryProvider.get());
  }

  public static FileInfoRepository_Factory create(Provider<ClientFactory> clientFactoryProvider) {
    return new FileInfoRepository_Factory(clientFactoryProvider);
  }

  /**
   * Static path for callers that already hold a client factory; it skips the provider and just
   * calls the constructor.
   */
  public static FileInfoRepository newInstance(ClientFactory clientFactory) {
    return new FileInfoRepository(clientFactory);
  }
}
