/*
 * Fills the notifications fragment's four fields: theme helpers, account manager, preferences and
 * avatar generator. create captures one Provider per field. injectMembers then takes a value from
 * each Provider and hands it to a static setter that assigns the field directly. Because the
 * setters touch package-private fields, this class must share the fragment's package. Callers can
 * use a setter alone to replace a single field without running the others.
 */
package com.brivivel.android.ui.fragment.notifications;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.avatar.AvatarGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of NotificationsFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  /**
   * Private, so create is the only way to build an instance. The constructor just keeps the
   * Providers and resolves nothing.
   */
  private NotificationsFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Assignment order is theme helpers, account, preferences, avatar generator. A failing
    // Provider stops the sequence, so the fields after it are left unset.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
  }

  /**
   * The parameters are positional and must be passed in the same order as the constructor's.
   * Nothing is checked for null here.
   */
  public static MembersInjector<NotificationsFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    return new NotificationsFragment_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, preferencesProvider, avatarGeneratorProvider);
  }

  public static void injectAccountManager(NotificationsFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAvatarGenerator(NotificationsFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  public static void injectPreferences(NotificationsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(NotificationsFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
