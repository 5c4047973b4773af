/*
 * A service that receives a UserAccountManager and ViewThemeUtils by injection when created, and
 * returns no binder.
 */
package com.brivivel.android.syncadapter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class FileSyncService extends Service {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Override
    public void onCreate() {
        // Fields are injected before super.onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
