package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ServerThemeImpl on every get() call; nothing is cached here.
 */
public final class ServerThemeImpl_Factory implements Factory<ServerThemeImpl> {
  private final Provider<ColorUtil> colorUtilProvider;

  private ServerThemeImpl_Factory(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ServerThemeImpl get() {
    return newInstance(colorUtilProvider.get());
  }

  public static ServerThemeImpl_Factory create(Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(colorUtilProvider);
  }

  public static ServerThemeImpl newInstance(ColorUtil colorUtil) {
    return new ServerThemeImpl(colorUtil);
  }
}
