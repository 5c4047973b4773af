/*
 * Supplies tag-management view models. create keeps one provider for the client factory and one
 * for the current-account source. get reads each provider once and passes the pair to newInstance.
 */
package com.norsalor.ui.tags;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new TagManagementViewModel on every get() call; nothing is cached here.
 */
public final class TagManagementViewModel_Factory implements Factory<TagManagementViewModel> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private TagManagementViewModel_Factory(Provider<ClientFactory> clientFactoryProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public TagManagementViewModel get() {
    // The client factory is fetched before the account source, matching the constructor's
    // parameter order.
    return newInstance(clientFactoryProvider.get(), currentAccountProviderProvider.get());
  }

  public static TagManagementViewModel_Factory create(Provider<ClientFactory> clientFactoryProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new TagManagementViewModel_Factory(clientFactoryProvider, currentAccountProviderProvider);
  }

  /**
   * Direct path for callers that already hold both dependencies; it bypasses the providers
   * entirely.
   */
  public static TagManagementViewModel newInstance(ClientFactory clientFactory, CurrentAccountProvider currentAccountProvider) {
    return new TagManagementViewModel(clientFactory, currentAccountProvider);
  }
}
