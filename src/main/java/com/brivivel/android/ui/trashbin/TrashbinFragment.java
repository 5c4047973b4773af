/*
 * A fragment that receives seven dependencies through member injection: preferences, an
 * auto-upload folder provider, the current account provider, the account manager, a network client
 * factory, the theme helper and the connectivity service. The fields are package-visible so its
 * injector can assign them.
 */
package com.brivivel.android.ui.trashbin;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class TrashbinFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    @Inject
    CurrentAccountProvider accountProvider;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ConnectivityService connectivityService;
}
