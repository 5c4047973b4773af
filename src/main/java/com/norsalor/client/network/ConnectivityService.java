package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

public class ConnectivityService {
    private final Context context;
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;
    private final WalledCheckCache walledCheckCache;

    public ConnectivityService(Context context, UserAccountManager accountManager, ClientFactory clientFactory, WalledCheckCache walledCheckCache) {
        this.context = context;
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
        this.walledCheckCache = walledCheckCache;
    }
}
