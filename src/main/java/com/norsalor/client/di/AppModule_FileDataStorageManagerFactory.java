/*
 * Bridges AppModule.fileDataStorageManager to Dagger's Factory interface. The instance form holds
 * the module plus providers for the current-account source and the Android Context. Each get pulls
 * a fresh value from both and calls the module method. The static fileDataStorageManager takes
 * those values directly for callers that already hold them.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies FileDataStorageManager by delegating to AppModule.fileDataStorageManager; nothing is cached here.
 */
public final class AppModule_FileDataStorageManagerFactory implements Factory<FileDataStorageManager> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_FileDataStorageManagerFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDataStorageManager get() {
    // Inputs are resolved at call time, account provider first, so a change in what those
    // providers return is seen by the next get.
    return fileDataStorageManager(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static FileDataStorageManager fileDataStorageManager(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.fileDataStorageManager(currentAccountProvider, context));
  }
}
