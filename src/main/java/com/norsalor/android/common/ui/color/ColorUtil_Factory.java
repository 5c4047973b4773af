/*
 * Lets Dagger create ColorUtil from a Context provider: create stores the provider, and get reads
 * one Context and passes it to newInstance, which alone calls the constructor.
 */
package com.norsalor.android.common.ui.color;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ColorUtil on every get() call; nothing is cached here.
 */
public final class ColorUtil_Factory implements Factory<ColorUtil> {
  private final Provider<Context> contextProvider;

  private ColorUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorUtil get() {
    return newInstance(contextProvider.get());
  }

  public static ColorUtil_Factory create(Provider<Context> contextProvider) {
    return new ColorUtil_Factory(contextProvider);
  }

  /**
   * Code that already holds a Context can build one directly here.
   */
  public static ColorUtil newInstance(Context context) {
    return new ColorUtil(context);
  }
}
