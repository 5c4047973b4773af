/*
 * Produces Logger instances via AppModule.logger. Each get draws a Context and a Clock from their
 * providers, in that order, and passes them to the module. Its product type is the one
 * AppModule_LogsRepositoryFactory takes through a Provider<Logger>.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies Logger by delegating to AppModule.logger; nothing is cached here.
 */
public final class AppModule_LoggerFactory implements Factory<Logger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_LoggerFactory(AppModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Logger get() {
    return logger(module, contextProvider.get(), clockProvider.get());
  }

  public static AppModule_LoggerFactory create(AppModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new AppModule_LoggerFactory(module, contextProvider, clockProvider);
  }

  public static Logger logger(AppModule instance, Context context, Clock clock) {
    // Rejects a null Logger from the module with a NullPointerException, so callers can rely on a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(instance.logger(context, clock));
  }
}
