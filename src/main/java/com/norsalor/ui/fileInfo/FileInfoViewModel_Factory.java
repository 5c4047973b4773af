/*
 * Builds file-info view models that mix one injected dependency with one runtime argument: the
 * repository comes from a provider and the remote path from the caller. It implements no factory
 * interface itself; FileInfoViewModel_Factory_Impl wraps it to serve the view model's Factory.
 */
package com.norsalor.ui.fileInfo;

import dagger.internal.Provider;

/**
 * Builds a new FileInfoViewModel for each path passed to get; nothing is cached here.
 */
public final class FileInfoViewModel_Factory {
  private final Provider<FileInfoRepository> fileInfoRepositoryProvider;

  private FileInfoViewModel_Factory(Provider<FileInfoRepository> fileInfoRepositoryProvider) {
    this.fileInfoRepositoryProvider = fileInfoRepositoryProvider;
  }

  public FileInfoViewModel get(String remotePath) {
    return newInstance(fileInfoRepositoryProvider.get(), remotePath);
  }

  public static FileInfoViewModel_Factory create(Provider<FileInfoRepository> fileInfoRepositoryProvider) {
    return new FileInfoViewModel_Factory(fileInfoRepositoryProvider);
  }

  public static FileInfoViewModel newInstance(FileInfoRepository fileInfoRepository, String remotePath) {
    return new FileInfoViewModel(fileInfoRepository, remotePath);
  }
}
