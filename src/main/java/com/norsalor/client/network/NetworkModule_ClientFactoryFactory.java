/*
 * Bridges the dependency graph to NetworkModule.clientFactory: get reads a context from its
 * provider and passes it with the module to the static clientFactory helper.
 */
package com.norsalor.client.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ClientFactory by delegating to NetworkModule.clientFactory; nothing is cached here.
 */
public final class NetworkModule_ClientFactoryFactory implements Factory<ClientFactory> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private NetworkModule_ClientFactoryFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientFactory get() {
    return clientFactory(module, contextProvider.get());
  }

  /**
   * Stores the module and provider only; no context is read until get.
   */
  public static NetworkModule_ClientFactoryFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ClientFactoryFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so
   * dependents never receive null.
   */
  public static ClientFactory clientFactory(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.clientFactory(context));
  }
}
