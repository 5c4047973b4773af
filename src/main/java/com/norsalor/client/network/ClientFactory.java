/*
 * Each create call produces an independent client; nothing is pooled or reused between calls.
 */
package com.norsalor.client.network;

import android.accounts.AccountManager;
import android.content.Context;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;

/**
 * Builds server clients for a user from the settings of the user's account.
 */
public class ClientFactory {
    private final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }

    public OwnCloudClient create(User user) {
        // A new UserAccountManager over the platform AccountManager is built on every call rather
        // than held in a field.
        UserAccountManager accounts = new UserAccountManager(context, AccountManager.get(context));
        // Server URL, user id and password all come from the same account manager for this one
        // user.
        return new OwnCloudClient(accounts.getServerUrl(user), accounts.getUserId(user), accounts.getPassword(user));
    }
}
