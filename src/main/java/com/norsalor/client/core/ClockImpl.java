/*
 * Wall-clock epoch milliseconds, which jump when the device clock is changed.
 */
package com.norsalor.client.core;

public class ClockImpl implements Clock {
    @Override
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
