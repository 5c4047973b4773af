/*
 * Fills all eleven injected fields of the upload list fragment. create stores one Provider per
 * dependency in a fixed positional order. injectMembers takes a value from each Provider in that
 * same order and passes it to a static setter, which does a plain field assignment. The setters
 * reach package-private fields, so this class has to live in the fragment's package. A caller can
 * also invoke any single setter to set just that field, for example to put a substitute object in
 * place.
 */
package com.brivivel.android.ui.fragment.uploadList;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of UploadListFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class UploadListFragment_MembersInjector implements MembersInjector<UploadListFragment> {
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Unlike its sibling fields, this name has no Provider suffix because it reuses the fragment
   * field's name. It is still a dagger Provider, whose get yields the AutoUploadFolderProvider.
   */
  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so instances come only through create. The eleven Providers are kept as given, and no
   * dependency is resolved at construction time.
   */
  private UploadListFragment_MembersInjector(Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Runs the eleven assignments in declaration order, from the storage manager through to the
   * theme helpers. If any Provider throws, the earlier fields stay set and the later ones are
   * untouched, leaving the fragment half injected.
   */
  @Override
  public void injectMembers(UploadListFragment instance) {
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    // The Provider field and the setter both use the name syncedFolderProvider. The value passed
    // here is the AutoUploadFolderProvider obtained from get, not the Provider itself.
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectUploadFileOperationFactory(instance, uploadFileOperationFactoryProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Factory that replaces the private constructor. All eleven arguments are positional, so
   * swapping two of the same generic type would not compile, but passing them in the wrong order
   * of otherwise matching types cannot happen here because every type differs. No null checks are
   * done.
   */
  public static MembersInjector<UploadListFragment> create(Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new UploadListFragment_MembersInjector(uploadsStorageManagerProvider, powerManagementServiceProvider, syncedFolderProvider, localBroadcastManagerProvider, uploadFileOperationFactoryProvider, thumbnailGeneratorProvider, userAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, preferencesProvider, viewThemeUtilsProvider);
  }

  /**
   * Each static setter below assigns one field and nothing else. They are listed alphabetically,
   * not in the order injectMembers calls them.
   */
  public static void injectBackgroundJobManager(UploadListFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectConnectivityService(UploadListFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectLocalBroadcastManager(UploadListFragment instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectPowerManagementService(UploadListFragment instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectPreferences(UploadListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Takes the folder provider object itself and stores it in the fragment's syncedFolderProvider
   * field.
   */
  public static void injectSyncedFolderProvider(UploadListFragment instance, AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectThumbnailGenerator(UploadListFragment instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectUploadFileOperationFactory(UploadListFragment instance, UploadFileOperationFactory uploadFileOperationFactory) {
    instance.uploadFileOperationFactory = uploadFileOperationFactory;
  }

  /**
   * Sets the storage manager, which injectMembers assigns first of all the fields.
   */
  public static void injectUploadsStorageManager(UploadListFragment instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectUserAccountManager(UploadListFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(UploadListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
