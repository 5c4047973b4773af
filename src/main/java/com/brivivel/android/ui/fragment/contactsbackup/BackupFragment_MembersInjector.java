/*
 * Fills the four dependency fields of a BackupFragment the same way. Providers stored through
 * create are each asked for one value per injectMembers call, and the static inject methods assign
 * those values to the fragment's fields. The static methods can also set a single field directly.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupFragment_MembersInjector implements MembersInjector<BackupFragment> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ServerBranding> serverBrandingProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // The constructor is private, so instances come only from create. Providers are stored
  // unchecked, so a null provider surfaces as an exception at injection time.
  private BackupFragment_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.serverBrandingProvider = serverBrandingProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Assigns the fields in declaration order. If a get call throws partway, the fragment is left
  // with only the earlier fields populated.
  @Override
  public void injectMembers(BackupFragment instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectServerBranding(instance, serverBrandingProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<BackupFragment> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupFragment_MembersInjector(backgroundJobManagerProvider, serverBrandingProvider, arbitraryDataProvider, viewThemeUtilsProvider);
  }

  public static void injectBackgroundJobManager(BackupFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectServerBranding(BackupFragment instance,
      ServerBranding serverBranding) {
    instance.serverBranding = serverBranding;
  }

  // The value stored here comes from this injector's field also named arbitraryDataProvider, which
  // is the Provider wrapper rather than the ArbitraryDataProvider instance that ends up on the
  // fragment.
  public static void injectArbitraryDataProvider(BackupFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  // Like the other static injectors, this stores whatever value it is given, including null, and
  // touches no other field.
  public static void injectViewThemeUtils(BackupFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
