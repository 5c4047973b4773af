/*
 * Wraps one Provider for each constructor argument of UploadFileOperationFactory. create is the
 * only way to get an instance, as the constructor is private; get pulls one value from each
 * provider and passes them to newInstance, which calls the factory's constructor directly.
 */
package com.brivivel.android.operations.factory;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new UploadFileOperationFactory on every get() call; nothing is cached here.
 */
public final class UploadFileOperationFactory_Factory implements Factory<UploadFileOperationFactory> {
  /**
   * The providers are only stored here and called in get, so each value is resolved when a factory
   * is asked for, not when this object is made.
   */
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private UploadFileOperationFactory_Factory(Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public UploadFileOperationFactory get() {
    // The argument order follows newInstance's parameters, which follow the constructor's: uploads
    // list, connectivity, power management, account manager.
    return newInstance(uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), powerManagementServiceProvider.get(), userAccountManagerProvider.get());
  }

  public static UploadFileOperationFactory_Factory create(Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new UploadFileOperationFactory_Factory(uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, userAccountManagerProvider);
  }

  /**
   * Static and free of providers, so a caller holding the four values can build a factory without
   * an instance of this class.
   */
  public static UploadFileOperationFactory newInstance(UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, PowerManagementService powerManagementService, UserAccountManager userAccountManager) {
    return new UploadFileOperationFactory(uploadsStorageManager, connectivityService, powerManagementService, userAccountManager);
  }
}
