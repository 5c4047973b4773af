/*
 * Wires four dependencies into a ConflictsResolveDialog: theme utilities, the auto-upload folder
 * source, the file storage manager and the thumbnail generator. Each comes from a provider stored
 * at construction. injectMembers calls each provider's get once and passes the result to the
 * static setter for that field, in declaration order. Until injectMembers runs, those four fields
 * keep whatever value they held before, so the dialog must not read them earlier.
 */
package com.brivivel.android.ui.dialog.conflict;

import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConflictsResolveDialog_MembersInjector implements MembersInjector<ConflictsResolveDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Holds a provider of AutoUploadFolderProvider whose value lands in the dialog's
   * syncedFolderProvider field; the field here, the setter and the dialog field share that name,
   * so renaming one means renaming all three.
   */
  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private ConflictsResolveDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
  }

  public static MembersInjector<ConflictsResolveDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    return new ConflictsResolveDialog_MembersInjector(viewThemeUtilsProvider, syncedFolderProvider, fileDataStorageManagerProvider, thumbnailGeneratorProvider);
  }

  @Override
  public void injectMembers(ConflictsResolveDialog instance) {
    // Calling this again on the same dialog asks each provider again and overwrites all four
    // fields; a failure part way leaves the later fields with their previous values.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  public static void injectViewThemeUtils(ConflictsResolveDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSyncedFolderProvider(ConflictsResolveDialog instance,
      AutoUploadFolderProvider syncedFolderProvider) {
    // Assigns directly to the dialog's field, so that field must be reachable from this package;
    // null is stored as given.
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectFileDataStorageManager(ConflictsResolveDialog instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectThumbnailGenerator(ConflictsResolveDialog instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
