package com.norsalor.client.account;

import android.accounts.Account;
import androidx.annotation.NonNull;

/**
 * A user of the app: one account on one server, kept by Android's AccountManager.
 */
public class User {
    private final Account account;

    public User(@NonNull Account account) {
        this.account = account;
    }

    /** The account's name, "userId@server". */
    public String getAccountName() {
        return account.name;
    }

    public Account toPlatformAccount() {
        return account;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof User && account.equals(((User) o).account);
    }

    @Override
    public int hashCode() {
        return account.hashCode();
    }
}
