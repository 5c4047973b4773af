/*
 * ClientRepository implementation that holds a context, a user account manager and a coroutine
 * scope, all passed in once through the constructor. RemoteClientRepository_Factory creates it.
 */
package com.norsalor.repository;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import kotlinx.coroutines.CoroutineScope;

public class RemoteClientRepository implements ClientRepository {
    private final Context context;
    private final UserAccountManager userAccountManager;
    /**
     * The scope comes from outside, so its lifetime and cancellation belong to whoever supplies
     * it, not to this class.
     */
    private final CoroutineScope coroutineScope;

    public RemoteClientRepository(Context context, UserAccountManager userAccountManager, CoroutineScope coroutineScope) {
        this.context = context;
        this.userAccountManager = userAccountManager;
        this.coroutineScope = coroutineScope;
    }
}
