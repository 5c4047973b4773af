/*
 * A dialog fragment carrying four injected helpers: theming, file storage data, keyboard handling,
 * and a CurrentAccountProvider held in the field named currentAccount.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Inject;

public class RenameFileDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    KeyboardUtils keyboardUtils;

    @Inject
    CurrentAccountProvider currentAccount;
}
