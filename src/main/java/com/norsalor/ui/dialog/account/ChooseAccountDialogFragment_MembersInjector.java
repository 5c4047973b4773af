/*
 * Dagger members injector for ChooseAccountDialogFragment's clientFactory, viewThemeUtils and
 * avatarGenerator fields. create stores one provider per field. injectMembers asks each in turn
 * and hands the value to a static setter that writes the package-private field.
 */
package com.norsalor.ui.dialog.account;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ChooseAccountDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ChooseAccountDialogFragment_MembersInjector implements MembersInjector<ChooseAccountDialogFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  /**
   * Private, so only create builds instances; the providers are kept without null checks.
   */
  private ChooseAccountDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
  }

  @Override
  public void injectMembers(ChooseAccountDialogFragment instance) {
    // Order is clientFactory, viewThemeUtils, avatarGenerator. If a provider throws, the fields
    // after it keep their previous values.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
  }

  public static MembersInjector<ChooseAccountDialogFragment> create(Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    return new ChooseAccountDialogFragment_MembersInjector(clientFactoryProvider, viewThemeUtilsProvider, avatarGeneratorProvider);
  }

  /**
   * Each static setter assigns one field directly, storing null if given null, and can be used to
   * set that field on its own.
   */
  public static void injectAvatarGenerator(ChooseAccountDialogFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  public static void injectClientFactory(ChooseAccountDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseAccountDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
