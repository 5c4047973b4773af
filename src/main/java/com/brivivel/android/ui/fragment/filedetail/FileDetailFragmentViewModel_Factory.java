package com.brivivel.android.ui.fragment.filedetail;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new FileDetailFragmentViewModel on every get() call; nothing is cached here.
 */
public final class FileDetailFragmentViewModel_Factory implements Factory<FileDetailFragmentViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  private FileDetailFragmentViewModel_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FileDetailFragmentViewModel get() {
    return newInstance(workManagerProvider.get());
  }

  public static FileDetailFragmentViewModel_Factory create(Provider<WorkManager> workManagerProvider) {
    return new FileDetailFragmentViewModel_Factory(workManagerProvider);
  }

  public static FileDetailFragmentViewModel newInstance(WorkManager workManager) {
    return new FileDetailFragmentViewModel(workManager);
  }
}
