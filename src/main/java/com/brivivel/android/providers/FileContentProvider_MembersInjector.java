/*
 * Sets FileContentProvider's clock and database: create keeps one provider for each, and
 * injectMembers pulls a value from each and passes it to the matching static setter.
 */
package com.brivivel.android.providers;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of FileContentProvider; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class FileContentProvider_MembersInjector implements MembersInjector<FileContentProvider> {
  private final Provider<Clock> clockProvider;

  private final Provider<NextcloudDatabase> databaseProvider;

  private FileContentProvider_MembersInjector(Provider<Clock> clockProvider,
      Provider<NextcloudDatabase> databaseProvider) {
    this.clockProvider = clockProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public void injectMembers(FileContentProvider instance) {
    // The clock is set before the database; each provider's get runs only here, once per
    // injectMembers call.
    injectClock(instance, clockProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static MembersInjector<FileContentProvider> create(Provider<Clock> clockProvider,
      Provider<NextcloudDatabase> databaseProvider) {
    return new FileContentProvider_MembersInjector(clockProvider, databaseProvider);
  }

  public static void injectClock(FileContentProvider instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Assigns the package-private field that FileContentProvider's db() reads to open the writable
   * database.
   */
  public static void injectDatabase(FileContentProvider instance, NextcloudDatabase database) {
    instance.database = database;
  }
}
