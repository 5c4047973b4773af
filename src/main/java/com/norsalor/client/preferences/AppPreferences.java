/*
 * Keeps the four objects it is constructed with in final fields: a context, shared preferences, a
 * user account manager and an arbitrary data provider. PreferencesModule.appPreferences builds it
 * by passing its own arguments straight through.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

public class AppPreferences {
    private final Context context;
    private final SharedPreferences sharedPreferences;
    private final UserAccountManager userAccountManager;
    private final ArbitraryDataProvider arbitraryDataProvider;

    /**
     * Stores each argument as given, without null checks.
     */
    public AppPreferences(Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager, ArbitraryDataProvider arbitraryDataProvider) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.userAccountManager = userAccountManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
    }
}
