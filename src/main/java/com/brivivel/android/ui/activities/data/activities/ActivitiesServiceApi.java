/*
 * Keeps the account manager passed to its constructor in a final field and declares no methods.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.client.account.UserAccountManager;

public class ActivitiesServiceApi {
    private final UserAccountManager accountManager;

    public ActivitiesServiceApi(UserAccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
