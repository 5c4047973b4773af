/*
 * Immutable value: three flags set once at construction, which the getters return unchanged.
 */
package com.norsalor.client.network;

/**
 * A snapshot of the device's network.
 */
public class Connectivity {
    private final boolean connected;
    private final boolean metered;
    private final boolean wifi;

    /**
     * ConnectivityService passes all false when nothing is connected, so metered and wifi mean
     * something only when connected is true.
     */
    public Connectivity(boolean connected, boolean metered, boolean wifi) {
        this.connected = connected;
        this.metered = metered;
        this.wifi = wifi;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isMetered() {
        return metered;
    }

    public boolean isWifi() {
        return wifi;
    }
}
