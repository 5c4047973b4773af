/*
 * Dagger members injector for FileUploadBroadcastReceiver: injectMembers fetches an
 * UploadsStorageManager from its provider and writes it into the receiver's field through the
 * static helper.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileUploadBroadcastReceiver; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileUploadBroadcastReceiver_MembersInjector implements MembersInjector<FileUploadBroadcastReceiver> {
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private FileUploadBroadcastReceiver_MembersInjector(Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileUploadBroadcastReceiver instance) {
    // Runs once per injection, so each broadcast may receive a fresh manager unless the binding is
    // scoped.
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  public static MembersInjector<FileUploadBroadcastReceiver> create(Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileUploadBroadcastReceiver_MembersInjector(uploadsStorageManagerProvider);
  }

  public static void injectUploadsStorageManager(FileUploadBroadcastReceiver instance, UploadsStorageManager uploadsStorageManager) {
    // Direct assignment that needs the field to stay non-private and this class to stay in the
    // receiver's package.
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
