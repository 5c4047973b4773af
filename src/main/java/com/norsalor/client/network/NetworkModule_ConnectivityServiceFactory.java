/*
 * Bridges the graph to NetworkModule.connectivityService: create stores the module and four
 * providers, and get reads one value from each and hands them to the static connectivityService
 * helper, which calls the module and rejects a null result. The walled-check cache reaching each
 * service is whatever its provider returns, so whether services share verdicts depends on that
 * binding.
 */
package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ConnectivityService by delegating to NetworkModule.connectivityService; nothing is cached here.
 */
public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  /**
   * Private so instances come only from create.
   */
  private NetworkModule_ConnectivityServiceFactory(NetworkModule module, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  @Override
  public ConnectivityService get() {
    // Providers are read in the module method's parameter order, once per get, so each call yields
    // a service built from newly requested dependencies.
    return connectivityService(module, contextProvider.get(), userAccountManagerProvider.get(), clientFactoryProvider.get(), walledCheckCacheProvider.get());
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, contextProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider);
  }

  public static ConnectivityService connectivityService(NetworkModule instance, Context context, UserAccountManager userAccountManager, ClientFactory clientFactory, WalledCheckCache walledCheckCache) {
    // checkNotNullFromProvides throws if the module returns null, so dependents never receive a
    // null service.
    return Preconditions.checkNotNullFromProvides(instance.connectivityService(context, userAccountManager, clientFactory, walledCheckCache));
  }
}
