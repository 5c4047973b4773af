/*
 * Builds a Material alert dialog with one message and two buttons. The positive button asks for
 * storage permission through PermissionUtil, and the negative button closes the dialog.
 */
package com.brivivel.android.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.R;
import com.brivivel.android.utils.PermissionUtil;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Explains the storage permission and asks for it. */
public class StoragePermissionDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AppPreferences preferences;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireActivity runs only when the button is tapped, so the request goes through
        // whichever activity hosts the fragment then, and throws if none does. The null cancel
        // listener still dismisses the dialog.
        return new MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.storage_permission_banner_auto_upload_text)
            .setPositiveButton(R.string.grant_permission, (dialog, which) -> PermissionUtil.requestStoragePermission(requireActivity()))
            .setNegativeButton(android.R.string.cancel, null)
            .create();
    }
}
