/*
 * Wraps a single Android context, stored once and never reassigned.
 */
package com.norsalor.client.migrations;

import android.content.Context;

public class MigrationsDb {
    private final Context context;

    public MigrationsDb(Context context) {
        this.context = context;
    }
}
