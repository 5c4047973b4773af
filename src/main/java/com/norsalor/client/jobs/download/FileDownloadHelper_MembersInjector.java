/*
 * Dagger members injector that writes FileDownloadHelper's two fields directly. injectMembers
 * takes a BackgroundJobManager and an UploadsStorageManager from their providers and assigns them
 * through the static inject methods, which other code can also call with values it already holds.
 */
package com.norsalor.client.jobs.download;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileDownloadHelper; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileDownloadHelper_MembersInjector implements MembersInjector<FileDownloadHelper> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private FileDownloadHelper_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileDownloadHelper instance) {
    // The job manager is set before the storage manager. Neither assignment reads the other, so
    // the order only fixes when each provider runs.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  public static MembersInjector<FileDownloadHelper> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileDownloadHelper_MembersInjector(backgroundJobManagerProvider, uploadsStorageManagerProvider);
  }

  public static void injectBackgroundJobManager(FileDownloadHelper instance, BackgroundJobManager backgroundJobManager) {
    // A direct field write needs the field to be non-private and this class to share its package.
    // Renaming or hiding the field breaks this line.
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectUploadsStorageManager(FileDownloadHelper instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
