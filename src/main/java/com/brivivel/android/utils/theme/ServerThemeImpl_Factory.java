/*
 * Combines a ColorUtil from Dagger with a CapabilityEntity from the caller. Dagger's Factory get
 * takes no arguments, so this get(capability) cannot implement it, and callers reach it through
 * ServerThemeImpl_Factory_Impl instead.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.database.entity.CapabilityEntity;

import dagger.internal.Provider;

/**
 * Builds a new ServerThemeImpl for each capability passed to get; nothing is cached here.
 */
public final class ServerThemeImpl_Factory {
  private final Provider<ColorUtil> colorUtilProvider;

  private ServerThemeImpl_Factory(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  public ServerThemeImpl get(CapabilityEntity capability) {
    // A ColorUtil is requested on every call, so whether themes share one depends only on how
    // colorUtilProvider is bound.
    return newInstance(colorUtilProvider.get(), capability);
  }

  public static ServerThemeImpl_Factory create(Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(colorUtilProvider);
  }

  public static ServerThemeImpl newInstance(ColorUtil colorUtil, CapabilityEntity capability) {
    return new ServerThemeImpl(colorUtil, capability);
  }
}
