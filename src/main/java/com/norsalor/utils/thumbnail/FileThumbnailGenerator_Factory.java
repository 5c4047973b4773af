package com.norsalor.utils.thumbnail;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new FileThumbnailGenerator on every get() call; nothing is cached here.
 */
public final class FileThumbnailGenerator_Factory implements Factory<FileThumbnailGenerator> {
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private FileThumbnailGenerator_Factory(Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public FileThumbnailGenerator get() {
    return newInstance(fileDataStorageManagerProvider.get(), appPreferencesProvider.get(), viewThemeUtilsProvider.get(), contextProvider.get(), userAccountManagerProvider.get());
  }

  public static FileThumbnailGenerator_Factory create(Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new FileThumbnailGenerator_Factory(fileDataStorageManagerProvider, appPreferencesProvider, viewThemeUtilsProvider, contextProvider, userAccountManagerProvider);
  }

  public static FileThumbnailGenerator newInstance(FileDataStorageManager fileDataStorageManager, AppPreferences appPreferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager userAccountManager) {
    return new FileThumbnailGenerator(fileDataStorageManager, appPreferences, viewThemeUtils, context, userAccountManager);
  }
}
