/*
 * Keeps a Context, a ClientFactory and a UserAccountManager in final fields, all supplied once
 * through the constructor; it has no other state.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

public class PlayerThumbnailLoader {
    private final Context context;
    private final ClientFactory clientFactory;
    private final UserAccountManager userAccountManager;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public PlayerThumbnailLoader(Context context, ClientFactory clientFactory, UserAccountManager userAccountManager) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.userAccountManager = userAccountManager;
    }
}
