/*
 * A WorkManager worker whose doWork reports success without doing anything, plus a nested
 * broadcast receiver that only gets a UserAccountManager injected each time a broadcast arrives.
 */
package com.norsalor.client.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class NotificationWork extends Worker {
    public NotificationWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }

    public static class NotificationReceiver extends BroadcastReceiver {
        UserAccountManager accountManager;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Injection runs on each receive and nothing reads the intent. Until the first
            // receive, accountManager keeps its default null.
            AndroidInjection.inject(this, context);
        }

        @Inject
        void inject(UserAccountManager accountManager) {
            this.accountManager = accountManager;
        }
    }
}
