/*
 * Sets the account manager and the ArbitraryDataProvider on an OperationsService. The create
 * factory stores both providers. Each static setter writes one package-visible field and can be
 * used alone with a value already at hand.
 */
package com.brivivel.android.services;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of OperationsService; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class OperationsService_MembersInjector implements MembersInjector<OperationsService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Despite its name, this is the Provider that yields an ArbitraryDataProvider, not the value
   * itself; injectMembers calls get on it.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private OperationsService_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
  }

  @Override
  public void injectMembers(OperationsService instance) {
    // Each call asks both providers again; whether they return a shared instance is up to their
    // bindings.
    injectAccountManager(instance, accountManagerProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  public static MembersInjector<OperationsService> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new OperationsService_MembersInjector(accountManagerProvider, arbitraryDataProvider);
  }

  public static void injectAccountManager(OperationsService instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectArbitraryDataProvider(OperationsService instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
