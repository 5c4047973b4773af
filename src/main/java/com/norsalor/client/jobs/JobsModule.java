package com.norsalor.client.jobs;

import android.content.Context;
import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Provides WorkManager, which MainApp's configuration sets up with the app's worker factory, and the
 * job manager on it.
 */
@dagger.Module
public class JobsModule {
    @dagger.Provides
    public WorkManager workManager(Context context, BackgroundJobFactory factory) {
        return WorkManager.getInstance(context);
    }

    @dagger.Provides
    public BackgroundJobManager backgroundJobManager(WorkManager workManager, Clock clock, AppPreferences preferences) {
        return new BackgroundJobManagerImpl(workManager, clock, preferences);
    }
}
