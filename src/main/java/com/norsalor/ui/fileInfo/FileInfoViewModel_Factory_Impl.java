/*
 * Bridges the view model's assisted Factory interface to the delegate factory, so callers pass
 * only a remote path.
 */
package com.norsalor.ui.fileInfo;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Implements the assisted FileInfoViewModel.Factory by delegating to FileInfoViewModel_Factory.
 */
public final class FileInfoViewModel_Factory_Impl implements FileInfoViewModel.Factory {
  private final FileInfoViewModel_Factory delegateFactory;

  FileInfoViewModel_Factory_Impl(FileInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileInfoViewModel create(String remotePath) {
    return delegateFactory.get(remotePath);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned provider yields
   * that same adapter.
   */
  public static Provider<FileInfoViewModel.Factory> createFactoryProvider(FileInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FileInfoViewModel_Factory_Impl(delegateFactory));
  }
}
