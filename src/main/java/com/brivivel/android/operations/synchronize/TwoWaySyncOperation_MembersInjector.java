/*
 * Connects a Provider to TwoWaySyncOperation's factory field: create keeps the provider, and
 * injectMembers pulls a value and hands it to injectUploadFileOperationFactory, which writes the
 * field directly.
 */
package com.brivivel.android.operations.synchronize;

import com.brivivel.android.operations.factory.UploadFileOperationFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of TwoWaySyncOperation; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class TwoWaySyncOperation_MembersInjector implements MembersInjector<TwoWaySyncOperation> {
  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  private TwoWaySyncOperation_MembersInjector(Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
  }

  @Override
  public void injectMembers(TwoWaySyncOperation instance) {
    // get is called on each injection, so two operations receive whatever the provider gives at
    // those two moments.
    injectUploadFileOperationFactory(instance, uploadFileOperationFactoryProvider.get());
  }

  public static MembersInjector<TwoWaySyncOperation> create(Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    return new TwoWaySyncOperation_MembersInjector(uploadFileOperationFactoryProvider);
  }

  public static void injectUploadFileOperationFactory(TwoWaySyncOperation instance, UploadFileOperationFactory uploadFileOperationFactory) {
    // Writes the package-private field directly, which works because this class sits in
    // TwoWaySyncOperation's package.
    instance.uploadFileOperationFactory = uploadFileOperationFactory;
  }
}
