/*
 * Dagger factory that turns a Provider of a dispatcher into an application CoroutineScope. Each
 * get() fetches the dispatcher again and builds a brand-new scope through DispatcherModule, so two
 * results never share a Job.
 */
package com.norsalor.client.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies CoroutineScope by delegating to DispatcherModule.provideApplicationScope; nothing is cached here.
 */
public final class DispatcherModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  /**
   * Held unresolved; the dispatcher is fetched only when get() runs.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private DispatcherModule_ProvideApplicationScopeFactory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Resolving the dispatcher per call means a change in what the Provider returns shows up in
    // the next scope built.
    return provideApplicationScope(ioDispatcherProvider.get());
  }

  public static DispatcherModule_ProvideApplicationScopeFactory create(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DispatcherModule_ProvideApplicationScopeFactory(ioDispatcherProvider);
  }

  public static CoroutineScope provideApplicationScope(CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out a null scope.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.provideApplicationScope(ioDispatcher));
  }
}
