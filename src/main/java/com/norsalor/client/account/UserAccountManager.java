/*
 * Every lookup starts from getAccounts, which asks AccountManager for the app's account type.
 * getCurrentAccount matches the saved preference name against that list, getUser() wraps the
 * result in a User, and setCurrentAccount saves a name only after getUser(String) finds it.
 */
package com.norsalor.client.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.brivivel.android.BuildConfig;
import com.norsalor.client.preferences.PreferencesModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The app's accounts in Android's AccountManager. Each account keeps its server's address and the
 * user's id on that server as user data, and the password as the account's password. The current
 * account is remembered in the app's preferences; without a choice it is the first account.
 */
public class UserAccountManager implements CurrentAccountProvider {
    /**
     * getAccounts filters by this type, the app's application id, so only accounts registered
     * under that id are listed.
     */
    public static final String ACCOUNT_TYPE = BuildConfig.APPLICATION_ID;
    public static final String KEY_SERVER_URL = "server_url";
    public static final String KEY_USER_ID = "user_id";
    /**
     * The preference key where setCurrentAccount saves the chosen account name and
     * getCurrentAccount reads it back.
     */
    private static final String PREF_CURRENT_ACCOUNT = "current_account";

    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManager(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }

    public Account[] getAccounts() {
        return accountManager.getAccountsByType(ACCOUNT_TYPE);
    }

    /**
     * Returns a new list of new User wrappers on each call; it is empty when there are no
     * accounts.
     */
    public List<User> getAllUsers() {
        List<User> users = new ArrayList<>();
        for (Account account : getAccounts()) {
            users.add(new User(account));
        }
        return users;
    }

    /**
     * Matches on the exact account name. A null accountName matches nothing and gives an empty
     * Optional.
     */
    public Optional<User> getUser(String accountName) {
        for (Account account : getAccounts()) {
            if (account.name.equals(accountName)) {
                return Optional.of(new User(account));
            }
        }
        return Optional.empty();
    }

    @Override
    public Account getCurrentAccount() {
        Account[] accounts = getAccounts();
        // With no accounts there is no fallback, so null is returned before the preferences are
        // read.
        if (accounts.length == 0) {
            return null;
        }
        // The saved name may be absent, giving the null default, or may name a removed account; in
        // both cases the loop finds no match.
        String name = new PreferencesModule().sharedPreferences(context).getString(PREF_CURRENT_ACCOUNT, null);
        for (Account account : accounts) {
            if (account.name.equals(name)) {
                return account;
            }
        }
        // Fallback example: with accounts [a@s1, b@s2] and a saved name c@s3 that no longer
        // exists, a@s1 is returned.
        return accounts[0];
    }

    @Override
    public User getUser() {
        Account account = getCurrentAccount();
        // getCurrentAccount returns null only for an empty list, so a non-null User always wraps
        // an account listed at that moment.
        return account == null ? null : new User(account);
    }

    public boolean setCurrentAccount(String accountName) {
        // Unknown names are refused, so the saved value named a real account when it was written;
        // it can still go stale later, and getCurrentAccount handles that.
        if (getUser(accountName).isEmpty()) {
            return false;
        }
        // apply writes asynchronously, and true is returned without waiting for the write to reach
        // disk.
        new PreferencesModule().sharedPreferences(context).edit().putString(PREF_CURRENT_ACCOUNT, accountName).apply();
        return true;
    }

    public String getServerUrl(User user) {
        // AccountManager.getUserData returns null when the account holds no value under the key.
        return accountManager.getUserData(user.toPlatformAccount(), KEY_SERVER_URL);
    }

    public String getUserId(User user) {
        return accountManager.getUserData(user.toPlatformAccount(), KEY_USER_ID);
    }

    public String getPassword(User user) {
        // The platform throws a SecurityException unless the caller shares a signature with the
        // authenticator for this account type.
        return accountManager.getPassword(user.toPlatformAccount());
    }
}
