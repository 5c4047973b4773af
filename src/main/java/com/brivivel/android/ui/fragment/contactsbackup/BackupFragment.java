package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class BackupFragment extends Fragment {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ServerBranding serverBranding;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
