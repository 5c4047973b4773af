/*
 * Dagger factory. Each get() obtains an ArbitraryDataDao from its provider and wraps it in a new
 * ArbitraryDataProvider via AppModule.arbitraryDataProvider.
 */
package com.norsalor.client.di;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ArbitraryDataProvider by delegating to AppModule.arbitraryDataProvider; nothing is cached here.
 */
public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  /**
   * The DAO provider is stored, not its value, so the DAO is looked up on each get.
   */
  private final Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

  private AppModule_ArbitraryDataProviderFactory(AppModule module, Provider<ArbitraryDataDao> arbitraryDataDaoProvider) {
    this.module = module;
    this.arbitraryDataDaoProvider = arbitraryDataDaoProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    // Two gets produce two ArbitraryDataProvider objects, because the module method constructs one
    // each time.
    return arbitraryDataProvider(module, arbitraryDataDaoProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module, Provider<ArbitraryDataDao> arbitraryDataDaoProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, arbitraryDataDaoProvider);
  }

  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance, ArbitraryDataDao arbitraryDataDao) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataProvider(arbitraryDataDao));
  }
}
