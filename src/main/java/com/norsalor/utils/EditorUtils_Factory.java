/*
 * Supplies editor helpers. create keeps a provider for the arbitrary-data provider, and get reads
 * it once and passes the value to newInstance.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new EditorUtils on every get() call; nothing is cached here.
 */
public final class EditorUtils_Factory implements Factory<EditorUtils> {
  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private EditorUtils_Factory(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
  }

  @Override
  public EditorUtils get() {
    return newInstance(arbitraryDataProviderProvider.get());
  }

  public static EditorUtils_Factory create(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    return new EditorUtils_Factory(arbitraryDataProviderProvider);
  }

  /**
   * Direct path for callers that already hold the data provider; it calls the constructor with no
   * provider lookup.
   */
  public static EditorUtils newInstance(ArbitraryDataProvider arbitraryDataProvider) {
    return new EditorUtils(arbitraryDataProvider);
  }
}
