/*
 * Activity built directly on AppCompatActivity rather than BaseActivity. All five of its injected
 * fields are declared here and set by its own members injector, with no inherited injected fields
 * to fill.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class ManageSpaceActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    @Inject
    BackgroundJobManager backgroundJobManager;
}
