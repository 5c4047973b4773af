/*
 * Builds BackgroundJobFactory objects for the Dagger dependency graph from twenty-one stored
 * providers, one for each constructor argument. The create method captures the providers once, and
 * each get call then resolves them and hands the results to newInstance, which calls the
 * BackgroundJobFactory constructor. Eighteen providers are resolved eagerly on every get, while
 * the BackgroundJobManager, ViewThemeUtils and LocalBroadcastManager providers are passed on
 * unresolved, leaving it to BackgroundJobFactory when, or whether, their get is called. No state
 * is shared between calls apart from the final provider fields.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * A Dagger component holds one of these and calls get whenever it needs a BackgroundJobFactory,
 * without knowing the twenty-one dependencies itself.
 */
public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * One of the three providers never resolved in this class: get passes the provider object
   * itself, so newInstance receives a Provider rather than a BackgroundJobManager.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Unlike the other fields this name lacks the Provider suffix, yet it is still a Provider; get
   * calls its get to obtain the ArbitraryDataProvider instance.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeckApi> deckApiProvider;

  /**
   * Passed through unresolved in get, like backgroundJobManagerProvider and
   * localBroadcastManagerProvider.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<GeneratePDFUseCase> generatePdfUseCaseProvider;

  /**
   * Supplies an AutoUploadFolderProvider and feeds the syncedFolderProvider parameter of
   * newInstance by position.
   */
  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<NextcloudDatabase> databaseProvider;

  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Private, so create is the only entry point; it only stores the providers and calls none of
   * them, so nothing is resolved until get runs.
   */
  private BackgroundJobFactory_Factory(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<NextcloudDatabase> databaseProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    // No provider is checked for null here; a null eager provider would only fail with a
    // NullPointerException at its get call inside get.
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.generatePdfUseCaseProvider = generatePdfUseCaseProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.databaseProvider = databaseProvider;
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public BackgroundJobFactory get() {
    // Each call resolves the eighteen eager providers once and builds a fresh BackgroundJobFactory
    // with new in newInstance; whether the resolved dependencies are shared between calls depends
    // on the providers' own scoping.
    return newInstance(loggerProvider.get(), preferencesProvider.get(),
        contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, accountManagerProvider.get(), resourcesProvider.get(), arbitraryDataProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get(), viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider.get(), syncedFolderProvider.get(), databaseProvider.get(), uploadFileOperationFactoryProvider.get(), clientRepositoryProvider.get());
  }

  /**
   * Static entry used by the component wiring; the parameter order here must match the
   * constructor's, because create forwards the arguments positionally.
   */
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<NextcloudDatabase> databaseProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    // Forwards all twenty-one providers in declaration order; swapping two of the same Provider
    // type would compile and silently mix up dependencies, though every type here differs.
    return new BackgroundJobFactory_Factory(loggerProvider, preferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, accountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider, syncedFolderProvider, databaseProvider, uploadFileOperationFactoryProvider, clientRepositoryProvider);
  }

  /**
   * Takes ready instances for eighteen dependencies and javax.inject.Provider for the other three,
   * so code that already holds the values can build a BackgroundJobFactory without wrapping them;
   * the dagger.internal.Provider fields fit these parameters in get because that type is a
   * javax.inject.Provider.
   */
  public static BackgroundJobFactory newInstance(Logger logger, AppPreferences preferences,
      ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManager,
      UserAccountManager accountManager, Resources resources, ArbitraryDataProvider arbitraryDataProvider,
      UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService,
      NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtils,
      javax.inject.Provider<LocalBroadcastManager> localBroadcastManager,
      GeneratePDFUseCase generatePdfUseCase, AutoUploadFolderProvider syncedFolderProvider,
      NextcloudDatabase database, UploadFileOperationFactory uploadFileOperationFactory,
      ClientRepository clientRepository) {
    // Arguments are passed by position to the BackgroundJobFactory constructor, so its parameter
    // order must stay in step with this list.
    return new BackgroundJobFactory(logger, preferences, contentResolver, clock, powerManagementService, backgroundJobManager, accountManager, resources, arbitraryDataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi, viewThemeUtils, localBroadcastManager, generatePdfUseCase, syncedFolderProvider, database, uploadFileOperationFactory, clientRepository);
  }
}
