/*
 * Dagger members injector for SetStatusMessageBottomSheet's three fields. create stores one
 * provider per field. injectMembers asks each in turn and hands the value to a static setter that
 * writes the package-private field.
 */
package com.norsalor.ui.dialog.account.statusMessage;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.AsyncRunner;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of SetStatusMessageBottomSheet; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class SetStatusMessageBottomSheet_MembersInjector implements MembersInjector<SetStatusMessageBottomSheet> {
  /**
   * Unlike the other two, this field has no Provider suffix, but it still holds a Provider, so get
   * must be called on it to reach the ArbitraryDataProvider.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SetStatusMessageBottomSheet_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SetStatusMessageBottomSheet instance) {
    // Order is arbitraryDataProvider, asyncRunner, viewThemeUtils. A provider that throws leaves
    // the fields after it as they were.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SetStatusMessageBottomSheet> create(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetStatusMessageBottomSheet_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, viewThemeUtilsProvider);
  }

  /**
   * Each static setter writes one field directly and accepts null, so one field can be set without
   * the providers.
   */
  public static void injectArbitraryDataProvider(SetStatusMessageBottomSheet instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectAsyncRunner(SetStatusMessageBottomSheet instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectViewThemeUtils(SetStatusMessageBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
