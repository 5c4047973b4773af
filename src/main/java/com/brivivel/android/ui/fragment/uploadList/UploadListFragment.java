/*
 * A fragment that declares eleven injected dependencies and no logic. They cover upload storage,
 * power and connectivity state, auto-upload folders, local broadcasts, upload operations,
 * thumbnails, accounts, background jobs, preferences and theming. All are package-private and null
 * until the injector in this package assigns them.
 */
package com.brivivel.android.ui.fragment.uploadList;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class UploadListFragment extends Fragment {
    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    PowerManagementService powerManagementService;

    /**
     * Despite its name, this field holds an AutoUploadFolderProvider instance itself. The
     * injector's field with the same name is the dagger Provider that supplies it.
     */
    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    UploadFileOperationFactory uploadFileOperationFactory;

    @Inject
    ThumbnailGenerator thumbnailGenerator;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    AppPreferences preferences;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
