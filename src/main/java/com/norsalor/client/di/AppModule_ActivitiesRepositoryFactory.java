/*
 * Dagger factory for ActivitiesRepository. Each get() first pulls an ActivitiesServiceApi from its
 * provider, then passes it through AppModule.activitiesRepository, which asks
 * ActivityRepositories.getRepository for the result.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ActivitiesRepository by delegating to AppModule.activitiesRepository; nothing is cached here.
 */
public final class AppModule_ActivitiesRepositoryFactory implements Factory<ActivitiesRepository> {
  private final AppModule module;

  /**
   * Resolved lazily; the provider's own scoping decides whether the API object is shared.
   */
  private final Provider<ActivitiesServiceApi> activitiesServiceApiProvider;

  private AppModule_ActivitiesRepositoryFactory(AppModule module, Provider<ActivitiesServiceApi> activitiesServiceApiProvider) {
    this.module = module;
    this.activitiesServiceApiProvider = activitiesServiceApiProvider;
  }

  @Override
  public ActivitiesRepository get() {
    return activitiesRepository(module, activitiesServiceApiProvider.get());
  }

  public static AppModule_ActivitiesRepositoryFactory create(AppModule module, Provider<ActivitiesServiceApi> activitiesServiceApiProvider) {
    // The constructor is private, so create is how the component obtains this factory.
    return new AppModule_ActivitiesRepositoryFactory(module, activitiesServiceApiProvider);
  }

  public static ActivitiesRepository activitiesRepository(AppModule instance, ActivitiesServiceApi activitiesServiceApi) {
    // A null from the module fails here with a NullPointerException instead of passing into the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.activitiesRepository(activitiesServiceApi));
  }
}
