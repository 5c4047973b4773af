/*
 * Forwards to AppModule.fileUploadHelper, which takes no arguments; get simply passes the stored
 * module to the static fileUploadHelper.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.upload.FileUploadHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies FileUploadHelper by delegating to AppModule.fileUploadHelper; nothing is cached here.
 */
public final class AppModule_FileUploadHelperFactory implements Factory<FileUploadHelper> {
  private final AppModule module;

  private AppModule_FileUploadHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FileUploadHelper get() {
    return fileUploadHelper(module);
  }

  public static AppModule_FileUploadHelperFactory create(AppModule module) {
    return new AppModule_FileUploadHelperFactory(module);
  }

  /**
   * Calls the module afresh on each use and throws a NullPointerException if it returns null.
   */
  public static FileUploadHelper fileUploadHelper(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.fileUploadHelper());
  }
}
