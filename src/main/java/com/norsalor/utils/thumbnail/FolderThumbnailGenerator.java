package com.norsalor.utils.thumbnail;

import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

public class FolderThumbnailGenerator {
    private final AppPreferences preferences;
    private final ViewThemeUtils viewThemeUtils;
    private final Context context;
    private final UserAccountManager accountManager;

    public FolderThumbnailGenerator(AppPreferences preferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager accountManager) {
        this.preferences = preferences;
        this.viewThemeUtils = viewThemeUtils;
        this.context = context;
        this.accountManager = accountManager;
    }
}
