package com.norsalor.client.device;

/**
 * The battery's state when it was read.
 */
public class BatteryStatus {
    private final boolean charging;
    private final int level;

    public BatteryStatus(boolean charging, int level) {
        this.charging = charging;
        this.level = level;
    }

    public boolean isCharging() {
        return charging;
    }

    public int getLevel() {
        return level;
    }
}
