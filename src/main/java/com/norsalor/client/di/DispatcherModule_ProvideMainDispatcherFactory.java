/*
 * Dagger factory with no dependencies that hands out Dispatchers.Main by way of DispatcherModule.
 */
package com.norsalor.client.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies CoroutineDispatcher by delegating to DispatcherModule.provideMainDispatcher; nothing is cached here.
 */
public final class DispatcherModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  private DispatcherModule_ProvideMainDispatcherFactory() {
  }

  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  /**
   * The factory holds no state, so any two instances from create() are interchangeable.
   */
  public static DispatcherModule_ProvideMainDispatcherFactory create() {
    return new DispatcherModule_ProvideMainDispatcherFactory();
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    // A null from the module method becomes a NullPointerException here, so callers never receive
    // a null dispatcher.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.provideMainDispatcher());
  }
}
