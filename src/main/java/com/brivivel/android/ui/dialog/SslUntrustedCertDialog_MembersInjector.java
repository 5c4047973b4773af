/*
 * Fills the ViewThemeUtils field of an SslUntrustedCertDialog. Instances come only from create,
 * which keeps the Provider. injectMembers asks that Provider for a value and passes it to the
 * static injectViewThemeUtils, which performs the assignment.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SslUntrustedCertDialog; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SslUntrustedCertDialog_MembersInjector implements MembersInjector<SslUntrustedCertDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SslUntrustedCertDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SslUntrustedCertDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SslUntrustedCertDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SslUntrustedCertDialog_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(SslUntrustedCertDialog instance, ViewThemeUtils viewThemeUtils) {
    // Package-private field access ties this class to the dialog's package.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
