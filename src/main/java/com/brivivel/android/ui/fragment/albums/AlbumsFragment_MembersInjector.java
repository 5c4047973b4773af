package com.brivivel.android.ui.fragment.albums;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the injected fields of AlbumsFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class AlbumsFragment_MembersInjector implements MembersInjector<AlbumsFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AlbumsFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(AlbumsFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<AlbumsFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AlbumsFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.albums.AlbumsFragment.accountManager")
  public static void injectAccountManager(AlbumsFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.albums.AlbumsFragment.clientFactory")
  public static void injectClientFactory(AlbumsFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.albums.AlbumsFragment.viewThemeUtils")
  public static void injectViewThemeUtils(AlbumsFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
