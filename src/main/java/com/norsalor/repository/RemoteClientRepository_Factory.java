/*
 * Dagger factory for RemoteClientRepository. get reads a context, a user account manager and a
 * coroutine scope from its providers and passes them to newInstance, which calls the constructor.
 * The constructor of the factory is private, so create is the way to obtain one.
 */
package com.norsalor.repository;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new RemoteClientRepository on every get() call; nothing is cached here.
 */
public final class RemoteClientRepository_Factory implements Factory<RemoteClientRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private RemoteClientRepository_Factory(Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RemoteClientRepository get() {
    // Providers are asked in the order context, user account manager, scope. If one throws, no
    // repository is built.
    return newInstance(contextProvider.get(), userAccountManagerProvider.get(), coroutineScopeProvider.get());
  }

  public static RemoteClientRepository_Factory create(Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new RemoteClientRepository_Factory(contextProvider, userAccountManagerProvider, coroutineScopeProvider);
  }

  /**
   * Builds a repository directly from values already at hand, bypassing the providers and making
   * no null checks.
   */
  public static RemoteClientRepository newInstance(Context context, UserAccountManager userAccountManager, CoroutineScope coroutineScope) {
    return new RemoteClientRepository(context, userAccountManager, coroutineScope);
  }
}
