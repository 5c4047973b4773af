/*
 * Forwards to AppModule.userAndGroupSearchConfig, which takes no arguments, to supply
 * UsersAndGroupsSearchConfig; get passes the stored module to the static method on each call.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies UsersAndGroupsSearchConfig by delegating to AppModule.userAndGroupSearchConfig; nothing is cached here.
 */
public final class AppModule_UserAndGroupSearchConfigFactory implements Factory<UsersAndGroupsSearchConfig> {
  private final AppModule module;

  private AppModule_UserAndGroupSearchConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersAndGroupsSearchConfig get() {
    return userAndGroupSearchConfig(module);
  }

  public static AppModule_UserAndGroupSearchConfigFactory create(AppModule module) {
    return new AppModule_UserAndGroupSearchConfigFactory(module);
  }

  public static UsersAndGroupsSearchConfig userAndGroupSearchConfig(AppModule instance) {
    // The module is called every time, and a null return is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.userAndGroupSearchConfig());
  }
}
