package com.norsalor.client.device;

/**
 * The battery's state when it was read.
 */
public class BatteryStatus {
    private final boolean charging;

    public BatteryStatus(boolean charging) {
        this.charging = charging;
    }

    public boolean isCharging() {
        return charging;
    }
}
