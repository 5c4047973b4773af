/*
 * Sets the four injected fields of SetStatusDialogFragment from Dagger providers. create stores
 * one provider per dependency. injectMembers then asks each provider for a value and writes it
 * into the fragment through the static inject methods, always in the same fixed order.
 */
package com.norsalor.ui;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetStatusDialogFragment_MembersInjector implements MembersInjector<SetStatusDialogFragment> {
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Private, so instances come only from create.
  private SetStatusDialogFragment_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SetStatusDialogFragment> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetStatusDialogFragment_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  // Calls get on each provider at every injection. Whether that yields a shared or a new object
  // depends on how each binding is scoped, which is decided outside this class.
  @Override
  public void injectMembers(SetStatusDialogFragment instance) {
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Static, so each field can also be set on its own. It assigns the fragment's field directly,
  // which works because both classes are in the com.norsalor.ui package and the field is not
  // private. The annotation names the field being written.
  @InjectedFieldSignature("com.norsalor.ui.SetStatusDialogFragment.arbitraryDataProvider")
  public static void injectArbitraryDataProvider(SetStatusDialogFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  @InjectedFieldSignature("com.norsalor.ui.SetStatusDialogFragment.asyncRunner")
  public static void injectAsyncRunner(SetStatusDialogFragment instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  @InjectedFieldSignature("com.norsalor.ui.SetStatusDialogFragment.clientFactory")
  public static void injectClientFactory(SetStatusDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  @InjectedFieldSignature("com.norsalor.ui.SetStatusDialogFragment.viewThemeUtils")
  public static void injectViewThemeUtils(SetStatusDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
