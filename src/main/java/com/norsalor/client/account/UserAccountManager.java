package com.norsalor.client.account;

import android.accounts.AccountManager;
import android.content.Context;

public class UserAccountManager implements CurrentAccountProvider {
    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManager(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }

    @Override
    public User getUser() {
        android.accounts.Account[] accounts = accountManager.getAccounts();
        return accounts.length == 0 ? null : new User(accounts[0]);
    }
}
