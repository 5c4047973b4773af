/*
 * Dagger factory that reads a Context from its provider on each get and passes it to newInstance,
 * which calls the constructor. Its own constructor is private, so create is the way to obtain the
 * factory.
 */
package com.norsalor.ui.composeActivity;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ComposeProcessTextAlias on every get() call; nothing is cached here.
 */
public final class ComposeProcessTextAlias_Factory implements Factory<ComposeProcessTextAlias> {
  private final Provider<Context> contextProvider;

  private ComposeProcessTextAlias_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeProcessTextAlias get() {
    return newInstance(contextProvider.get());
  }

  public static ComposeProcessTextAlias_Factory create(Provider<Context> contextProvider) {
    return new ComposeProcessTextAlias_Factory(contextProvider);
  }

  /**
   * Lets a caller that already has a context build an instance without going through the provider.
   */
  public static ComposeProcessTextAlias newInstance(Context context) {
    return new ComposeProcessTextAlias(context);
  }
}
