/*
 * Turns AppModule.filesRepository into a Dagger Factory. The factory keeps the module with
 * providers for UserAccountManager and ClientFactory. Each get resolves both, account manager
 * first, and passes them to the module, while the static filesRepository lets a caller supply the
 * two objects itself.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies FilesRepository by delegating to AppModule.filesRepository; nothing is cached here.
 */
public final class AppModule_FilesRepositoryFactory implements Factory<FilesRepository> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private AppModule_FilesRepositoryFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FilesRepository get() {
    // Providers are asked on each call, not at construction, so create can be called before the
    // account manager or client factory can be built.
    return filesRepository(module, userAccountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static AppModule_FilesRepositoryFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider) {
    return new AppModule_FilesRepositoryFactory(module, userAccountManagerProvider, clientFactoryProvider);
  }

  public static FilesRepository filesRepository(AppModule instance, UserAccountManager userAccountManager, ClientFactory clientFactory) {
    // A null FilesRepository from the module triggers a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.filesRepository(userAccountManager, clientFactory));
  }
}
