/*
 * Dagger factory for DocumentScanViewModel. create() stores five Providers, get() pulls one value
 * from each in constructor order, and newInstance calls the constructor with them. Because the
 * Providers are queried on every get(), each view model receives whatever those bindings return at
 * that moment, shared or new depending on how each binding is scoped.
 */
package com.norsalor.client.documentscan;

import android.app.Application;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new DocumentScanViewModel on every get() call; nothing is cached here.
 */
public final class DocumentScanViewModel_Factory implements Factory<DocumentScanViewModel> {
  /**
   * None of these Providers is asked for a value until get() runs.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  /**
   * Private, so create() is the only way to obtain an instance.
   */
  private DocumentScanViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Application> applicationProvider, Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public DocumentScanViewModel get() {
    // Java evaluates the arguments left to right, so the dispatcher is resolved first and the
    // account provider last. A Provider that throws stops the build before the later ones are
    // queried.
    return newInstance(ioDispatcherProvider.get(), applicationProvider.get(), loggerProvider.get(), backgroundJobManagerProvider.get(), currentAccountProviderProvider.get());
  }

  /**
   * Wraps the five Providers without resolving any of them.
   */
  public static DocumentScanViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Application> applicationProvider, Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new DocumentScanViewModel_Factory(ioDispatcherProvider, applicationProvider, loggerProvider, backgroundJobManagerProvider, currentAccountProviderProvider);
  }

  /**
   * Bypasses the Providers entirely, for callers that already hold all five values. It adds no
   * null checks.
   */
  public static DocumentScanViewModel newInstance(CoroutineDispatcher ioDispatcher, Application application, Logger logger, BackgroundJobManager backgroundJobManager, CurrentAccountProvider currentAccountProvider) {
    return new DocumentScanViewModel(ioDispatcher, application, logger, backgroundJobManager, currentAccountProvider);
  }
}
