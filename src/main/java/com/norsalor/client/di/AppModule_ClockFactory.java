/*
 * Dagger factory with no inputs. get() returns AppModule.clock, which is a new ClockImpl on each
 * call.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Clock by delegating to AppModule.clock; nothing is cached here.
 */
public final class AppModule_ClockFactory implements Factory<Clock> {
  private final AppModule module;

  private AppModule_ClockFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return clock(module);
  }

  public static AppModule_ClockFactory create(AppModule module) {
    // create is the entry point, because the constructor is private.
    return new AppModule_ClockFactory(module);
  }

  public static Clock clock(AppModule instance) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.clock());
  }
}
