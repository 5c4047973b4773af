package com.norsalor.client.network;

/**
 * Remembers the last result of the walled-network check for a minute, so that a burst of checks
 * asks the server once.
 */
public class WalledCheckCache {
    private static final long TIMEOUT_MILLIS = 60_000;

    private Boolean walled;
    private long checkedAt;

    public synchronized Boolean getValue() {
        return walled != null && System.currentTimeMillis() - checkedAt < TIMEOUT_MILLIS ? walled : null;
    }

    public synchronized void setValue(boolean walled) {
        this.walled = walled;
        this.checkedAt = System.currentTimeMillis();
    }
}
