/*
 * Serves AppModule.ioAsyncRunner as a Dagger Factory. It yields the same AsyncRunner type as
 * AppModule_UiAsyncRunnerFactory but calls a different module method, so which runner a consumer
 * gets depends on which factory its binding uses.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AsyncRunner by delegating to AppModule.ioAsyncRunner; nothing is cached here.
 */
public final class AppModule_IoAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  private AppModule_IoAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return ioAsyncRunner(module);
  }

  public static AppModule_IoAsyncRunnerFactory create(AppModule module) {
    return new AppModule_IoAsyncRunnerFactory(module);
  }

  public static AsyncRunner ioAsyncRunner(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.ioAsyncRunner());
  }
}
