/*
 * Ties a MigrationsDb, app info, an async runner and the Migrations object together, each kept in
 * a final field.
 */
package com.norsalor.client.migrations;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;

public class MigrationsManager {
    private final MigrationsDb migrationsDb;
    private final AppInfo appInfo;
    private final AsyncRunner asyncRunner;
    private final Migrations migrations;

    /**
     * Receives the Migrations instance rather than building one, so the caller decides where it
     * comes from.
     */
    public MigrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        this.migrationsDb = migrationsDb;
        this.appInfo = appInfo;
        this.asyncRunner = asyncRunner;
        this.migrations = migrations;
    }
}
