/*
 * Sets DiskLruImageCacheFileProvider's account manager: create keeps the provider, and
 * injectMembers pulls one value on each call and passes it to injectAccountManager.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of DiskLruImageCacheFileProvider; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class DiskLruImageCacheFileProvider_MembersInjector implements MembersInjector<DiskLruImageCacheFileProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private DiskLruImageCacheFileProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(DiskLruImageCacheFileProvider instance) {
    // The provider's get runs here, at injection time, not when this injector is made.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static MembersInjector<DiskLruImageCacheFileProvider> create(Provider<UserAccountManager> accountManagerProvider) {
    return new DiskLruImageCacheFileProvider_MembersInjector(accountManagerProvider);
  }

  /**
   * Static and assigning the package-private field directly, so it can be called with a value in
   * hand and must stay in the provider's package.
   */
  public static void injectAccountManager(DiskLruImageCacheFileProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
