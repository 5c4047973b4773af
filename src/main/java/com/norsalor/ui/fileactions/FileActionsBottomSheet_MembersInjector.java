/*
 * Fills the file-actions bottom sheet's seven injected fields. create captures one provider per
 * field. injectMembers then pulls a value from each provider and hands it to the matching static
 * setter, in the order the fields are declared on the sheet. The static setters also let callers
 * that already hold a value set a single field without building an injector.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileActionsBottomSheet; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileActionsBottomSheet_MembersInjector implements MembersInjector<FileActionsBottomSheet> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<CurrentAccountProvider> currentUserProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AutoUploadFolderProvider> syncedFolderProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  /**
   * Private, so instances come only through create; the parameter order here matches both create
   * and the field order.
   */
  private FileActionsBottomSheet_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.currentUserProvider = currentUserProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
  }

  @Override
  public void injectMembers(FileActionsBottomSheet instance) {
    // Each provider's get runs once per call, so injecting two sheets asks every provider twice;
    // whether that yields shared or fresh objects depends on each provider.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectCurrentUserProvider(instance, currentUserProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    // The avatar generator is set last; no setter reads another field, so reordering these lines
    // leaves the result unchanged.
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
  }

  /**
   * Takes seven typed providers in the sheet's field order; their generic types let the compiler
   * reject an argument in the wrong place.
   */
  public static MembersInjector<FileActionsBottomSheet> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AutoUploadFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    return new FileActionsBottomSheet_MembersInjector(viewThemeUtilsProvider, vmFactoryProvider, currentUserProvider, storageManagerProvider, syncedFolderProvider, thumbnailGeneratorProvider, avatarGeneratorProvider);
  }

  /**
   * Like the other setters, this assigns the package-private field directly, which binds this
   * class to the sheet's package; a second call overwrites the first value.
   */
  public static void injectAvatarGenerator(FileActionsBottomSheet instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  /**
   * Sets the current-account field; the injector's matching provider field shares this name, so it
   * carries no Provider suffix.
   */
  public static void injectCurrentUserProvider(FileActionsBottomSheet instance, CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(FileActionsBottomSheet instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  /**
   * Fills the field named syncedFolderProvider with an AutoUploadFolderProvider; the field name
   * and its type differ, so search by type when tracing uses.
   */
  public static void injectSyncedFolderProvider(FileActionsBottomSheet instance, AutoUploadFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectThumbnailGenerator(FileActionsBottomSheet instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectViewThemeUtils(FileActionsBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(FileActionsBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
