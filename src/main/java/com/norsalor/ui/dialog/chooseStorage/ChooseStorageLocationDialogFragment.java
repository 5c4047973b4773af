/*
 * A dialog fragment whose theme helper field is filled by field injection after the fragment is
 * constructed.
 */
package com.norsalor.ui.dialog.chooseStorage;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ChooseStorageLocationDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
