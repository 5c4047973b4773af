package com.norsalor.client.jobs;

import javax.inject.Inject;
import dagger.android.AndroidInjection;
import com.norsalor.client.account.UserAccountManager;
import android.content.Intent;
import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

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
            AndroidInjection.inject(this, context);
        }

        @Inject
        void inject(UserAccountManager accountManager) {
            this.accountManager = accountManager;
        }
    }
}
