/*
 * Supplies avatar loaders. create stores providers for the context, the arbitrary-data provider
 * and the clock; get reads each once and hands the three values to newInstance.
 */
package com.norsalor.utils.avatar;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new AvatarLoader on every get() call; nothing is cached here.
 */
public final class AvatarLoader_Factory implements Factory<AvatarLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<Clock> clockProvider;

  private AvatarLoader_Factory(Provider<Context> contextProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AvatarLoader get() {
    // Providers are queried in constructor order, one get each per call, so a provider that is not
    // scoped gives each loader its own instance.
    return newInstance(contextProvider.get(), arbitraryDataProviderProvider.get(), clockProvider.get());
  }

  public static AvatarLoader_Factory create(Provider<Context> contextProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<Clock> clockProvider) {
    return new AvatarLoader_Factory(contextProvider, arbitraryDataProviderProvider, clockProvider);
  }

  /**
   * Direct path for callers that already hold all three values; no provider is touched.
   */
  public static AvatarLoader newInstance(Context context, ArbitraryDataProvider arbitraryDataProvider, Clock clock) {
    return new AvatarLoader(context, arbitraryDataProvider, clock);
  }
}
