/*
 * Adds five field-injected dependencies to DrawerActivity, and every subclass inherits them, such
 * as FileDisplayActivity and the picker activities. The fields are package-visible, so code in
 * this package reaches them directly.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.drawer.DrawerActivity;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

public class FileActivity extends DrawerActivity {
    @Inject
    ConnectivityService connectivityService;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    EditorUtils editorUtils;

    @Inject
    UsersAndGroupsSearchConfig usersAndGroupsSearchConfig;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;
}
