/*
 * Sets six dependency fields on a TrashbinFileActionsBottomSheet from Dagger providers. create
 * wraps the providers, and injectMembers resolves each one with get() once per call. It passes
 * each result, in field order, to a static method that assigns the matching field.
 */
package com.norsalor.ui.trashbinFileActions;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The injector holds only final providers, so the same injector can be reused for every bottom
 * sheet instance.
 */
public final class TrashbinFileActionsBottomSheet_MembersInjector
        implements MembersInjector<TrashbinFileActionsBottomSheet> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;
  private final Provider<ViewModelFactory> vmFactoryProvider;
  /**
   * Despite its name, this field holds a Provider of CurrentAccountProvider. The sheet's
   * currentUserProvider field receives the resolved CurrentAccountProvider, not this Provider.
   */
  private final Provider<CurrentAccountProvider> currentUserProvider;
  private final Provider<FileDataStorageManager> storageManagerProvider;
  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;
  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  /**
   * The constructor is private, so instances come only from create. Providers are stored
   * unchecked, and a null one fails only when injectMembers calls get().
   */
  private TrashbinFileActionsBottomSheet_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.currentUserProvider = currentUserProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
  }

  @Override
  public void injectMembers(TrashbinFileActionsBottomSheet instance) {
    // If any get() throws, the fields assigned before it stay set and the rest stay unset.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectCurrentUserProvider(instance, currentUserProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  public static MembersInjector<TrashbinFileActionsBottomSheet> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    // Arguments go through in the constructor's order. Each has its own type, so a swap would not
    // compile.
    return new TrashbinFileActionsBottomSheet_MembersInjector(viewThemeUtilsProvider, vmFactoryProvider, currentUserProvider, storageManagerProvider, syncedFolderProvider, thumbnailGeneratorProvider);
  }

  /**
   * The field is assigned directly, so a null argument is stored as is and the sheet's field must
   * be visible from this package.
   */
  public static void injectViewThemeUtils(TrashbinFileActionsBottomSheet instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(TrashbinFileActionsBottomSheet instance,
      ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCurrentUserProvider(TrashbinFileActionsBottomSheet instance,
      CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(TrashbinFileActionsBottomSheet instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(TrashbinFileActionsBottomSheet instance,
      AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * This is the last step of injectMembers, reached only after the five earlier fields were set.
   */
  public static void injectThumbnailGenerator(TrashbinFileActionsBottomSheet instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
