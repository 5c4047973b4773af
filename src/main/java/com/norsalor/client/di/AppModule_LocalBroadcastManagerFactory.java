/*
 * Obtains a LocalBroadcastManager from AppModule.localBroadcastManager. The factory stores the
 * module and a Context provider, and each get fetches a Context and passes it to the module.
 */
package com.norsalor.client.di;

import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies LocalBroadcastManager by delegating to AppModule.localBroadcastManager; nothing is cached here.
 */
public final class AppModule_LocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_LocalBroadcastManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    return localBroadcastManager(module, contextProvider.get());
  }

  public static AppModule_LocalBroadcastManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_LocalBroadcastManagerFactory(module, contextProvider);
  }

  public static LocalBroadcastManager localBroadcastManager(AppModule instance, Context context) {
    // The static form lets a caller pass a Context directly; a null result from the module is
    // turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.localBroadcastManager(context));
  }
}
