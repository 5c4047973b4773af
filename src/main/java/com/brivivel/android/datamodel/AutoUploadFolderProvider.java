package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

public class AutoUploadFolderProvider {
    private final ContentResolver contentResolver;
    private final AppPreferences preferences;
    private final Clock clock;

    public AutoUploadFolderProvider(ContentResolver contentResolver, AppPreferences preferences, Clock clock) {
        this.contentResolver = contentResolver;
        this.preferences = preferences;
        this.clock = clock;
    }
}
