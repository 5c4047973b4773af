/*
 * Dagger members injector for the nested notification receiver: injectMembers fetches a
 * UserAccountManager and passes it to the receiver's @Inject method instead of writing the field
 * directly.
 */
package com.norsalor.client.jobs;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of NotificationWork.NotificationReceiver; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class NotificationWork_NotificationReceiver_MembersInjector implements MembersInjector<NotificationWork.NotificationReceiver> {
  private final Provider<UserAccountManager> injectProvider;

  private NotificationWork_NotificationReceiver_MembersInjector(Provider<UserAccountManager> injectProvider) {
    this.injectProvider = injectProvider;
  }

  @Override
  public void injectMembers(NotificationWork.NotificationReceiver instance) {
    injectInject(instance, injectProvider.get());
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(Provider<UserAccountManager> injectProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(injectProvider);
  }

  public static void injectInject(NotificationWork.NotificationReceiver instance, UserAccountManager userAccountManager) {
    // Calls the package-private inject method, which stores the value in accountManager, so this
    // class must stay in the receiver's package to reach it.
    instance.inject(userAccountManager);
  }
}
