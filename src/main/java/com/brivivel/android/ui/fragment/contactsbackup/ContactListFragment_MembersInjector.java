/*
 * Fills the injected fields of ContactListFragment with a UserAccountManager, a ClientFactory and
 * a BackgroundJobManager, taken from providers passed in at construction. injectMembers asks each
 * provider for a value in turn and hands it to a static setter that writes straight into the
 * fragment's field. For this to work, the fragment must already exist and its fields must be
 * reachable from this package. The static setters can also be called on their own to set a single
 * field, for example in tests.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  public ContactListFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Factory with the same effect as the constructor, returning the instance typed as
   * MembersInjector.
   */
  public static MembersInjector<ContactListFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new ContactListFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    // Calls get on every provider for each injection, so whether fragments share instances depends
    // on how each provider is scoped.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * The annotation records, by fully qualified name, which fragment field this method writes.
   */
  @InjectedFieldSignature("com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment.accountManager")
  public static void injectAccountManager(ContactListFragment instance,
      UserAccountManager accountManager) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.accountManager = accountManager;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment.clientFactory")
  public static void injectClientFactory(ContactListFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment.backgroundJobManager")
  public static void injectBackgroundJobManager(ContactListFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
