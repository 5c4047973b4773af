/*
 * Supplies avatar generators. create stores seven providers, get reads each once and passes the
 * values to newInstance in constructor order, and newInstance calls the constructor. Code that
 * already holds all seven objects can call newInstance and skip the providers.
 */
package com.norsalor.utils.avatar;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new AvatarGenerator on every get() call; nothing is cached here.
 */
public final class AvatarGenerator_Factory implements Factory<AvatarGenerator> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<AvatarLoader> avatarLoaderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * This provider and mainDispatcherProvider have the same type, so only their position tells them
   * apart; keep the order ioDispatcher, then mainDispatcher, everywhere.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * Private, so create is the only way to build this factory; its parameters follow the
   * generator's constructor order.
   */
  private AvatarGenerator_Factory(Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AvatarLoader> avatarLoaderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.avatarLoaderProvider = avatarLoaderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public AvatarGenerator get() {
    // Each provider is queried once per get, so two calls ask every provider twice; whether the
    // seven values are shared objects or fresh ones depends on the providers, not on this class.
    return newInstance(contextProvider.get(), accountManagerProvider.get(), currentAccountProviderProvider.get(), avatarLoaderProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Its argument list mirrors the private constructor one to one, and the returned factory keeps
   * the providers rather than values, so nothing is resolved until get.
   */
  public static AvatarGenerator_Factory create(Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AvatarLoader> avatarLoaderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new AvatarGenerator_Factory(contextProvider, accountManagerProvider, currentAccountProviderProvider, avatarLoaderProvider, coroutineScopeProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static AvatarGenerator newInstance(Context context, AccountManager accountManager, CurrentAccountProvider currentAccountProvider, AvatarLoader avatarLoader, CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new AvatarGenerator(context, accountManager, currentAccountProvider, avatarLoader, coroutineScope, ioDispatcher, mainDispatcher);
  }
}
