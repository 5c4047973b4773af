/*
 * Fills the injectable fields of a PreviewVideoActivity from twelve providers passed in at
 * construction. On each call, injectMembers calls get once on every provider and passes the result
 * to the static setter of the class that declares the field. The setters run in the order
 * BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then this activity's own two
 * fields. Some types appear more than once: three account-manager providers, two client-factory
 * providers and two preferences providers. Each of these targets a field at a different level, and
 * they need not yield the same object.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewVideoActivity_MembersInjector implements MembersInjector<PreviewVideoActivity> {
  /**
   * Feeds BaseActivity's account manager. The numbered providers of the same type feed same-named
   * fields at other levels.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * These three theme providers feed ToolbarActivity's fields.
   */
  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Feeds DrawerActivity's preferences, separately from BaseActivity's, which comes from
   * preferencesProvider.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  /**
   * Feeds DrawerActivity's client factory. clientFactoryProvider2 feeds this activity's own field.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds FileActivity's account manager, alongside the connectivity and background-job providers
   * that follow.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider2;

  /**
   * Feeds this activity's own accountManager field.
   */
  private final Provider<UserAccountManager> accountManagerProvider3;

  /**
   * Many parameters share a type, so swapping two of them would still compile but would wire a
   * provider to the wrong class level. The order must match the assignments below.
   */
  public PreviewVideoActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ClientFactory> clientFactoryProvider2,
      Provider<UserAccountManager> accountManagerProvider3) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
    this.accountManagerProvider3 = accountManagerProvider3;
  }

  /**
   * Builds the same injector as the constructor and returns it typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<PreviewVideoActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ClientFactory> clientFactoryProvider2,
      Provider<UserAccountManager> accountManagerProvider3) {
    return new PreviewVideoActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, clientFactoryProvider2, accountManagerProvider3);
  }

  @Override
  public void injectMembers(PreviewVideoActivity instance) {
    // Inherited fields are set first, so every superclass dependency is in place before this
    // activity's own fields are written. Whether each get returns a fresh or a shared object
    // depends on how that provider is bound.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // This activity's own two fields come last, from providers separate from the ones used for the
    // inherited fields.
    injectClientFactory(instance, clientFactoryProvider2.get());
    injectAccountManager(instance, accountManagerProvider3.get());
  }

  public static void injectClientFactory(PreviewVideoActivity instance,
      ClientFactory clientFactory) {
    // The field is assigned directly from this class, so clientFactory, and accountManager below,
    // must not be private in PreviewVideoActivity.
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(PreviewVideoActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
