/*
 * Dagger members injector for UnifiedSearchFragment. create passes ten providers to the private
 * constructor, and injectMembers forwards a value from each to a public static setter that assigns
 * one package-private field. Fields are filled in declaration order, thumbnail generator first and
 * clock last. The injector keeps no state besides its providers, so one instance can inject any
 * number of fragments.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of UnifiedSearchFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class UnifiedSearchFragment_MembersInjector implements MembersInjector<UnifiedSearchFragment> {
  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AsyncRunner> runnerProvider;

  /**
   * Holds a Provider of CurrentAccountProvider and, unlike the other fields, drops the Provider
   * suffix. Its get therefore yields the account provider object itself, not an account.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Private; only create calls it. The ten providers are stored as given with no null checks, so a
   * null one fails only when injectMembers reaches it.
   */
  private UnifiedSearchFragment_MembersInjector(Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Clock> clockProvider) {
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.runnerProvider = runnerProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public void injectMembers(UnifiedSearchFragment instance) {
    // The sequence is not atomic. If, for example, the fifth get (current-account provider)
    // throws, the first four fields stay assigned and the last five keep their earlier values.
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * Parameter order mirrors the constructor; all ten element types differ, so a reordering is
   * caught at compile time.
   */
  public static MembersInjector<UnifiedSearchFragment> create(Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Clock> clockProvider) {
    return new UnifiedSearchFragment_MembersInjector(thumbnailGeneratorProvider, vmFactoryProvider, storageManagerProvider, runnerProvider, currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, accountManagerProvider, appPreferencesProvider, clockProvider);
  }

  /**
   * Each static setter is one field assignment with no null check, usable without an injector
   * instance.
   */
  public static void injectAccountManager(UnifiedSearchFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAppPreferences(UnifiedSearchFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectClientFactory(UnifiedSearchFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Writes the clock, the last field injectMembers sets, so any earlier failure leaves it
   * unassigned.
   */
  public static void injectClock(UnifiedSearchFragment instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectCurrentAccountProvider(UnifiedSearchFragment instance, CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectRunner(UnifiedSearchFragment instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectStorageManager(UnifiedSearchFragment instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectThumbnailGenerator(UnifiedSearchFragment instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectViewThemeUtils(UnifiedSearchFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(UnifiedSearchFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
