/*
 * Builds MaterialSchemesProviderImpl objects from four providers. create stores them. get() reads
 * each provider once, in constructor order, and passes the results to newInstance, which calls the
 * constructor. get() builds a new object every time, so reusing a single instance has to be
 * arranged by whatever wraps this factory.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new MaterialSchemesProviderImpl on every get() call; nothing is cached here.
 */
public final class MaterialSchemesProviderImpl_Factory implements Factory<MaterialSchemesProviderImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Provides the nested ServerThemeImpl.Factory type, which the constructor takes under the
   * parameter name factory.
   */
  private final Provider<ServerThemeImpl.Factory> serverThemeImplFactoryProvider;

  private MaterialSchemesProviderImpl_Factory(Provider<Logger> loggerProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ServerThemeImpl.Factory> serverThemeImplFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.serverThemeImplFactoryProvider = serverThemeImplFactoryProvider;
  }

  @Override
  public MaterialSchemesProviderImpl get() {
    return newInstance(loggerProvider.get(), contextProvider.get(), userAccountManagerProvider.get(), serverThemeImplFactoryProvider.get());
  }

  public static MaterialSchemesProviderImpl_Factory create(Provider<Logger> loggerProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ServerThemeImpl.Factory> serverThemeImplFactoryProvider) {
    return new MaterialSchemesProviderImpl_Factory(loggerProvider, contextProvider, userAccountManagerProvider, serverThemeImplFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies.
   */
  public static MaterialSchemesProviderImpl newInstance(Logger logger, Context context, UserAccountManager userAccountManager, ServerThemeImpl.Factory serverThemeImplFactory) {
    return new MaterialSchemesProviderImpl(logger, context, userAccountManager, serverThemeImplFactory);
  }
}
