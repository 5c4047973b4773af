/*
 * Fills a ToolbarActivity's injectable fields through Dagger's MembersInjector contract. create
 * captures six providers, and injectMembers later pulls one value from each and writes it into the
 * activity. The four fields declared higher up the hierarchy are set through
 * BaseActivity_MembersInjector helpers, and the two toolbar-level fields are set through this
 * class's own static setters. Subclass injectors such as those for UploadFilesActivity and
 * UserInfoActivity call these same static setters, so changing their signatures affects them too.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ToolbarActivity_MembersInjector implements MembersInjector<ToolbarActivity> {
  // Providers are only stored here and none is queried before injectMembers runs. None is checked
  // for null, so a null provider shows up only as an exception during injection.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ServerBranding> serverBrandingProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ToolbarActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.serverBrandingProvider = serverBrandingProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Parent-class fields are filled before this class's own, with one get() call per provider. It
  // writes fields on an existing instance and never constructs one. If a provider throws, the
  // fields after it stay unset.
  @Override
  public void injectMembers(ToolbarActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    injectServerBranding(instance, serverBrandingProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // This is the only way to obtain the injector, because the constructor is private. It forwards
  // the six providers unchanged, one per field.
  public static MembersInjector<ToolbarActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ServerBranding> serverBrandingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ToolbarActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, serverBrandingProvider, viewThemeUtilsProvider);
  }

  // This assigns the field directly, so serverBranding must not be private to ToolbarActivity. A
  // null argument is stored as is.
  public static void injectServerBranding(ToolbarActivity instance, ServerBranding serverBranding) {
    instance.serverBranding = serverBranding;
  }

  public static void injectViewThemeUtils(ToolbarActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
