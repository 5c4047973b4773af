/*
 * View model that holds, in final fields set once by its only constructor, what it is built with:
 * an Android context, preferences, the system AccountManager alongside the app's
 * UserAccountManager, resources, the background job manager, and the migrations manager and
 * migrations database. EtmViewModel_Factory is the code shown that constructs it.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

public class EtmViewModel extends ViewModel {
    /**
     * Stored as passed. Whether this is an application or a screen context depends on the binding
     * that supplies it.
     */
    private final Context context;
    private final SharedPreferences sharedPreferences;
    /**
     * The platform account service, kept separately from the app's own UserAccountManager below.
     */
    private final AccountManager accountManager;
    private final UserAccountManager userAccountManager;
    private final Resources resources;
    private final BackgroundJobManager backgroundJobManager;
    private final MigrationsManager migrationsManager;
    private final MigrationsDb migrationsDb;

    /**
     * Takes eight arguments in a fixed order that EtmViewModel_Factory.newInstance matches one for
     * one, and stores them without null checks.
     */
    public EtmViewModel(Context context, SharedPreferences sharedPreferences, AccountManager accountManager, UserAccountManager userAccountManager, Resources resources, BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager, MigrationsDb migrationsDb) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.accountManager = accountManager;
        this.userAccountManager = userAccountManager;
        this.resources = resources;
        this.backgroundJobManager = backgroundJobManager;
        this.migrationsManager = migrationsManager;
        this.migrationsDb = migrationsDb;
    }
}
