/*
 * Fills the three injected fields of a MultipleAccountsDialog. create hands the three Providers to
 * the private constructor in parameter order. injectMembers then asks each Provider for a value
 * and passes it to the matching static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.utils.avatar.AvatarGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of MultipleAccountsDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class MultipleAccountsDialog_MembersInjector implements MembersInjector<MultipleAccountsDialog> {
  /**
   * Each Provider field is final and set once in the constructor, so one injector keeps the same
   * three sources for its whole life.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private MultipleAccountsDialog_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
  }

  /**
   * Fields are set in order: account manager, then theme helper, then avatar generator. If a
   * Provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MultipleAccountsDialog instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
  }

  public static MembersInjector<MultipleAccountsDialog> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    return new MultipleAccountsDialog_MembersInjector(accountManagerProvider, viewThemeUtilsProvider, avatarGeneratorProvider);
  }

  public static void injectAccountManager(MultipleAccountsDialog instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * The static setters are listed alphabetically rather than in injection order. Each is a bare
   * field write usable without an injector.
   */
  public static void injectAvatarGenerator(MultipleAccountsDialog instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  public static void injectViewThemeUtils(MultipleAccountsDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
