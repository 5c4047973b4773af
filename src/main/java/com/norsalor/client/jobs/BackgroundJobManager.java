package com.norsalor.client.jobs;

/**
 * Schedules and cancels the app's background work.
 */
public interface BackgroundJobManager {
    /** Runs the auto upload periodically, once per interval, while it stays scheduled. */
    void schedulePeriodicAutoUpload();

    void cancelPeriodicAutoUpload();

    /** Runs the auto upload once, now. */
    void startImmediateAutoUpload();
}
