/*
 * Keeps the Context and PackageManager passed to its single constructor in final fields.
 */
package com.norsalor.client.integrations.deck;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeckApi {
    private final Context context;
    private final PackageManager packageManager;

    public DeckApi(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }
}
