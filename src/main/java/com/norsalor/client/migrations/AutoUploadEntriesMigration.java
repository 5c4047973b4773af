/*
 * Bundles the context, app preferences and auto-upload folder provider into one object whose three
 * references are final and set once in the constructor.
 */
package com.norsalor.client.migrations;

import android.content.Context;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.norsalor.client.preferences.AppPreferences;

public class AutoUploadEntriesMigration {
    private final Context context;
    private final AppPreferences appPreferences;
    private final AutoUploadFolderProvider autoUploadFolderProvider;

    /**
     * Stores each argument as given; no argument is checked for null here.
     */
    public AutoUploadEntriesMigration(Context context, AppPreferences appPreferences, AutoUploadFolderProvider autoUploadFolderProvider) {
        this.context = context;
        this.appPreferences = appPreferences;
        this.autoUploadFolderProvider = autoUploadFolderProvider;
    }
}
