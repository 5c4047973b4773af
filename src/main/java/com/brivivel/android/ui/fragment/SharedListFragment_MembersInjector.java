/*
 * Sets the dependencies of a SharedListFragment by writing values taken from providers into its
 * fields. Callers build an injector with create and then call injectMembers for each fragment
 * instance. injectMembers reads each of fifteen providers once. It hands fourteen values to the
 * static setters of ExtendedListFragment_MembersInjector and OCFileListFragment_MembersInjector,
 * and the logger to the local injectLogger. Apart from that last field, the steps match the
 * GroupfolderListFragment injector.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only final provider references, so it is reusable across fragment instances; each
 * injection asks the providers again.
 */
public final class SharedListFragment_MembersInjector implements MembersInjector<SharedListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<FileActionHandler> fileActionHandlerProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<E2EEActionResolver> e2eeActionResolverProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The one provider not known to the OCFileListFragment injector; its value is set through
   * injectLogger below.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * Private so construction goes through create; storing the providers does not call get, so
   * dependencies are requested only during injection.
   */
  private SharedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<FileActionHandler> fileActionHandlerProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider,
      Provider<E2EEActionResolver> e2eeActionResolverProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.fileActionHandlerProvider = fileActionHandlerProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
    this.e2eeActionResolverProvider = e2eeActionResolverProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Parameter order must stay in step with the constructor; providers of the same type swapped
   * here would compile and set the wrong fields.
   */
  public static MembersInjector<SharedListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<FileActionHandler> fileActionHandlerProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider,
      Provider<E2EEActionResolver> e2eeActionResolverProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    return new SharedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, clientRepositoryProvider, arbitraryDataProvider, fastScrollUtilsProvider, editorUtilsProvider, syncedFolderProvider, fileActionHandlerProvider, appScanOptionalFeatureProvider, thumbnailGeneratorProvider, avatarGeneratorProvider, e2eeActionResolverProvider, deviceInfoProvider, loggerProvider);
  }

  @Override
  public void injectMembers(SharedListFragment instance) {
    // Order runs from the ExtendedListFragment helpers, through the OCFileListFragment helpers, to
    // the fragment's own logger. There are no null checks: a null provider throws at get, and a
    // null value is stored.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Passing a SharedListFragment to setters that take an OCFileListFragment compiles only
    // because it is a subtype, so these shared fields live on that parent type.
    OCFileListFragment_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandlerProvider.get());
    OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, e2eeActionResolverProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Set after all shared fields, as the only dependency specific to this fragment.
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Direct field write that needs logger to be visible from this package; public and static so a
   * logger can be set without an injector instance.
   */
  public static void injectLogger(SharedListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
