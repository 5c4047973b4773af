/*
 * Dagger factory without inputs. Each get() calls AppModule.deviceInfo, which makes a new empty
 * DeviceInfo.
 */
package com.norsalor.client.di;

import com.norsalor.client.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies DeviceInfo by delegating to AppModule.deviceInfo; nothing is cached here.
 */
public final class AppModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final AppModule module;

  private AppModule_DeviceInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfo get() {
    // A new DeviceInfo per call, as the module constructs one each time.
    return deviceInfo(module);
  }

  public static AppModule_DeviceInfoFactory create(AppModule module) {
    return new AppModule_DeviceInfoFactory(module);
  }

  public static DeviceInfo deviceInfo(AppModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo());
  }
}
