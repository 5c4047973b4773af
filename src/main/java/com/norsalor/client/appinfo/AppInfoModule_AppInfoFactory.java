/*
 * Exposes AppInfoModule.appInfo to Dagger with no other inputs: create keeps the module, and get
 * calls the static appInfo, which runs the module method and rejects a null result with a
 * NullPointerException.
 */
package com.norsalor.client.appinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AppInfo by delegating to AppInfoModule.appInfo; nothing is cached here.
 */
public final class AppInfoModule_AppInfoFactory implements Factory<AppInfo> {
  private final AppInfoModule module;

  private AppInfoModule_AppInfoFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public AppInfo get() {
    return appInfo(module);
  }

  public static AppInfoModule_AppInfoFactory create(AppInfoModule module) {
    return new AppInfoModule_AppInfoFactory(module);
  }

  public static AppInfo appInfo(AppInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appInfo());
  }
}
