/*
 * Supplies trash-bin file-action view models. create keeps a logger provider, and get reads it
 * once per call and passes the logger to newInstance.
 */
package com.norsalor.ui.trashbinFileActions;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new TrashbinFileActionsViewModel on every get() call; nothing is cached here.
 */
public final class TrashbinFileActionsViewModel_Factory implements Factory<TrashbinFileActionsViewModel> {
  private final Provider<Logger> loggerProvider;

  private TrashbinFileActionsViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TrashbinFileActionsViewModel get() {
    return newInstance(loggerProvider.get());
  }

  public static TrashbinFileActionsViewModel_Factory create(Provider<Logger> loggerProvider) {
    return new TrashbinFileActionsViewModel_Factory(loggerProvider);
  }

  /**
   * Direct path for callers that already hold a logger; it calls the constructor without touching
   * any provider.
   */
  public static TrashbinFileActionsViewModel newInstance(Logger logger) {
    return new TrashbinFileActionsViewModel(logger);
  }
}
