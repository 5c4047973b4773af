/*
 * Fills the three injected fields of a SetupEncryptionDialogFragment. create passes the theme,
 * client factory and certificate validator Providers to the private constructor. injectMembers
 * reads one value from each, in that order, and stores it through the matching static setter.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SetupEncryptionDialogFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SetupEncryptionDialogFragment_MembersInjector implements MembersInjector<SetupEncryptionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Whether each get returns a new CertificateValidator or a shared one depends on the binding
   * behind this Provider.
   */
  private final Provider<CertificateValidator> certificateValidatorProvider;

  private SetupEncryptionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CertificateValidator> certificateValidatorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.certificateValidatorProvider = certificateValidatorProvider;
  }

  /**
   * An exception from an earlier Provider leaves the later fields unset; calling again on the same
   * fragment overwrites all three.
   */
  @Override
  public void injectMembers(SetupEncryptionDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCertificateValidator(instance, certificateValidatorProvider.get());
  }

  public static MembersInjector<SetupEncryptionDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CertificateValidator> certificateValidatorProvider) {
    return new SetupEncryptionDialogFragment_MembersInjector(viewThemeUtilsProvider, clientFactoryProvider, certificateValidatorProvider);
  }

  /**
   * Setters are ordered alphabetically rather than by injection order. Each is one assignment
   * usable without an injector.
   */
  public static void injectCertificateValidator(SetupEncryptionDialogFragment instance, CertificateValidator certificateValidator) {
    instance.certificateValidator = certificateValidator;
  }

  public static void injectClientFactory(SetupEncryptionDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SetupEncryptionDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
