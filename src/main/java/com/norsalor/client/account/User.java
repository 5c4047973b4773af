package com.norsalor.client.account;

import android.accounts.Account;

public class User {
    private final Account account;

    public User(Account account) {
        this.account = account;
    }
}
