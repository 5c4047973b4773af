/*
 * Android Service that gets a PlaybackModel, a UserAccountManager and the resumption config store
 * through Dagger field injection when it is created, and turns away client binding.
 */
package com.norsalor.client.player.media3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class PlaybackService extends Service {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    PlaybackResumptionConfigStore playbackResumptionConfigStore;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so all three fields are set before the rest of
        // creation continues.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives clients that call bindService no binder.
        return null;
    }
}
