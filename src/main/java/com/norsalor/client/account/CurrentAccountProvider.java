package com.norsalor.client.account;

import android.accounts.Account;

/**
 * Gives the account the app currently works with.
 */
public interface CurrentAccountProvider {
    /** The current user, or null when the device holds no account of the app. */
    User getUser();

    Account getCurrentAccount();
}
