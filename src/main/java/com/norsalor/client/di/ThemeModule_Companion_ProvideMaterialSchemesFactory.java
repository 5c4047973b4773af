/*
 * Dagger factory for MaterialSchemes: create() stores a Provider of MaterialSchemesProviderImpl,
 * and each get() takes one provider from it, passes that provider to ThemeModule.Companion and
 * null-checks the answer.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies MaterialSchemes by delegating to ThemeModule.Companion.provideMaterialSchemes; nothing is cached here.
 */
public final class ThemeModule_Companion_ProvideMaterialSchemesFactory implements Factory<MaterialSchemes> {
  /**
   * Queried on every get(), so the factory itself keeps no provider or schemes between calls.
   */
  private final Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

  private ThemeModule_Companion_ProvideMaterialSchemesFactory(Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider) {
    this.materialSchemesProviderImplProvider = materialSchemesProviderImplProvider;
  }

  @Override
  public MaterialSchemes get() {
    // Fetching the provider and the schemes per call means a change of current user is picked up
    // by the next get().
    return provideMaterialSchemes(materialSchemesProviderImplProvider.get());
  }

  public static ThemeModule_Companion_ProvideMaterialSchemesFactory create(Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider) {
    return new ThemeModule_Companion_ProvideMaterialSchemesFactory(materialSchemesProviderImplProvider);
  }

  public static MaterialSchemes provideMaterialSchemes(MaterialSchemesProviderImpl materialSchemesProviderImpl) {
    // Goes through the static Companion field. A null result throws NullPointerException instead
    // of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideMaterialSchemes(materialSchemesProviderImpl));
  }
}
