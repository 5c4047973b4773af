/*
 * Fills the preferences field of EtmBackgroundJobsFragment from a Provider, fetching a value anew
 * for each fragment passed to injectMembers.
 */
package com.norsalor.client.etm.pages;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of EtmBackgroundJobsFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class EtmBackgroundJobsFragment_MembersInjector implements MembersInjector<EtmBackgroundJobsFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private EtmBackgroundJobsFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(EtmBackgroundJobsFragment instance) {
    // Resolved per call, so two fragments receive whatever the AppPreferences binding returns at
    // each call.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<EtmBackgroundJobsFragment> create(Provider<AppPreferences> preferencesProvider) {
    return new EtmBackgroundJobsFragment_MembersInjector(preferencesProvider);
  }

  /**
   * Writes the package-private field directly. Java access rules allow this only because the class
   * sits in the fragment's own package.
   */
  public static void injectPreferences(EtmBackgroundJobsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
