/*
 * Dagger factory with no dependencies that hands out Dispatchers.IO by way of DispatcherModule.
 */
package com.norsalor.client.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies CoroutineDispatcher by delegating to DispatcherModule.provideIoDispatcher; nothing is cached here.
 */
public final class DispatcherModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  private DispatcherModule_ProvideIoDispatcherFactory() {
  }

  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  /**
   * The factory holds no state, so every instance create() returns behaves the same.
   */
  public static DispatcherModule_ProvideIoDispatcherFactory create() {
    return new DispatcherModule_ProvideIoDispatcherFactory();
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    // A null from the module method becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.provideIoDispatcher());
  }
}
