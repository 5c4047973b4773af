/*
 * Dagger module whose two methods build a ClientFactory and a ConnectivityService, the latter
 * receiving the ClientFactory and WalledCheckCache that the graph supplies.
 */
package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

/**
 * Provides the server clients and the network state.
 */
@dagger.Module
public class NetworkModule {
    public ClientFactory clientFactory(Context context) {
        return new ClientFactory(context);
    }

    /**
     * Constructs a new service on each call; any sharing depends on how the graph scopes it.
     */
    public ConnectivityService connectivityService(Context context, UserAccountManager accountManager, ClientFactory clientFactory, WalledCheckCache walledCheckCache) {
        return new ConnectivityService(context, accountManager, clientFactory, walledCheckCache);
    }
}
