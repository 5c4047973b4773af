/*
 * Dagger factory for PlaybackFilesRepository. create() captures Providers for the context, file
 * storage manager and preferences, and get() resolves them in that order and passes the results
 * through newInstance() to the constructor. PlaybackResumptionLauncher_Factory resolves this type
 * right away in its own get().
 */
package com.norsalor.client.player.model.file;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PlaybackFilesRepository on every get() call; nothing is cached here.
 */
public final class PlaybackFilesRepository_Factory implements Factory<PlaybackFilesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Private; instances are made only by create().
   */
  private PlaybackFilesRepository_Factory(Provider<Context> contextProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PlaybackFilesRepository get() {
    // If a Provider throws, the Providers after it are not called and no repository is returned.
    return newInstance(contextProvider.get(), fileDataStorageManagerProvider.get(), appPreferencesProvider.get());
  }

  public static PlaybackFilesRepository_Factory create(Provider<Context> contextProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new PlaybackFilesRepository_Factory(contextProvider, fileDataStorageManagerProvider, appPreferencesProvider);
  }

  /**
   * Static path that bypasses the Providers; arguments reach the constructor unchanged, nulls
   * included.
   */
  public static PlaybackFilesRepository newInstance(Context context, FileDataStorageManager fileDataStorageManager, AppPreferences appPreferences) {
    return new PlaybackFilesRepository(context, fileDataStorageManager, appPreferences);
  }
}
