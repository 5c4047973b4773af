/*
 * Dagger factory for LogsViewModel: get() takes a Context, a Clock, an AsyncRunner and a
 * LogsRepository from their providers and passes them to newInstance. newInstance can also be
 * called directly with values the caller already holds.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new LogsViewModel on every get() call; nothing is cached here.
 */
public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  private LogsViewModel_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<LogsRepository> logsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  @Override
  public LogsViewModel get() {
    // The four providers are queried on each call, in the order of the constructor's parameters,
    // so every view model gets values from a fresh round of provider calls.
    return newInstance(contextProvider.get(), clockProvider.get(), asyncRunnerProvider.get(), logsRepositoryProvider.get());
  }

  public static LogsViewModel_Factory create(Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<LogsRepository> logsRepositoryProvider) {
    return new LogsViewModel_Factory(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
  }

  public static LogsViewModel newInstance(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
    // Calls the constructor directly, so the view model's lifetime and reuse are left to whoever
    // calls get or newInstance.
    return new LogsViewModel(context, clock, asyncRunner, logsRepository);
  }
}
