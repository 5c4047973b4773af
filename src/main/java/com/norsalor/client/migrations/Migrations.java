/*
 * Gathers the logger, user account manager, WorkManager, arbitrary data provider and background
 * job manager into one object, each held in a final field set once by the constructor.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

public class Migrations {
    private final Logger logger;
    private final UserAccountManager userAccountManager;
    private final WorkManager workManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final BackgroundJobManager backgroundJobManager;

    /**
     * Takes all five collaborators in the order that Migrations_Factory.newInstance passes them;
     * none is null-checked, so a null argument is stored as is.
     */
    public Migrations(Logger logger, UserAccountManager userAccountManager, WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider, BackgroundJobManager backgroundJobManager) {
        this.logger = logger;
        this.userAccountManager = userAccountManager;
        this.workManager = workManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.backgroundJobManager = backgroundJobManager;
    }
}
