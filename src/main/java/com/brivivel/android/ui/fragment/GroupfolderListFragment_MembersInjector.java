/*
 * Sets the dependencies of a GroupfolderListFragment by writing them straight into its fields,
 * since the fragment is created by the platform rather than by a constructor that could take them.
 * A caller first obtains an injector from create with fifteen providers, then calls injectMembers
 * once per fragment instance. That method pulls one value from each provider and passes it to a
 * static setter. Setters belonging to ExtendedListFragment_MembersInjector and
 * OCFileListFragment_MembersInjector fill the shared fields, and the local injectLogger fills the
 * one field specific to this fragment. The injector holds no state beyond its final providers, so
 * one injector can serve many fragments.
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
 * The providers are held rather than resolved up front, so each injectMembers call asks them again
 * for every new fragment instance.
 */
public final class GroupfolderListFragment_MembersInjector implements MembersInjector<GroupfolderListFragment> {
  /**
   * The fifteen provider fields mirror the constructor and create parameters one for one, in the
   * same order; adding a dependency means touching all three places plus injectMembers.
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

  private final Provider<Logger> loggerProvider;

  /**
   * Private so that create is the only way to build an injector; it only stores the providers and
   * calls get on none of them, so no dependency is built until injectMembers runs.
   */
  private GroupfolderListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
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
   * Factory used to build the injector. The arguments are positional and several share no type
   * check against their neighbours' names, so swapping two providers of the same type would
   * silently cross-wire fields.
   */
  public static MembersInjector<GroupfolderListFragment> create(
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
    return new GroupfolderListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, clientRepositoryProvider, arbitraryDataProvider, fastScrollUtilsProvider, editorUtilsProvider, syncedFolderProvider, fileActionHandlerProvider, appScanOptionalFeatureProvider, thumbnailGeneratorProvider, avatarGeneratorProvider, e2eeActionResolverProvider, deviceInfoProvider, loggerProvider);
  }

  @Override
  public void injectMembers(GroupfolderListFragment instance) {
    // Fields are filled from the most general helper group to the most specific:
    // ExtendedListFragment_MembersInjector setters first, then OCFileListFragment_MembersInjector
    // setters, then this fragment's own logger. Each provider's get is called exactly once per
    // call, and nothing here checks for null: a null provider throws, and a null value is stored
    // as is.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // These setters are declared to take an OCFileListFragment, so passing a
    // GroupfolderListFragment here compiles only because it is a subtype of OCFileListFragment;
    // the shared fields are written through that parent type.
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
    // Logger is the only dependency not covered by the shared helpers, so it is set last through
    // this class's own setter.
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Writes the field directly, which works only because logger is visible from this package. Being
   * public and static, it lets a caller set the logger on an existing fragment without building a
   * full injector.
   */
  public static void injectLogger(GroupfolderListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
