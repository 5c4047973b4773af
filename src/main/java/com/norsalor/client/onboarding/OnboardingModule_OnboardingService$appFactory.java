/*
 * Bridges the graph to OnboardingModule.onboardingService$app: create stores the module and three
 * providers, and get reads resources, preferences and the current-account provider and passes them
 * to the static helper, which calls the module and rejects a null result.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies OnboardingService by delegating to OnboardingModule.onboardingService$app; nothing is cached here.
 */
public final class OnboardingModule_OnboardingService$appFactory implements Factory<OnboardingService> {
  /**
   * The module instance whose method does the construction; it is never replaced.
   */
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  /**
   * Private so instances come only from create.
   */
  private OnboardingModule_OnboardingService$appFactory(OnboardingModule module, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public OnboardingService get() {
    // Each get asks all three providers again, in the module method's parameter order.
    return onboardingService$app(module, resourcesProvider.get(), appPreferencesProvider.get(), currentAccountProviderProvider.get());
  }

  /**
   * Reads no provider here, so building the factory creates no dependencies.
   */
  public static OnboardingModule_OnboardingService$appFactory create(OnboardingModule module, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new OnboardingModule_OnboardingService$appFactory(module, resourcesProvider, appPreferencesProvider, currentAccountProviderProvider);
  }

  /**
   * Static entry point that builds the service from ready values; a null from the module raises a
   * NullPointerException.
   */
  public static OnboardingService onboardingService$app(OnboardingModule instance, Resources resources, AppPreferences appPreferences, CurrentAccountProvider currentAccountProvider) {
    return Preconditions.checkNotNullFromProvides(instance.onboardingService$app(resources, appPreferences, currentAccountProvider));
  }
}
