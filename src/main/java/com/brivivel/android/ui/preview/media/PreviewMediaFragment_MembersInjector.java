/*
 * Fills the media preview fragment's five fields. create keeps one Provider per dependency.
 * injectMembers takes a value from each in a fixed order and passes it to a static setter that
 * writes the package-private field directly, which is why this class shares the fragment's
 * package. Any setter can be called alone to change a single field without resolving the others.
 */
package com.brivivel.android.ui.preview.media;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of PreviewMediaFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileActionHandler> fileActionHandlerProvider;

  /**
   * Private, so instances come only from create. The Providers are stored unresolved, and nothing
   * is fetched until injectMembers.
   */
  private PreviewMediaFragment_MembersInjector(Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileActionHandlerProvider = fileActionHandlerProvider;
  }

  @Override
  public void injectMembers(PreviewMediaFragment instance) {
    // Order is connectivity, repository, account, theme, file actions. If a Provider fails, the
    // fields assigned before it stay set and the rest stay untouched.
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileActionHandler(instance, fileActionHandlerProvider.get());
  }

  /**
   * Positional factory for the private constructor. The arguments go in the constructor's order
   * and are not null-checked, so a null Provider only fails when injectMembers calls get.
   */
  public static MembersInjector<PreviewMediaFragment> create(Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    return new PreviewMediaFragment_MembersInjector(connectivityServiceProvider, clientRepositoryProvider, accountManagerProvider, viewThemeUtilsProvider, fileActionHandlerProvider);
  }

  public static void injectAccountManager(PreviewMediaFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientRepository(PreviewMediaFragment instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectConnectivityService(PreviewMediaFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectFileActionHandler(PreviewMediaFragment instance, FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }

  public static void injectViewThemeUtils(PreviewMediaFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
