/*
 * Dagger members injector for FileUploadHelper. It keeps five providers from create, and
 * injectMembers asks each one for a value and assigns it through a static helper that writes the
 * helper's package-private field. The static helpers also let other code fill a helper with values
 * it already holds.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import kotlinx.coroutines.CoroutineScope;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileUploadHelper; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileUploadHelper_MembersInjector implements MembersInjector<FileUploadHelper> {
  /**
   * Supplies the BackgroundJobManager, the first field filled.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<FileDataStorageManager> fileStorageManagerProvider;

  /**
   * Supplies the CoroutineScope stored as appScope, the last field filled.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Private so instances come only from create, and the argument order matches create's call
   * below.
   */
  private FileUploadHelper_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileDataStorageManager> fileStorageManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.fileStorageManagerProvider = fileStorageManagerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public void injectMembers(FileUploadHelper instance) {
    // The fields are filled in declaration order. No assignment reads another field, so the order
    // only fixes when each provider runs. If one provider throws, the fields before it are already
    // set and the rest keep their previous values.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectFileStorageManager(instance, fileStorageManagerProvider.get());
    injectAppScope(instance, appScopeProvider.get());
  }

  public static MembersInjector<FileUploadHelper> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileDataStorageManager> fileStorageManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new FileUploadHelper_MembersInjector(backgroundJobManagerProvider, accountManagerProvider, uploadsStorageManagerProvider, fileStorageManagerProvider, appScopeProvider);
  }

  /**
   * Like every static helper here, a plain assignment with no null check, so a null value from a
   * provider is stored as is.
   */
  public static void injectAccountManager(FileUploadHelper instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Writes the scope straight into appScope, so the helper uses whatever scope instance its
   * provider handed out.
   */
  public static void injectAppScope(FileUploadHelper instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }

  public static void injectBackgroundJobManager(FileUploadHelper instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectFileStorageManager(FileUploadHelper instance, FileDataStorageManager fileStorageManager) {
    instance.fileStorageManager = fileStorageManager;
  }

  public static void injectUploadsStorageManager(FileUploadHelper instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
