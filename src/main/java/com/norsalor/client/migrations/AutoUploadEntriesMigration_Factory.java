/*
 * Builds AutoUploadEntriesMigration objects for Dagger from three providers: a Context, the
 * AppPreferences and an AutoUploadFolderProvider. Callers get the factory through create, and each
 * get call resolves the three providers and passes the results to newInstance, which calls the
 * migration's constructor.
 */
package com.norsalor.client.migrations;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoUploadEntriesMigration_Factory implements Factory<AutoUploadEntriesMigration> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private AutoUploadEntriesMigration_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  @Override
  public AutoUploadEntriesMigration get() {
    // Resolves the providers on every call, in constructor argument order, so repeated calls yield
    // separate migration instances built from whatever each provider returns at that moment.
    return newInstance(contextProvider.get(), preferencesProvider.get(), syncedFolderProvider.get());
  }

  public static AutoUploadEntriesMigration_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider) {
    return new AutoUploadEntriesMigration_Factory(contextProvider, preferencesProvider, syncedFolderProvider);
  }

  public static AutoUploadEntriesMigration newInstance(Context context, AppPreferences preferences,
      AutoUploadFolderProvider syncedFolderProvider) {
    return new AutoUploadEntriesMigration(context, preferences, syncedFolderProvider);
  }
}
