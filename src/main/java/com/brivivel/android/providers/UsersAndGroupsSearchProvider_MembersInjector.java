/*
 * Sets the account manager and the search configuration on a UsersAndGroupsSearchProvider. The
 * create factory stores the two providers it is given. The static setters write one
 * package-visible field each, so they can also be called alone with a value already at hand.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of UsersAndGroupsSearchProvider; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class UsersAndGroupsSearchProvider_MembersInjector implements MembersInjector<UsersAndGroupsSearchProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  private UsersAndGroupsSearchProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  /**
   * The account manager is set first. If the search config provider throws on get, the instance is
   * left with only its account manager.
   */
  @Override
  public void injectMembers(UsersAndGroupsSearchProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  public static MembersInjector<UsersAndGroupsSearchProvider> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new UsersAndGroupsSearchProvider_MembersInjector(accountManagerProvider, searchConfigProvider);
  }

  public static void injectAccountManager(UsersAndGroupsSearchProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectSearchConfig(UsersAndGroupsSearchProvider instance, UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
