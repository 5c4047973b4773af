/*
 * A DialogFragment whose five injected fields, from ClientFactory to KeyboardUtils, are
 * package-private and stay null until an injector in this package fills them.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class ChooseTemplateDialogFragment extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    CurrentAccountProvider currentAccount;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    KeyboardUtils keyboardUtils;
}
