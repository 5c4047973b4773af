/*
 * Fills the three injected fields of a TermsOfServiceDialog. create hands the client factory,
 * account manager and theme Providers to the private constructor in that order. injectMembers
 * pulls one value from each and writes it through the matching static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of TermsOfServiceDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class TermsOfServiceDialog_MembersInjector implements MembersInjector<TermsOfServiceDialog> {
  /**
   * Provider fields are final, so an injector keeps the sources it was created with; only the
   * values they yield can differ between calls.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private TermsOfServiceDialog_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Order is client factory, then account manager, then theme helper. An exception from one
   * Provider leaves the fields after it untouched.
   */
  @Override
  public void injectMembers(TermsOfServiceDialog instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<TermsOfServiceDialog> create(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new TermsOfServiceDialog_MembersInjector(clientFactoryProvider, accountManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Setters appear alphabetically, not in injection order. Each is a direct write callable with a
   * value obtained elsewhere.
   */
  public static void injectAccountManager(TermsOfServiceDialog instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(TermsOfServiceDialog instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(TermsOfServiceDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
