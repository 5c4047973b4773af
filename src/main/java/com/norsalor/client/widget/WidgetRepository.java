/*
 * Keeps a user account manager and shared preferences in final fields. It is injected into the
 * widget provider, the widget service and the configuration activity.
 */
package com.norsalor.client.widget;

import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

public class WidgetRepository {
    private final UserAccountManager userAccountManager;
    private final SharedPreferences sharedPreferences;

    /**
     * Stores both arguments as given, with no null checks.
     */
    public WidgetRepository(UserAccountManager userAccountManager, SharedPreferences sharedPreferences) {
        this.userAccountManager = userAccountManager;
        this.sharedPreferences = sharedPreferences;
    }
}
