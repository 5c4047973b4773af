/*
 * Activity whose account manager and preferences come from field injection; both stay null until
 * its members injector has run.
 */
package com.nmc.android.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class LauncherActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences appPreferences;
}
