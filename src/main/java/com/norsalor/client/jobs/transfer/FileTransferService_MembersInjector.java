/*
 * Dagger members injector for FileTransferService. It holds one provider per injected field, taken
 * in create and kept for the injector's lifetime. injectMembers asks each provider for a value and
 * writes it through a matching static method that assigns the service's package-private field. The
 * static methods can also be called on their own with values the caller already has, skipping the
 * providers.
 */
package com.norsalor.client.jobs.transfer;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileTransferService; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileTransferService_MembersInjector implements MembersInjector<FileTransferService> {
  /**
   * Supplies the notification manager, the first field filled.
   */
  private final Provider<AppNotificationManager> notificationsManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Supplies the power management service, the seventh of the eight fields filled.
   */
  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Kept private so instances come only from create, and the argument order here must match the
   * order of the fields in create's call below.
   */
  private FileTransferService_MembersInjector(Provider<AppNotificationManager> notificationsManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.runnerProvider = runnerProvider;
    this.loggerProvider = loggerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileTransferService instance) {
    // The fields are filled in declaration order, notification manager first and storage manager
    // last. None of the assignments reads another field, so the order only decides when each
    // provider runs. If a provider throws, the fields before it stay set and the ones after it
    // stay at their previous values.
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  public static MembersInjector<FileTransferService> create(Provider<AppNotificationManager> notificationsManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    // The eight providers are passed on in the same order the constructor takes them. Swapping two
    // of the same type would go unnoticed by the compiler only if their types matched, and here
    // they differ.
    return new FileTransferService_MembersInjector(notificationsManagerProvider, clientFactoryProvider, runnerProvider, loggerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, fileDataStorageManagerProvider);
  }

  /**
   * Each static injector is a plain assignment with no null check, so a null value from a provider
   * is stored as is.
   */
  public static void injectClientFactory(FileTransferService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectConnectivityService(FileTransferService instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectFileDataStorageManager(FileTransferService instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectLogger(FileTransferService instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectNotificationsManager(FileTransferService instance, AppNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectPowerManagementService(FileTransferService instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  /**
   * Sets the AsyncRunner field, the third one filled by injectMembers.
   */
  public static void injectRunner(FileTransferService instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  /**
   * Sets the UploadsStorageManager field, the fifth one filled by injectMembers.
   */
  public static void injectUploadsStorageManager(FileTransferService instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
