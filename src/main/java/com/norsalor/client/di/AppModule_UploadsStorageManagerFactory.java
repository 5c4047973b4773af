/*
 * Delivers UploadsStorageManager through AppModule.uploadsStorageManager, with the same inputs as
 * the file data storage factory: a CurrentAccountProvider and a Context. Both live behind
 * providers and are resolved on every get, account provider first, before the module is called
 * through the static uploadsStorageManager.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies UploadsStorageManager by delegating to AppModule.uploadsStorageManager; nothing is cached here.
 */
public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_UploadsStorageManagerFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadsStorageManager get() {
    // No instance is kept between calls; each get calls the module again, so sharing one
    // UploadsStorageManager is up to AppModule.
    return uploadsStorageManager(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    // If the module returns null, a NullPointerException is thrown rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(currentAccountProvider, context));
  }
}
