/*
 * Connects InAppReviewModule's provider method to Dagger: create keeps the module instance and an
 * AppPreferences provider, and get fetches the preferences and calls the static helper, which runs
 * the module method.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies InAppReviewHelper by delegating to InAppReviewModule.providesInAppReviewHelper$app; nothing is cached here.
 */
public final class InAppReviewModule_ProvidesInAppReviewHelper$appFactory implements Factory<InAppReviewHelper> {
  /**
   * An instance is kept because the module method is not static and can only be called on an
   * object.
   */
  private final InAppReviewModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private InAppReviewModule_ProvidesInAppReviewHelper$appFactory(InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public InAppReviewHelper get() {
    return providesInAppReviewHelper$app(module, appPreferencesProvider.get());
  }

  public static InAppReviewModule_ProvidesInAppReviewHelper$appFactory create(InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new InAppReviewModule_ProvidesInAppReviewHelper$appFactory(module, appPreferencesProvider);
  }

  public static InAppReviewHelper providesInAppReviewHelper$app(InAppReviewModule instance, AppPreferences appPreferences) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing helper fails here rather than in the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.providesInAppReviewHelper$app(appPreferences));
  }
}
