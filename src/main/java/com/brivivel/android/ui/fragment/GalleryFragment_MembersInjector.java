/*
 * Sets the sixteen injected fields of a GalleryFragment from sixteen providers. injectMembers
 * takes one value from each provider and writes it. The first three go through the static helpers
 * of the ExtendedListFragment injector, the next twelve through those of the OCFileListFragment
 * injector, and the file data storage manager last, through this class's own helper. The
 * constructor is private, so create is the only way to build an instance, and it takes the
 * providers in the same order the fields are injected.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Holds one provider per injected field; each is final and set once in the constructor.
 */
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * This field and syncedFolderProvider hold providers like the other fields, even though their
   * names lack the Provider suffix; the value comes from get().
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<OverlayManager> overlayManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Every provider here has a distinct type argument, so a mix-up in this long positional list is
   * caught at compile time.
   */
  private GalleryFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<OverlayManager> overlayManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.shortcutUtilProvider = shortcutUtilProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
    this.overlayManagerProvider = overlayManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    // These three helpers belong to another injector and accept this GalleryFragment, so the
    // fields they set are declared on a type that GalleryFragment is assignable to; changes to
    // those fields belong there, not here.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, this.preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, this.accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, this.viewThemeUtilsProvider.get());
    // The next twelve helpers come from the OCFileListFragment injector in the same way, and each
    // get() call may return a new or a shared object depending on that provider's binding.
    OCFileListFragment_MembersInjector.injectClientFactory(instance, this.clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, this.throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, this.themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, this.arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, this.backgroundJobManagerProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, this.fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, this.editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectShortcutUtil(instance, this.shortcutUtilProvider.get());
    OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, this.syncedFolderProvider.get());
    OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, this.appScanOptionalFeatureProvider.get());
    OCFileListFragment_MembersInjector.injectOverlayManager(instance, this.overlayManagerProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
    // fileDataStorageManager is the only field that this class's own helper sets, and it is
    // injected last, after the fifteen fields above.
    injectFileDataStorageManager(instance, this.fileDataStorageManagerProvider.get());
  }

  /**
   * Public factory that mirrors the private constructor; providers are stored as given, with no
   * null check, so a null provider fails only when injectMembers calls get() on it.
   */
  public static MembersInjector<GalleryFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<OverlayManager> overlayManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new GalleryFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, overlayManagerProvider, deviceInfoProvider, fileDataStorageManagerProvider);
  }

  /**
   * Public and static, with the same shape as the other two injectors' helpers used above, so it
   * can be called without an injector instance.
   */
  @InjectedFieldSignature("com.brivivel.android.ui.fragment.GalleryFragment.fileDataStorageManager")
  public static void injectFileDataStorageManager(GalleryFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    // The field is assigned directly, so it must be visible from this package.
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
