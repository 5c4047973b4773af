/*
 * Dagger factory for E2EEKeyInspector. It keeps a provider for each of five dependencies, and on
 * every get() it resolves them all before calling AppModule.e2eeKeyInspector, which constructs a
 * new inspector. The same storage, data-provider and account-manager bindings also feed
 * E2EEActionResolver's factory.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.utils.e2ee.E2EEKeyInspector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies E2EEKeyInspector by delegating to AppModule.e2eeKeyInspector; nothing is cached here.
 */
public final class AppModule_E2eeKeyInspectorFactory implements Factory<E2EEKeyInspector> {
  private final AppModule module;

  /**
   * Resolves to the Application via AppModule.context.
   */
  private final Provider<Context> contextProvider;

  /**
   * Produced by AppModule.fileDataStorageManager, which captures the current user at the moment it
   * runs.
   */
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Backed by AppModule.certificateValidator, which constructs a validator per call.
   */
  private final Provider<CertificateValidator> certificateValidatorProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  /**
   * Account-manager binding from AppModule.userAccountManager, itself built on Context and
   * AccountManager.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_E2eeKeyInspectorFactory(AppModule module, Provider<Context> contextProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<CertificateValidator> certificateValidatorProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.certificateValidatorProvider = certificateValidatorProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public E2EEKeyInspector get() {
    // Arguments are evaluated left to right, so the context is fetched first, and an exception
    // from any provider stops the remaining lookups.
    return e2eeKeyInspector(module, contextProvider.get(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProviderProvider.get(), userAccountManagerProvider.get());
  }

  public static AppModule_E2eeKeyInspectorFactory create(AppModule module, Provider<Context> contextProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<CertificateValidator> certificateValidatorProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    // The private constructor makes create the entry point.
    return new AppModule_E2eeKeyInspectorFactory(module, contextProvider, fileDataStorageManagerProvider, certificateValidatorProvider, arbitraryDataProviderProvider, userAccountManagerProvider);
  }

  public static E2EEKeyInspector e2eeKeyInspector(AppModule instance, Context context, FileDataStorageManager fileDataStorageManager, CertificateValidator certificateValidator, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager userAccountManager) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.e2eeKeyInspector(context, fileDataStorageManager, certificateValidator, arbitraryDataProvider, userAccountManager));
  }
}
