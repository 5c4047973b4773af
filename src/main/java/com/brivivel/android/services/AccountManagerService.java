/*
 * Binding to this service hands clients no interface, since onBind returns null.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AccountManagerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
