/*
 * Dagger module that binds PowerManagementService to a new PowerManagementServiceImpl wrapping the
 * given Context.
 */
package com.norsalor.client.device;

import android.content.Context;

/**
 * Provides the device's power state.
 */
@dagger.Module
public class DeviceModule {
    public PowerManagementService powerManagementService(Context context) {
        return new PowerManagementServiceImpl(context);
    }
}
