/*
 * Dagger factory that asks a VariantModule instance for the scan feature on each get() and
 * null-checks the answer.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AppScanOptionalFeature by delegating to VariantModule.scanOptionalFeature; nothing is cached here.
 */
public final class VariantModule_ScanOptionalFeatureFactory implements Factory<AppScanOptionalFeature> {
  /**
   * Kept because scanOptionalFeature is an instance method, so the factory needs the module object
   * to call it.
   */
  private final VariantModule module;

  private VariantModule_ScanOptionalFeatureFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public AppScanOptionalFeature get() {
    return scanOptionalFeature(module);
  }

  public static VariantModule_ScanOptionalFeatureFactory create(VariantModule module) {
    return new VariantModule_ScanOptionalFeatureFactory(module);
  }

  public static AppScanOptionalFeature scanOptionalFeature(VariantModule instance) {
    // The module method builds a new AppScanOptionalFeature each time, so every get() yields a
    // distinct object. A null would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.scanOptionalFeature());
  }
}
