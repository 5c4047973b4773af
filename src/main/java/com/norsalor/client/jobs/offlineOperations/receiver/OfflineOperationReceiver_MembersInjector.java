/*
 * Dagger members injector for OfflineOperationReceiver: injectMembers fetches a
 * FileDataStorageManager from its provider and assigns it to the receiver's field through the
 * static helper.
 */
package com.norsalor.client.jobs.offlineOperations.receiver;

import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of OfflineOperationReceiver; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class OfflineOperationReceiver_MembersInjector implements MembersInjector<OfflineOperationReceiver> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private OfflineOperationReceiver_MembersInjector(Provider<FileDataStorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public void injectMembers(OfflineOperationReceiver instance) {
    // The provider is consulted on every call, so repeated receives may get fresh instances unless
    // the binding is scoped.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  public static MembersInjector<OfflineOperationReceiver> create(Provider<FileDataStorageManager> storageManagerProvider) {
    return new OfflineOperationReceiver_MembersInjector(storageManagerProvider);
  }

  public static void injectStorageManager(OfflineOperationReceiver instance, FileDataStorageManager storageManager) {
    // This plain field write needs the field to stay non-private and in this package.
    instance.storageManager = storageManager;
  }
}
