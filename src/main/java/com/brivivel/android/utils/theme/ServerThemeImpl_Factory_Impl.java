/*
 * Lets code that injects ServerThemeImpl.Factory pass only the capability; create forwards it to
 * the delegate's get, which adds the ColorUtil.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.client.database.entity.CapabilityEntity;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements the assisted ServerThemeImpl.Factory by delegating to ServerThemeImpl_Factory.
 */
public final class ServerThemeImpl_Factory_Impl implements ServerThemeImpl.Factory {
  private final ServerThemeImpl_Factory delegateFactory;

  ServerThemeImpl_Factory_Impl(ServerThemeImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerThemeImpl create(CapabilityEntity capability) {
    return delegateFactory.get(capability);
  }

  public static Provider<ServerThemeImpl.Factory> createFactoryProvider(ServerThemeImpl_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get on the returned Provider yields the
    // same object, which holds nothing but the delegate.
    return InstanceFactory.create(new ServerThemeImpl_Factory_Impl(delegateFactory));
  }
}
