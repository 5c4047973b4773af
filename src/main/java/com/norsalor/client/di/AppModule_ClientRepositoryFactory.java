/*
 * Dagger factory for ClientRepository. get() asks its provider for a RemoteClientRepository, and
 * AppModule.clientRepository hands that same object back as the interface.
 */
package com.norsalor.client.di;

import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ClientRepository by delegating to AppModule.clientRepository; nothing is cached here.
 */
public final class AppModule_ClientRepositoryFactory implements Factory<ClientRepository> {
  private final AppModule module;

  /**
   * Whatever this provider returns is the ClientRepository that callers receive; no wrapper is
   * added.
   */
  private final Provider<RemoteClientRepository> remoteClientRepositoryProvider;

  private AppModule_ClientRepositoryFactory(AppModule module, Provider<RemoteClientRepository> remoteClientRepositoryProvider) {
    this.module = module;
    this.remoteClientRepositoryProvider = remoteClientRepositoryProvider;
  }

  @Override
  public ClientRepository get() {
    // Instance sharing follows the RemoteClientRepository provider, since nothing is built here.
    return clientRepository(module, remoteClientRepositoryProvider.get());
  }

  public static AppModule_ClientRepositoryFactory create(AppModule module, Provider<RemoteClientRepository> remoteClientRepositoryProvider) {
    return new AppModule_ClientRepositoryFactory(module, remoteClientRepositoryProvider);
  }

  public static ClientRepository clientRepository(AppModule instance, RemoteClientRepository remoteClientRepository) {
    // checkNotNullFromProvides rejects a null with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.clientRepository(remoteClientRepository));
  }
}
