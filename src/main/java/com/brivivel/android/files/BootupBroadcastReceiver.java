/*
 * Fills its injected data provider, account manager and background job manager each time a
 * broadcast arrives; the intent is not read.
 */
package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class BootupBroadcastReceiver extends BroadcastReceiver {
    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    UserAccountManager accountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system, not the injector, creates receivers, so these fields stay null until this
        // call.
        AndroidInjection.inject(this, context);
    }
}
