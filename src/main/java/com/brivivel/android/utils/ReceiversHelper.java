/*
 * Keeps seven collaborators handed in at construction: an Android context, the uploads storage
 * manager, the account manager, connectivity and power-management services, a walled-check cache
 * and a Kotlin coroutine scope. It has no methods beyond the constructor. Each field is private
 * and final, so the references are set once and never replaced.
 */
package com.brivivel.android.utils;

import android.content.Context;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import kotlinx.coroutines.CoroutineScope;

public class ReceiversHelper {
    private final Context context;
    private final UploadsStorageManager uploadsStorageManager;
    private final UserAccountManager userAccountManager;
    private final ConnectivityService connectivityService;
    private final PowerManagementService powerManagementService;
    private final WalledCheckCache walledCheckCache;
    private final CoroutineScope coroutineScope;

    /**
     * No argument is validated, and the coroutine scope is taken from the caller rather than
     * created here.
     */
    public ReceiversHelper(Context context, UploadsStorageManager uploadsStorageManager, UserAccountManager userAccountManager, ConnectivityService connectivityService, PowerManagementService powerManagementService, WalledCheckCache walledCheckCache, CoroutineScope coroutineScope) {
        this.context = context;
        this.uploadsStorageManager = uploadsStorageManager;
        this.userAccountManager = userAccountManager;
        this.connectivityService = connectivityService;
        this.powerManagementService = powerManagementService;
        this.walledCheckCache = walledCheckCache;
        this.coroutineScope = coroutineScope;
    }
}
