/*
 * Builds UnifiedSearchViewModel instances for Dagger from six providers. create stores the
 * providers. get() asks each for a value and passes the six results, in constructor order, to
 * newInstance, which calls the constructor. newInstance can also be used on its own when the
 * caller already holds the dependencies. get() constructs anew each time, so two calls give two
 * distinct view models, each built from whatever the providers returned at that moment.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new UnifiedSearchViewModel on every get() call; nothing is cached here.
 */
public final class UnifiedSearchViewModel_Factory implements Factory<UnifiedSearchViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The doubled word in the name is the dependency type CurrentAccountProvider followed by the
   * usual Provider suffix.
   */
  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private UnifiedSearchViewModel_Factory(Provider<Application> applicationProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Resources> resourcesProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public UnifiedSearchViewModel get() {
    // Providers are read left to right in argument order. If one throws, the constructor is never
    // reached and no view model is created.
    return newInstance(applicationProvider.get(), currentAccountProviderProvider.get(), asyncRunnerProvider.get(), clientFactoryProvider.get(), resourcesProvider.get(), connectivityServiceProvider.get());
  }

  /**
   * The six provider types all differ, so a misordered call fails to compile instead of swapping
   * dependencies.
   */
  public static UnifiedSearchViewModel_Factory create(Provider<Application> applicationProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Resources> resourcesProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    return new UnifiedSearchViewModel_Factory(applicationProvider, currentAccountProviderProvider, asyncRunnerProvider, clientFactoryProvider, resourcesProvider, connectivityServiceProvider);
  }

  public static UnifiedSearchViewModel newInstance(Application application, CurrentAccountProvider currentAccountProvider, AsyncRunner asyncRunner, ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
    return new UnifiedSearchViewModel(application, currentAccountProvider, asyncRunner, clientFactory, resources, connectivityService);
  }
}
