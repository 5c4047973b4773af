/*
 * Routes requests for LogsRepository to AppModule.logsRepository. The only input is a Logger,
 * fetched from its provider on each get and handed to the module. The static logsRepository does
 * the same with a Logger the caller already has.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies LogsRepository by delegating to AppModule.logsRepository; nothing is cached here.
 */
public final class AppModule_LogsRepositoryFactory implements Factory<LogsRepository> {
  private final AppModule module;

  private final Provider<Logger> loggerProvider;

  private AppModule_LogsRepositoryFactory(AppModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsRepository get() {
    return logsRepository(module, loggerProvider.get());
  }

  public static AppModule_LogsRepositoryFactory create(AppModule module, Provider<Logger> loggerProvider) {
    return new AppModule_LogsRepositoryFactory(module, loggerProvider);
  }

  public static LogsRepository logsRepository(AppModule instance, Logger logger) {
    // A null from the module raises a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.logsRepository(logger));
  }
}
