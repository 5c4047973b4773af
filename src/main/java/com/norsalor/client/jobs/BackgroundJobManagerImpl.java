/*
 * Schedules the auto upload through WorkManager under two fixed unique-work names: one periodic
 * job and one immediate one-off job carrying a flag to ignore power-save mode. Because both go
 * through enqueueUnique with KEEP, repeated calls do not stack duplicates. Canceling by the
 * periodic name stops the recurring job.
 */
package com.norsalor.client.jobs;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.autoUpload.AutoUploadWorker;
import com.norsalor.client.preferences.AppPreferences;

import java.util.concurrent.TimeUnit;

public class BackgroundJobManagerImpl implements BackgroundJobManager {
    /**
     * Unique-work names. WorkManager identifies the jobs by these strings, so changing one leaves
     * work enqueued under the old name untouched by later schedule or cancel calls.
     */
    public static final String JOB_PERIODIC_AUTO_UPLOAD = "periodic_auto_upload";
    public static final String JOB_IMMEDIATE_AUTO_UPLOAD = "immediate_auto_upload";
    /**
     * WorkManager's minimum periodic interval is 15 minutes, and a shorter value would be raised
     * to that minimum.
     */
    private static final long AUTO_UPLOAD_INTERVAL_MINUTES = 15;

    private final WorkManager workManager;
    private final Clock clock;
    private final AppPreferences preferences;

    public BackgroundJobManagerImpl(WorkManager workManager, Clock clock, AppPreferences preferences) {
        this.workManager = workManager;
        this.clock = clock;
        this.preferences = preferences;
    }

    @Override
    public void schedulePeriodicAutoUpload() {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(AutoUploadWorker.class, AUTO_UPLOAD_INTERVAL_MINUTES, TimeUnit.MINUTES).build();
        // KEEP leaves an already scheduled periodic job in place, so calling this repeatedly does
        // not restart its 15-minute cycle.
        workManager.enqueueUniquePeriodicWork(JOB_PERIODIC_AUTO_UPLOAD, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    @Override
    public void cancelPeriodicAutoUpload() {
        // Cancels the periodic chain by name. If nothing is scheduled under that name, the call
        // has no effect.
        workManager.cancelUniqueWork(JOB_PERIODIC_AUTO_UPLOAD);
    }

    @Override
    public void startImmediateAutoUpload() {
        // Sets the worker's IGNORE_POWER_SAVE_MODE input to true, so this run carries that flag
        // while periodic runs have no input data.
        Data ignoringPowerSaveMode = new Data.Builder().putBoolean(AutoUploadWorker.IGNORE_POWER_SAVE_MODE, true).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AutoUploadWorker.class).setInputData(ignoringPowerSaveMode).build();
        // With KEEP, a second call while the first immediate upload is still pending or running is
        // dropped. Once that upload has finished, a new one is enqueued.
        workManager.enqueueUniqueWork(JOB_IMMEDIATE_AUTO_UPLOAD, ExistingWorkPolicy.KEEP, request);
    }
}
