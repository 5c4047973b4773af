package com.norsalor.ui.fileInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new FileInfoViewModel on every get() call; nothing is cached here.
 */
public final class FileInfoViewModel_Factory implements Factory<FileInfoViewModel> {
  private final Provider<FileInfoRepository> fileInfoRepositoryProvider;

  private FileInfoViewModel_Factory(Provider<FileInfoRepository> fileInfoRepositoryProvider) {
    this.fileInfoRepositoryProvider = fileInfoRepositoryProvider;
  }

  @Override
  public FileInfoViewModel get() {
    return newInstance(fileInfoRepositoryProvider.get());
  }

  public static FileInfoViewModel_Factory create(Provider<FileInfoRepository> fileInfoRepositoryProvider) {
    return new FileInfoViewModel_Factory(fileInfoRepositoryProvider);
  }

  public static FileInfoViewModel newInstance(FileInfoRepository fileInfoRepository) {
    return new FileInfoViewModel(fileInfoRepository);
  }
}
