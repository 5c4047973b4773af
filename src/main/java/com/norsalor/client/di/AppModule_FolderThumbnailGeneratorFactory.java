/*
 * Supplies FolderThumbnailGenerator instances through AppModule.folderThumbnailGenerator, which
 * needs four collaborators: app preferences, view theming helpers, the Context and the
 * UserAccountManager. The constructor and create only store the module and the four providers. On
 * each get the providers are queried in that fixed order, and their values are passed by position
 * to the static folderThumbnailGenerator. That method calls the module and rejects a null result.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies FolderThumbnailGenerator by delegating to AppModule.folderThumbnailGenerator; nothing is cached here.
 */
public final class AppModule_FolderThumbnailGeneratorFactory implements Factory<FolderThumbnailGenerator> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_FolderThumbnailGeneratorFactory(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public FolderThumbnailGenerator get() {
    // All four types differ, so a reordered argument list would not compile; the providers are
    // still called left to right, preferences first, on every get, and each get reaches the module
    // once.
    return folderThumbnailGenerator(module, appPreferencesProvider.get(), viewThemeUtilsProvider.get(), contextProvider.get(), userAccountManagerProvider.get());
  }

  public static AppModule_FolderThumbnailGeneratorFactory create(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_FolderThumbnailGeneratorFactory(module, appPreferencesProvider, viewThemeUtilsProvider, contextProvider, userAccountManagerProvider);
  }

  public static FolderThumbnailGenerator folderThumbnailGenerator(AppModule instance, AppPreferences appPreferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager userAccountManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.folderThumbnailGenerator(appPreferences, viewThemeUtils, context, userAccountManager));
  }
}
