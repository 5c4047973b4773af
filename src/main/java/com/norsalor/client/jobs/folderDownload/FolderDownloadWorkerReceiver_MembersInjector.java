/*
 * Dagger members injector for FolderDownloadWorkerReceiver: injectMembers takes a
 * BackgroundJobManager from its provider and writes it straight into the receiver's field through
 * the static helper.
 */
package com.norsalor.client.jobs.folderDownload;

import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FolderDownloadWorkerReceiver; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FolderDownloadWorkerReceiver_MembersInjector implements MembersInjector<FolderDownloadWorkerReceiver> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private FolderDownloadWorkerReceiver_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(FolderDownloadWorkerReceiver instance) {
    // Called once per injection, so with an unscoped provider each broadcast can get a different
    // manager instance.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<FolderDownloadWorkerReceiver> create(Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new FolderDownloadWorkerReceiver_MembersInjector(backgroundJobManagerProvider);
  }

  public static void injectBackgroundJobManager(FolderDownloadWorkerReceiver instance, BackgroundJobManager backgroundJobManager) {
    // Writes the package-private field directly, which only works while this class shares the
    // receiver's package.
    instance.backgroundJobManager = backgroundJobManager;
  }
}
