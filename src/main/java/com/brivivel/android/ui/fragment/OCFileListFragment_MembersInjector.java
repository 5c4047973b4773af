/*
 * Fills the dependency fields of an OCFileListFragment after the platform has created it. create
 * stores fourteen providers; injectMembers then takes one value from each and hands it to a
 * setter. The first three values go through ExtendedListFragment_MembersInjector, and the
 * remaining eleven through this class's own public static setters. Those setters take an
 * OCFileListFragment, so the GroupfolderListFragment and SharedListFragment injectors call them
 * for their shared fields instead of duplicating them. None of the methods keep any state besides
 * the final provider references.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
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
 * Stateless apart from its providers, so one instance can inject any number of fragments, each
 * getting freshly requested values.
 */
public final class OCFileListFragment_MembersInjector implements MembersInjector<OCFileListFragment> {
  /**
   * Fourteen provider fields, matching constructor and create parameters position by position; a
   * dependency added to the fragment must be added here, to both parameter lists and to
   * injectMembers.
   */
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
   * Reached only through create; it just keeps the providers and does not call get, so building
   * the injector never triggers construction of any dependency.
   */
  private OCFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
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
      Provider<DeviceInfo> deviceInfoProvider) {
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
  }

  /**
   * Positional factory; two arguments of the same provider type placed in the wrong order would
   * compile and then set the wrong field.
   */
  public static MembersInjector<OCFileListFragment> create(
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
      Provider<DeviceInfo> deviceInfoProvider) {
    return new OCFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, clientRepositoryProvider, arbitraryDataProvider, fastScrollUtilsProvider, editorUtilsProvider, syncedFolderProvider, fileActionHandlerProvider, appScanOptionalFeatureProvider, thumbnailGeneratorProvider, avatarGeneratorProvider, e2eeActionResolverProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(OCFileListFragment instance) {
    // The three values for fields shared with ExtendedListFragment are set first through that
    // injector's helpers, before the eleven fields handled in this class. Each get runs once per
    // call with no null check, so a null provider fails here, and a null result is stored
    // unchanged.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // From here on the local static setters are used, the same ones the subclass injectors call,
    // so changing how a field is set here changes it for those fragments too.
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectFileActionHandler(instance, fileActionHandlerProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    injectE2eeActionResolver(instance, e2eeActionResolverProvider.get());
    // No logger is set for this fragment type; only the GroupfolderListFragment and
    // SharedListFragment injectors add one after these shared steps.
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Public static setters like this one write the field directly, which needs the field to be
   * reachable from this package. Because the parameter is OCFileListFragment, any subtype can be
   * passed, and subclass injectors rely on that.
   */
  public static void injectClientRepository(OCFileListFragment instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectArbitraryDataProvider(OCFileListFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectFastScrollUtils(OCFileListFragment instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  /**
   * Plain assignment without validation: a later call overwrites the earlier value, and null is
   * accepted.
   */
  public static void injectEditorUtils(OCFileListFragment instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectSyncedFolderProvider(OCFileListFragment instance,
      AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectFileActionHandler(OCFileListFragment instance,
      FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }

  public static void injectAppScanOptionalFeature(OCFileListFragment instance,
      AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }

  public static void injectThumbnailGenerator(OCFileListFragment instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectAvatarGenerator(OCFileListFragment instance,
      AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  public static void injectE2eeActionResolver(OCFileListFragment instance,
      E2EEActionResolver e2eeActionResolver) {
    instance.e2eeActionResolver = e2eeActionResolver;
  }

  /**
   * Last of the shared setters; the subclass injectors call it last among the shared fields as
   * well, just before their own logger setter.
   */
  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
