/*
 * Holds an Android context and account manager, the current-account source, an avatar loader, a
 * coroutine scope and two coroutine dispatchers, kept apart as ioDispatcher and mainDispatcher.
 * All seven are given to the constructor and kept in final fields.
 */
package com.norsalor.utils.avatar;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class AvatarGenerator {
    private final Context context;
    private final AccountManager accountManager;
    private final CurrentAccountProvider currentAccountProvider;
    private final AvatarLoader avatarLoader;
    private final CoroutineScope coroutineScope;
    private final CoroutineDispatcher ioDispatcher;
    private final CoroutineDispatcher mainDispatcher;

    /**
     * Both dispatchers share one type, so swapping the last two arguments compiles but mixes them
     * up.
     */
    public AvatarGenerator(Context context, AccountManager accountManager, CurrentAccountProvider currentAccountProvider, AvatarLoader avatarLoader, CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
        this.context = context;
        this.accountManager = accountManager;
        this.currentAccountProvider = currentAccountProvider;
        this.avatarLoader = avatarLoader;
        this.coroutineScope = coroutineScope;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
    }
}
