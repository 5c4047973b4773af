/*
 * Creates PreviewPdfViewModel instances from an AppPreferences provider. get() resolves the
 * provider and then delegates to newInstance, which calls the constructor directly.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PreviewPdfViewModel on every get() call; nothing is cached here.
 */
public final class PreviewPdfViewModel_Factory implements Factory<PreviewPdfViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private PreviewPdfViewModel_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PreviewPdfViewModel get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static PreviewPdfViewModel_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new PreviewPdfViewModel_Factory(appPreferencesProvider);
  }

  /**
   * Skips providers entirely, so callers can build the view model from a preferences object they
   * already hold.
   */
  public static PreviewPdfViewModel newInstance(AppPreferences appPreferences) {
    return new PreviewPdfViewModel(appPreferences);
  }
}
