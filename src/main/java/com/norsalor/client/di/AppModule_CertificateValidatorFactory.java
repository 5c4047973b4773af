/*
 * Dagger factory with no dependencies. get() only calls AppModule.certificateValidator, which
 * returns a new CertificateValidator each time.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies CertificateValidator by delegating to AppModule.certificateValidator; nothing is cached here.
 */
public final class AppModule_CertificateValidatorFactory implements Factory<CertificateValidator> {
  private final AppModule module;

  private AppModule_CertificateValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CertificateValidator get() {
    // There are no providers to resolve, so the module is the sole input.
    return certificateValidator(module);
  }

  public static AppModule_CertificateValidatorFactory create(AppModule module) {
    return new AppModule_CertificateValidatorFactory(module);
  }

  public static CertificateValidator certificateValidator(AppModule instance) {
    // A null result raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.certificateValidator());
  }
}
