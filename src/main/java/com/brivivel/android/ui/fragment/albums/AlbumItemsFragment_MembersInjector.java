package com.brivivel.android.ui.fragment.albums;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AlbumItemsFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AlbumItemsFragment_MembersInjector implements MembersInjector<AlbumItemsFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AlbumItemsFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(AlbumItemsFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<AlbumItemsFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AlbumItemsFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.albums.AlbumItemsFragment.accountManager")
  public static void injectAccountManager(AlbumItemsFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.albums.AlbumItemsFragment.clientFactory")
  public static void injectClientFactory(AlbumItemsFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.albums.AlbumItemsFragment.viewThemeUtils")
  public static void injectViewThemeUtils(AlbumItemsFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
