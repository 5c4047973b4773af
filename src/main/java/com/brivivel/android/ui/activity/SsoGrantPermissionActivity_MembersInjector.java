/*
 * Dagger MembersInjector for SsoGrantPermissionActivity, a direct BaseActivity subclass. create
 * keeps five providers. injectMembers sets BaseActivity's four fields through
 * BaseActivity_MembersInjector and then sets the activity's own themeUtilsFactory. No
 * ToolbarActivity or DrawerActivity injector is called, which matches the class sitting right
 * under BaseActivity.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SsoGrantPermissionActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SsoGrantPermissionActivity_MembersInjector implements MembersInjector<SsoGrantPermissionActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Supplies a ViewThemeUtils.Factory rather than a ViewThemeUtils, so the activity receives the
   * factory object and not a ready ViewThemeUtils.
   */
  private final Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider;

  private SsoGrantPermissionActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.themeUtilsFactoryProvider = themeUtilsFactoryProvider;
  }

  /**
   * Inherited fields are written before the activity's own field. A get() that throws stops the
   * remaining assignments and leaves the earlier fields set.
   */
  @Override
  public void injectMembers(SsoGrantPermissionActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    injectThemeUtilsFactory(instance, themeUtilsFactoryProvider.get());
  }

  /**
   * Public entry point in place of the private constructor. All five parameter types differ, so
   * argument-order mistakes are caught at compile time.
   */
  public static MembersInjector<SsoGrantPermissionActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    return new SsoGrantPermissionActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsFactoryProvider);
  }

  /**
   * Static setter for the one field declared in SsoGrantPermissionActivity; it assigns without
   * checking for null.
   */
  public static void injectThemeUtilsFactory(SsoGrantPermissionActivity instance, ViewThemeUtils.Factory themeUtilsFactory) {
    instance.themeUtilsFactory = themeUtilsFactory;
  }
}
