/*
 * A DialogFragment holding five injected fields, FileDataStorageManager to CurrentAccountProvider,
 * that are package-private so an injector in this package can assign them; each is null before
 * that.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class CreateFolderDialogFragment extends DialogFragment {
    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    KeyboardUtils keyboardUtils;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    CurrentAccountProvider accountProvider;
}
