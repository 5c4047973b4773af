/*
 * A confirmation dialog subclass that adds injected file storage data, connectivity state and a
 * user account manager on top of the fields it inherits.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class RemoveFilesDialogFragment extends ConfirmationDialogFragment {
    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    UserAccountManager userAccountManager;
}
