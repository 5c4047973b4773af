package com.norsalor.client.network;

import dagger.internal.Factory;

/**
 * Builds a new WalledCheckCache on every get() call; nothing is cached here.
 */
public final class WalledCheckCache_Factory implements Factory<WalledCheckCache> {
  private WalledCheckCache_Factory() {
  }

  @Override
  public WalledCheckCache get() {
    return newInstance();
  }

  public static WalledCheckCache_Factory create() {
    return new WalledCheckCache_Factory();
  }

  public static WalledCheckCache newInstance() {
    return new WalledCheckCache();
  }
}
