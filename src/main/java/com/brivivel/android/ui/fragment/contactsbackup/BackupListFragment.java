package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class BackupListFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
