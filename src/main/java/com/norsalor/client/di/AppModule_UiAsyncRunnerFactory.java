/*
 * Serves AppModule.uiAsyncRunner as a Dagger Factory. It shares the AsyncRunner product type with
 * AppModule_IoAsyncRunnerFactory but calls a different module method, so the factory wired into a
 * binding decides which runner is injected.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AsyncRunner by delegating to AppModule.uiAsyncRunner; nothing is cached here.
 */
public final class AppModule_UiAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  private AppModule_UiAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return uiAsyncRunner(module);
  }

  public static AppModule_UiAsyncRunnerFactory create(AppModule module) {
    return new AppModule_UiAsyncRunnerFactory(module);
  }

  public static AsyncRunner uiAsyncRunner(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.uiAsyncRunner());
  }
}
