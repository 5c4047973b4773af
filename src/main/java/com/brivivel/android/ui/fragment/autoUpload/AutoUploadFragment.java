package com.brivivel.android.ui.fragment.autoUpload;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ServerBranding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

/** TEMPORARY: stands for AutoUploadFragment.kt until that file is in the build. */
public class AutoUploadFragment extends Fragment {
    public Clock clock;
    public PowerManagementService powerManagementService;
    public ConnectivityService connectivityService;
    public BackgroundJobManager backgroundJobManager;
    public UserAccountManager userAccountManager;
    public AutoUploadFolderProvider syncedFolderProvider;
    public ServerBranding serverBranding;
    public ViewThemeUtils viewThemeUtils;
}
