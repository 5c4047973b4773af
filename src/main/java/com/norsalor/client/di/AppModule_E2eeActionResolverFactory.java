/*
 * Dagger factory for E2EEActionResolver. It holds one provider per dependency, and each get()
 * resolves all five of them in argument order. It then passes the values, with the module, to
 * AppModule.e2eeActionResolver, which constructs a new resolver. The key-inspector provider itself
 * depends on further bindings, so a get here can trigger a chain of lookups.
 */
package com.norsalor.client.di;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies E2EEActionResolver by delegating to AppModule.e2eeActionResolver; nothing is cached here.
 */
public final class AppModule_E2eeActionResolverFactory implements Factory<E2EEActionResolver> {
  private final AppModule module;

  /**
   * If this provider builds afresh, its storage manager reflects the current user at that moment,
   * per AppModule.fileDataStorageManager.
   */
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Supplies the inspector that AppModule builds from the context, storage manager, certificate
   * validator, data provider and account manager.
   */
  private final Provider<E2EEKeyInspector> e2EEKeyInspectorProvider;

  private AppModule_E2eeActionResolverFactory(AppModule module, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<E2EEKeyInspector> e2EEKeyInspectorProvider) {
    this.module = module;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.e2EEKeyInspectorProvider = e2EEKeyInspectorProvider;
  }

  @Override
  public E2EEActionResolver get() {
    // Java evaluates the provider calls left to right, so an exception from an earlier provider
    // stops the later ones from being called.
    return e2eeActionResolver(module, fileDataStorageManagerProvider.get(), arbitraryDataProviderProvider.get(), userAccountManagerProvider.get(), connectivityServiceProvider.get(), e2EEKeyInspectorProvider.get());
  }

  public static AppModule_E2eeActionResolverFactory create(AppModule module, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<E2EEKeyInspector> e2EEKeyInspectorProvider) {
    // create is the only way to get this factory, because the constructor is private.
    return new AppModule_E2eeActionResolverFactory(module, fileDataStorageManagerProvider, arbitraryDataProviderProvider, userAccountManagerProvider, connectivityServiceProvider, e2EEKeyInspectorProvider);
  }

  public static E2EEActionResolver e2eeActionResolver(AppModule instance, FileDataStorageManager fileDataStorageManager, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager userAccountManager, ConnectivityService connectivityService, E2EEKeyInspector e2EEKeyInspector) {
    // Rejects a null resolver with a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.e2eeActionResolver(fileDataStorageManager, arbitraryDataProvider, userAccountManager, connectivityService, e2EEKeyInspector));
  }
}
