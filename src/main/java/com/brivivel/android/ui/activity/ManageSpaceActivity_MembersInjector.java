/*
 * Dagger MembersInjector for ManageSpaceActivity, which extends AppCompatActivity and so has no
 * superclass injectors to call. create stores five providers, and injectMembers takes one value
 * from each and assigns it through this class's static setters, in the order the fields are
 * declared in the activity. The setters below are arranged alphabetically by field name, which has
 * no effect; only the call order in injectMembers counts.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ManageSpaceActivity; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ManageSpaceActivity_MembersInjector implements MembersInjector<ManageSpaceActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Supplies the AutoUploadFolderProvider stored in the activity's syncedFolderProvider field. The
   * provider field here carries that same name, without a Provider suffix.
   */
  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private ManageSpaceActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Five get() calls, each followed at once by its assignment. If one throws, the fields before it
   * are already written and the rest are not.
   */
  @Override
  public void injectMembers(ManageSpaceActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * The only way to build the injector. The five arguments go to the constructor in the same
   * order, and each has its own type, so a swap fails to compile.
   */
  public static MembersInjector<ManageSpaceActivity> create(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new ManageSpaceActivity_MembersInjector(preferencesProvider, userAccountManagerProvider, viewThemeUtilsProvider, syncedFolderProvider, backgroundJobManagerProvider);
  }

  /**
   * Each static setter writes one field and does nothing else; none checks for null.
   */
  public static void injectBackgroundJobManager(ManageSpaceActivity instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSyncedFolderProvider(ManageSpaceActivity instance, AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectUserAccountManager(ManageSpaceActivity instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(ManageSpaceActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
