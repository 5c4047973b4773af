/*
 * Connects DatabaseModule.database to Dagger: get pulls a Context and a Clock from their providers
 * and calls the static database method, which runs the module method and throws a
 * NullPointerException on a null result.
 */
package com.norsalor.client.database;

import android.content.Context;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies NextcloudDatabase by delegating to DatabaseModule.database; nothing is cached here.
 */
public final class DatabaseModule_DatabaseFactory implements Factory<NextcloudDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private DatabaseModule_DatabaseFactory(DatabaseModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NextcloudDatabase get() {
    // Each get builds a new Room database. Only the @Singleton scope that Dagger wraps around this
    // factory keeps a single instance, so calling get directly bypasses it.
    return database(module, contextProvider.get(), clockProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new DatabaseModule_DatabaseFactory(module, contextProvider, clockProvider);
  }

  public static NextcloudDatabase database(DatabaseModule instance, Context context, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.database(context, clock));
  }
}
