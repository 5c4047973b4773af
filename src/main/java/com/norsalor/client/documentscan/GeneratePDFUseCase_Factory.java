/*
 * Dagger factory that builds a new GeneratePDFUseCase on each get(), using the Logger current at
 * that call.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new GeneratePDFUseCase on every get() call; nothing is cached here.
 */
public final class GeneratePDFUseCase_Factory implements Factory<GeneratePDFUseCase> {
  private final Provider<Logger> loggerProvider;

  private GeneratePDFUseCase_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeneratePDFUseCase get() {
    // The logger is fetched per call, so each use case gets whatever the Logger binding returns
    // then.
    return newInstance(loggerProvider.get());
  }

  public static GeneratePDFUseCase_Factory create(Provider<Logger> loggerProvider) {
    return new GeneratePDFUseCase_Factory(loggerProvider);
  }

  /**
   * Direct constructor call with no null check, for callers that already hold a Logger.
   */
  public static GeneratePDFUseCase newInstance(Logger logger) {
    return new GeneratePDFUseCase(logger);
  }
}
