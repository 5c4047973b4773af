package com.brivivel.android.ui.fragment.internalTwoWaySync;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class InternalTwoWaySyncFragment extends Fragment {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    AppPreferences preferences;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
