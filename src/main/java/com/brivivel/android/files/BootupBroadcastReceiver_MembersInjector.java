/*
 * Fills the three dependency fields of a BootupBroadcastReceiver through Dagger's MembersInjector
 * interface. create keeps one provider per dependency. injectMembers asks each provider for a
 * value and passes it to the matching static setter, which assigns the receiver's field. The
 * setters can also be called alone to set one field from a value already at hand.
 */
package com.brivivel.android.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BootupBroadcastReceiver_MembersInjector implements MembersInjector<BootupBroadcastReceiver> {
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Private, so instances come only from create; the three providers are kept as given and are not
   * asked for values until injectMembers runs.
   */
  private BootupBroadcastReceiver_MembersInjector(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<BootupBroadcastReceiver> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new BootupBroadcastReceiver_MembersInjector(arbitraryDataProvider, accountManagerProvider, backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(BootupBroadcastReceiver instance) {
    // get() runs on every call, so whether two receivers share an object depends on each provider,
    // not on this class.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static void injectArbitraryDataProvider(BootupBroadcastReceiver instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    // Plain field assignment with no null check: a null argument is stored as is.
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectAccountManager(BootupBroadcastReceiver instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(BootupBroadcastReceiver instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
