/*
 * Builds FileDisplayActivityViewModel objects: create wraps a WorkManager provider, and get asks
 * that provider for a WorkManager and passes it on to newInstance.
 */
package com.brivivel.android.ui.activity.filedisplayactivity;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new FileDisplayActivityViewModel on every get() call; nothing is cached here.
 */
public final class FileDisplayActivityViewModel_Factory implements Factory<FileDisplayActivityViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Private, so instances come only through create.
   */
  private FileDisplayActivityViewModel_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FileDisplayActivityViewModel get() {
    // The provider is read here, at each get, not when the factory is built.
    return newInstance(workManagerProvider.get());
  }

  public static FileDisplayActivityViewModel_Factory create(Provider<WorkManager> workManagerProvider) {
    return new FileDisplayActivityViewModel_Factory(workManagerProvider);
  }

  /**
   * Skips the provider for callers that already hold a WorkManager.
   */
  public static FileDisplayActivityViewModel newInstance(WorkManager workManager) {
    return new FileDisplayActivityViewModel(workManager);
  }
}
