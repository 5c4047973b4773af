package com.norsalor.client.device;

/**
 * The device's power state as far as it limits the app's background work.
 */
public interface PowerManagementService {
    /** Power saving is on and the app is not exempt from it. */
    boolean isAppRestrictedByPowerSaving();

    boolean isPowerSavingEnabled();

    /** The user exempted the app from battery optimization. */
    boolean isExemptFromBatteryOptimization();

    BatteryStatus getBattery();
}
