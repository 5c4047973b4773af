package com.norsalor.utils.thumbnail;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

public class FileThumbnailGenerator {
    private final FileDataStorageManager fileDataStorageManager;
    private final AppPreferences appPreferences;
    private final ViewThemeUtils viewThemeUtils;
    private final Context context;
    private final UserAccountManager userAccountManager;

    public FileThumbnailGenerator(FileDataStorageManager fileDataStorageManager, AppPreferences appPreferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager userAccountManager) {
        this.fileDataStorageManager = fileDataStorageManager;
        this.appPreferences = appPreferences;
        this.viewThemeUtils = viewThemeUtils;
        this.context = context;
        this.userAccountManager = userAccountManager;
    }
}
