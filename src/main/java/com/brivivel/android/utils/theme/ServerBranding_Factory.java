/*
 * Connects a Context provider to ServerBranding for Dagger: create keeps the provider, and get
 * reads one Context and passes it to newInstance, the only place here that calls the constructor.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ServerBranding on every get() call; nothing is cached here.
 */
public final class ServerBranding_Factory implements Factory<ServerBranding> {
  private final Provider<Context> contextProvider;

  private ServerBranding_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerBranding get() {
    return newInstance(contextProvider.get());
  }

  public static ServerBranding_Factory create(Provider<Context> contextProvider) {
    return new ServerBranding_Factory(contextProvider);
  }

  /**
   * Code that already holds a Context can build one here without a provider.
   */
  public static ServerBranding newInstance(Context context) {
    return new ServerBranding(context);
  }
}
