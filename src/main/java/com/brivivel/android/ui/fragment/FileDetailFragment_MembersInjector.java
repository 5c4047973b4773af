/*
 * Dagger members injector for FileDetailFragment, built through create from seven providers.
 * injectMembers passes a value from each provider to the matching public static setter. The order
 * is preferences, client repository, storage manager, theme helper, file action handler, folder
 * thumbnail generator, view model factory. Each setter is a single field assignment, so the
 * injector holds no state beyond its seven providers and one instance can serve many fragments.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileDetailFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileDetailFragment_MembersInjector implements MembersInjector<FileDetailFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileActionHandler> fileActionHandlerProvider;

  private final Provider<FolderThumbnailGenerator> folderThumbnailGeneratorProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  /**
   * Private constructor, reached only through create. Providers are stored as given with no null
   * checks, so a null provider surfaces as a NullPointerException on the first injectMembers call.
   */
  private FileDetailFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider,
      Provider<FolderThumbnailGenerator> folderThumbnailGeneratorProvider,
      Provider<ViewModelFactory> vmFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileActionHandlerProvider = fileActionHandlerProvider;
    this.folderThumbnailGeneratorProvider = folderThumbnailGeneratorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  @Override
  public void injectMembers(FileDetailFragment instance) {
    // Fields are filled one after another. If a provider throws, say the fourth one for the theme
    // helper, then preferences, repository and storage manager stay set while the remaining three
    // fields keep whatever they held before.
    injectPreferences(instance, preferencesProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileActionHandler(instance, fileActionHandlerProvider.get());
    injectFolderThumbnailGenerator(instance, folderThumbnailGeneratorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Parameters follow the constructor's order; every provider has a different element type, so
   * swapping two of them is a compile error rather than a silent misassignment.
   */
  public static MembersInjector<FileDetailFragment> create(Provider<AppPreferences> preferencesProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider,
      Provider<FolderThumbnailGenerator> folderThumbnailGeneratorProvider,
      Provider<ViewModelFactory> vmFactoryProvider) {
    return new FileDetailFragment_MembersInjector(preferencesProvider, clientRepositoryProvider, storageManagerProvider, viewThemeUtilsProvider, fileActionHandlerProvider, folderThumbnailGeneratorProvider, vmFactoryProvider);
  }

  /**
   * Setters are public and static so one field can be set without an injector; none checks for
   * null.
   */
  public static void injectClientRepository(FileDetailFragment instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectFileActionHandler(FileDetailFragment instance, FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }

  public static void injectFolderThumbnailGenerator(FileDetailFragment instance, FolderThumbnailGenerator folderThumbnailGenerator) {
    instance.folderThumbnailGenerator = folderThumbnailGenerator;
  }

  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectStorageManager(FileDetailFragment instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectViewThemeUtils(FileDetailFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Writes the view model factory, the last field injectMembers sets.
   */
  public static void injectVmFactory(FileDetailFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
