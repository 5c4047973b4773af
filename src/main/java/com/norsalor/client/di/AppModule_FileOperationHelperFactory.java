/*
 * Wraps AppModule.fileOperationHelper as a Dagger Factory that takes the same two inputs as the
 * file data storage factory: a CurrentAccountProvider and a Context. Each get asks both providers
 * for a value, in that order, and hands them to the module. create only stores the providers, so
 * nothing is resolved until the first get.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies FileOperationHelper by delegating to AppModule.fileOperationHelper; nothing is cached here.
 */
public final class AppModule_FileOperationHelperFactory implements Factory<FileOperationHelper> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_FileOperationHelperFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileOperationHelper get() {
    // Each get calls the module method again, so whether one FileOperationHelper is shared depends
    // on AppModule.
    return fileOperationHelper(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_FileOperationHelperFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_FileOperationHelperFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static FileOperationHelper fileOperationHelper(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fileOperationHelper(currentAccountProvider, context));
  }
}
