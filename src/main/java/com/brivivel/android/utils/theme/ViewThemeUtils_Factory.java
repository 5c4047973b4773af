/*
 * Supplies ViewThemeUtils for Dagger by pulling a MaterialSchemes and a ColorUtil from their
 * providers and handing both to the constructor through newInstance; create only stores the two
 * providers.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ViewThemeUtils on every get() call; nothing is cached here.
 */
public final class ViewThemeUtils_Factory implements Factory<ViewThemeUtils> {
  private final Provider<MaterialSchemes> materialSchemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private ViewThemeUtils_Factory(Provider<MaterialSchemes> materialSchemesProvider, Provider<ColorUtil> colorUtilProvider) {
    this.materialSchemesProvider = materialSchemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ViewThemeUtils get() {
    // Both providers are read on every call, so each new ViewThemeUtils gets whatever
    // MaterialSchemes its binding yields at that moment, not when this factory was created.
    return newInstance(materialSchemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory create(Provider<MaterialSchemes> materialSchemesProvider, Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory(materialSchemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils newInstance(MaterialSchemes materialSchemes, ColorUtil colorUtil) {
    return new ViewThemeUtils(materialSchemes, colorUtil);
  }
}
