/*
 * Supplies file-actions view models. create stores three providers, get draws one value from each
 * and hands them to newInstance, and newInstance calls the constructor. Dagger can use get when it
 * resolves the view model; code that already holds the three objects can call newInstance
 * directly.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.files.FileMenuFilterFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new FileActionsViewModel on every get() call; nothing is cached here.
 */
public final class FileActionsViewModel_Factory implements Factory<FileActionsViewModel> {
  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private, so create is the only way to build this factory; its three parameters keep the view
   * model's constructor order.
   */
  private FileActionsViewModel_Factory(Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider, Provider<Logger> loggerProvider) {
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.fileMenuFilterFactoryProvider = fileMenuFilterFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FileActionsViewModel get() {
    // Providers are queried in argument order (account source, menu filter factory, logger), each
    // once per get call.
    return newInstance(currentAccountProviderProvider.get(), fileMenuFilterFactoryProvider.get(), loggerProvider.get());
  }

  public static FileActionsViewModel_Factory create(Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<FileMenuFilterFactory> fileMenuFilterFactoryProvider, Provider<Logger> loggerProvider) {
    return new FileActionsViewModel_Factory(currentAccountProviderProvider, fileMenuFilterFactoryProvider, loggerProvider);
  }

  public static FileActionsViewModel newInstance(CurrentAccountProvider currentAccountProvider, FileMenuFilterFactory fileMenuFilterFactory, Logger logger) {
    return new FileActionsViewModel(currentAccountProvider, fileMenuFilterFactory, logger);
  }
}
