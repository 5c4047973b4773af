/*
 * Reads the current time as a long; ClockImpl returns epoch milliseconds.
 */
package com.norsalor.client.core;

public interface Clock {
    long getCurrentTime();
}
