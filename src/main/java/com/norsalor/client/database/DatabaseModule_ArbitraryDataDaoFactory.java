/*
 * Connects DatabaseModule.arbitraryDataDao to Dagger: create stores the module and a database
 * provider, get asks that provider for the database, and the static method calls the module with
 * it.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ArbitraryDataDao by delegating to DatabaseModule.arbitraryDataDao; nothing is cached here.
 */
public final class DatabaseModule_ArbitraryDataDaoFactory implements Factory<ArbitraryDataDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> databaseProvider;

  private DatabaseModule_ArbitraryDataDaoFactory(DatabaseModule module, Provider<NextcloudDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ArbitraryDataDao get() {
    return arbitraryDataDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ArbitraryDataDaoFactory create(DatabaseModule module, Provider<NextcloudDatabase> databaseProvider) {
    return new DatabaseModule_ArbitraryDataDaoFactory(module, databaseProvider);
  }

  public static ArbitraryDataDao arbitraryDataDao(DatabaseModule instance, NextcloudDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns a null DAO, so
    // the failure surfaces here instead of at the first query.
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataDao(database));
  }
}
