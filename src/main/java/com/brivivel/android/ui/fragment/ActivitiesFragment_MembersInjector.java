package com.brivivel.android.ui.fragment;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ActivitiesFragment; each value is fetched from its Provider on every
 * injectMembers call.
 */
public final class ActivitiesFragment_MembersInjector implements MembersInjector<ActivitiesFragment> {
  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private ActivitiesFragment_MembersInjector(Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider) {
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
  }

  @Override
  public void injectMembers(ActivitiesFragment instance) {
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    injectFilesRepository(instance, filesRepositoryProvider.get());
  }

  public static MembersInjector<ActivitiesFragment> create(Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider) {
    return new ActivitiesFragment_MembersInjector(activitiesRepositoryProvider, filesRepositoryProvider);
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.ActivitiesFragment.activitiesRepository")
  public static void injectActivitiesRepository(ActivitiesFragment instance, ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  @InjectedFieldSignature("com.brivivel.android.ui.fragment.ActivitiesFragment.filesRepository")
  public static void injectFilesRepository(ActivitiesFragment instance, FilesRepository filesRepository) {
    instance.filesRepository = filesRepository;
  }
}
