/*
 * Sets four fields of a NotificationsActivity from providers: theme utilities, the user account
 * manager, the client factory and preferences. create wraps the four providers in an instance
 * whose injectMembers takes one value from each provider and writes it through a matching static
 * method. Because those static methods are public and take the value directly, they can set a
 * single field without an injector instance.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Private, so instances are built only through create.
   */
  private NotificationsActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Fields are written in this fixed order, and get() is called on every injection, so whether
    // two activities share an object depends on how each provider was bound.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Providers are stored without any null check, so a null provider fails only later, when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<NotificationsActivity> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NotificationsActivity_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, preferencesProvider);
  }

  /**
   * The annotation names the fully qualified field this method assigns; the plain assignment means
   * that field must be visible from this package.
   */
  @InjectedFieldSignature("com.brivivel.android.ui.activity.NotificationsActivity.viewThemeUtils")
  public static void injectViewThemeUtils(NotificationsActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.activity.NotificationsActivity.accountManager")
  public static void injectAccountManager(NotificationsActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.activity.NotificationsActivity.clientFactory")
  public static void injectClientFactory(NotificationsActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.activity.NotificationsActivity.preferences")
  public static void injectPreferences(NotificationsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
