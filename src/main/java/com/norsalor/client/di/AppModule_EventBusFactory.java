/*
 * Exposes AppModule.eventBus through Dagger's Factory interface: get and the static eventBus both
 * call the module method on every request, so whether callers share one EventBus depends entirely
 * on AppModule.
 */
package com.norsalor.client.di;

import org.greenrobot.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies EventBus by delegating to AppModule.eventBus; nothing is cached here.
 */
public final class AppModule_EventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  private AppModule_EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return eventBus(module);
  }

  public static AppModule_EventBusFactory create(AppModule module) {
    return new AppModule_EventBusFactory(module);
  }

  public static EventBus eventBus(AppModule instance) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.eventBus());
  }
}
