/*
 * Reads the platform's active network into a Connectivity value and, on top of that, decides
 * whether the user's server is reachable, keeping each server verdict in the shared
 * WalledCheckCache so repeated calls within its timeout skip the request.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.files.ExistenceCheckRemoteOperation;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;

/**
 * The device's network state, and whether the current user's server is reachable through it: a
 * network that answers in the server's place (a captive portal) is "walled".
 */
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

    public Connectivity getConnectivity() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which the next check treats
        // like a disconnected network.
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return new Connectivity(false, false, false);
        }
        // Metered and wifi are read only for a connected network; mobile data or any other
        // non-wifi type gives wifi false.
        return new Connectivity(true, manager.isActiveNetworkMetered(), info.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /** True when connected but the current user's server does not answer its WebDAV root. */
    public boolean isInternetWalled() {
        Boolean cached = walledCheckCache.getValue();
        if (cached != null) {
            return cached;
        }
        User user = accountManager.getUser();
        // These false results bypass the cache, so the next call checks again.
        if (user == null || !getConnectivity().isConnected()) {
            return false;
        }
        RemoteOperationResult<Void> result = new ExistenceCheckRemoteOperation("/", false).execute(clientFactory.create(user));
        // UNAUTHORIZED means the server answered but wants credentials, so it is not walled; any
        // other failure, such as a timeout, counts as walled.
        boolean walled = !result.isSuccess() && result.getCode() != RemoteOperationResult.ResultCode.UNAUTHORIZED;
        // Both verdicts are cached, so a true result holds until the cache expires even if the
        // network recovers sooner.
        walledCheckCache.setValue(walled);
        return walled;
    }
}
