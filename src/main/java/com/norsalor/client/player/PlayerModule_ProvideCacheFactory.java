/*
 * Bridges the graph to PlayerModule.provideCache: get reads a context and passes it with the
 * module to the static helper, which calls the module and rejects a null result.
 */
package com.norsalor.client.player;

import android.content.Context;
import androidx.media3.datasource.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies Cache by delegating to PlayerModule.provideCache; nothing is cached here.
 */
public final class PlayerModule_ProvideCacheFactory implements Factory<Cache> {
  private final PlayerModule module;

  private final Provider<Context> contextProvider;

  private PlayerModule_ProvideCacheFactory(PlayerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Calls provideCache again on each get, so each call creates a new SimpleCache.
    return provideCache(module, contextProvider.get());
  }

  /**
   * Stores the module and provider without reading the context.
   */
  public static PlayerModule_ProvideCacheFactory create(PlayerModule module, Provider<Context> contextProvider) {
    return new PlayerModule_ProvideCacheFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static Cache provideCache(PlayerModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache(context));
  }
}
