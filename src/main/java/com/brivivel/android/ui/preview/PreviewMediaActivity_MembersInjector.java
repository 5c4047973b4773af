/*
 * Fills the injectable fields of a PreviewMediaActivity from seventeen Dagger providers. create
 * stores the providers, and each injectMembers call pulls one value from every provider and writes
 * it through the static setters of each class level in turn: BaseActivity, ToolbarActivity,
 * DrawerActivity, FileActivity, then the preview activity's own fields. Several types appear more
 * than once (the account manager three times; client factory, preferences and job manager twice)
 * because each class level declares its own field and gets its own provider. The static inject
 * methods at the bottom set this class's three fields directly.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewMediaActivity_MembersInjector implements MembersInjector<PreviewMediaActivity> {
  /**
   * Feeds BaseActivity's account manager field; fileAccountManagerProvider and
   * previewAccountManagerProvider serve the same type for FileActivity and PreviewMediaActivity.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Kept apart from preferencesProvider because DrawerActivity has its own preferences field,
   * written after BaseActivity's.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * The three preview providers feed the fields declared on PreviewMediaActivity itself, which
   * injectMembers sets last.
   */
  private final Provider<ClientFactory> previewClientFactoryProvider;

  private final Provider<UserAccountManager> previewAccountManagerProvider;

  private final Provider<BackgroundJobManager> previewBackgroundJobManagerProvider;

  /**
   * Private so instances come only from create, which takes the same seventeen providers in the
   * same order. Swapping two providers of one type, such as two of the account manager providers,
   * would still compile but put values into the wrong fields.
   */
  private PreviewMediaActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ClientFactory> previewClientFactoryProvider,
      Provider<UserAccountManager> previewAccountManagerProvider,
      Provider<BackgroundJobManager> previewBackgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.previewClientFactoryProvider = previewClientFactoryProvider;
    this.previewAccountManagerProvider = previewAccountManagerProvider;
    this.previewBackgroundJobManagerProvider = previewBackgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(PreviewMediaActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // These three calls use this class's own static setters, which write the fields declared on
    // PreviewMediaActivity rather than those of its superclasses.
    injectClientFactory(instance, previewClientFactoryProvider.get());
    injectAccountManager(instance, previewAccountManagerProvider.get());
    injectBackgroundJobManager(instance, previewBackgroundJobManagerProvider.get());
  }

  /**
   * Entry point for building the injector; the argument order must match the constructor exactly,
   * since several parameters share a type and a mix-up is not caught by the compiler.
   */
  public static MembersInjector<PreviewMediaActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ClientFactory> previewClientFactoryProvider,
      Provider<UserAccountManager> previewAccountManagerProvider,
      Provider<BackgroundJobManager> previewBackgroundJobManagerProvider) {
    return new PreviewMediaActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, previewClientFactoryProvider, previewAccountManagerProvider, previewBackgroundJobManagerProvider);
  }

  /**
   * Static and public so the field can be set without an injector instance, in the same way
   * injectMembers above calls the superclass injectors' setters; it writes the field directly, so
   * that field must be visible from this package.
   */
  public static void injectClientFactory(PreviewMediaActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(PreviewMediaActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewMediaActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
