/*
 * Answers power queries by asking the system PowerManager afresh on each call and by reading the
 * last battery broadcast; isAppRestrictedByPowerSaving combines the two PowerManager checks.
 */
package com.norsalor.client.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

/**
 * Reads the power state from Android's PowerManager and the battery's sticky broadcast.
 */
public class PowerManagementServiceImpl implements PowerManagementService {
    private final Context context;

    public PowerManagementServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Looked up on every call rather than cached in a field.
     */
    private PowerManager powerManager() {
        return (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    @Override
    public boolean isAppRestrictedByPowerSaving() {
        // Restricted only when saver mode is on and the package is not ignored by battery
        // optimization; for example, saver on and exempt yields false.
        return isPowerSavingEnabled() && !isExemptFromBatteryOptimization();
    }

    @Override
    public boolean isPowerSavingEnabled() {
        return powerManager().isPowerSaveMode();
    }

    @Override
    public boolean isExemptFromBatteryOptimization() {
        return powerManager().isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @Override
    public BatteryStatus getBattery() {
        // With a null receiver this only returns the sticky ACTION_BATTERY_CHANGED intent; null
        // means no such broadcast exists yet, which is reported as not charging.
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return new BatteryStatus(false);
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Counts as charging if any power source is plugged, or if the status is charging or full;
        // a missing status reads as -1 and matches neither.
        boolean charging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
            || status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        return new BatteryStatus(charging);
    }
}
