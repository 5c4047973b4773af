/*
 * Sets the four injected fields of the two-way sync fragment. create stores one Provider per
 * dependency, and injectMembers takes a value from each Provider and passes it to the matching
 * static setter. Each setter is a bare field assignment with no null check. The setters write the
 * fragment's fields directly, so this class has to stay in the fragment's package. They can also
 * be called on their own to set just one field.
 */
package com.brivivel.android.ui.fragment.internalTwoWaySync;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of InternalTwoWaySyncFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class InternalTwoWaySyncFragment_MembersInjector implements MembersInjector<InternalTwoWaySyncFragment> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so instances come only from create. The four Providers are stored as given, and none
   * of them is asked for a value until injectMembers runs.
   */
  private InternalTwoWaySyncFragment_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(InternalTwoWaySyncFragment instance) {
    // The fields are set in this fixed order. If a Provider throws, the fields already assigned
    // keep their new values and the remaining ones stay as they were.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * This factory stands in for the private constructor and does no validation. A null Provider is
   * accepted here and only fails later with a NullPointerException, when injectMembers calls get
   * on it.
   */
  public static MembersInjector<InternalTwoWaySyncFragment> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new InternalTwoWaySyncFragment_MembersInjector(backgroundJobManagerProvider, preferencesProvider, fileDataStorageManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectBackgroundJobManager(InternalTwoWaySyncFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectFileDataStorageManager(InternalTwoWaySyncFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectPreferences(InternalTwoWaySyncFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(InternalTwoWaySyncFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
