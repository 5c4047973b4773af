/*
 * Dagger members injector for FileDetailSharingFragment. create stores five providers, and
 * injectMembers writes one value from each through the matching public static setter. The order is
 * account manager, client factory, theme helper, search config, avatar generator. The fragment's
 * internalLink reads accountManager and clientFactory, so this injection has to finish before
 * onCreateView or copyInternalLink runs.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileDetailSharingFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileDetailSharingFragment_MembersInjector implements MembersInjector<FileDetailSharingFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  /**
   * Private; create is the only entry point. Providers are kept as given, with no null checks.
   */
  private FileDetailSharingFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.searchConfigProvider = searchConfigProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
  }

  @Override
  public void injectMembers(FileDetailSharingFragment instance) {
    // A throwing provider stops the sequence: fields earlier in the order are set, and later ones
    // keep their prior values.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSearchConfig(instance, searchConfigProvider.get());
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
  }

  /**
   * Each provider has a distinct element type, so passing them out of order does not compile.
   */
  public static MembersInjector<FileDetailSharingFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    return new FileDetailSharingFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, searchConfigProvider, avatarGeneratorProvider);
  }

  public static void injectAccountManager(FileDetailSharingFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAvatarGenerator(FileDetailSharingFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  /**
   * The fragment's internalLink needs this together with accountManager; a null stored here leads
   * to a NullPointerException there when clientFactory.create is called.
   */
  public static void injectClientFactory(FileDetailSharingFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Plain assignment with no check; null is stored unchanged.
   */
  public static void injectSearchConfig(FileDetailSharingFragment instance, UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }

  public static void injectViewThemeUtils(FileDetailSharingFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
