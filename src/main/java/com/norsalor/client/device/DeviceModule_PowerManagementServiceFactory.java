/*
 * Dagger factory for the power service. Each get() asks the Context provider for a context and
 * hands it, with the module, to the static helper, which calls
 * DeviceModule.powerManagementService.
 */
package com.norsalor.client.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PowerManagementService by delegating to DeviceModule.powerManagementService; nothing is cached here.
 */
public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  private final Provider<Context> contextProvider;

  private DeviceModule_PowerManagementServiceFactory(DeviceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PowerManagementService get() {
    // Every call does a fresh context lookup and yields a new PowerManagementServiceImpl, because
    // the module method constructs one each time.
    return powerManagementService(module, contextProvider.get());
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module, Provider<Context> contextProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider);
  }

  public static PowerManagementService powerManagementService(DeviceModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.powerManagementService(context));
  }
}
